/*
 * Holds the five fields of the CreateResourcePackUploadUrlRequest protobuf message (owner id,
 * project id, content size, pack name, pack hash) as an immutable message, with a mutable Builder
 * that fills it. Callers set fields on a Builder or merge data into it. build or buildPartial then
 * copies the fields whose builder bits are set into a new message. PARSER runs the same Builder
 * over wire input, and writeTo with getSerializedSize encodes a message back. Only owner_id tracks
 * presence in the message; the other fields count as unset when empty or zero and are then left
 * off the wire.
 */
package com.solmetor.studio.resourcepack.contracts;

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
 * Protobuf type {@code com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest}
 */
public final class CreateResourcePackUploadUrlRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest)
    CreateResourcePackUploadUrlRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Only 0x1 is used: buildPartial0 sets it when the builder's
   * owner_id bit was set, and hasOwnerId, writeTo, getSerializedSize, equals and hashCode read it.
   */
  private int bitField0_;
  // Use CreateResourcePackUploadUrlRequest.newBuilder() to construct.
  private CreateResourcePackUploadUrlRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown fields through the superclass; the declared fields keep
    // their initializer defaults until buildPartial0 copies in the ones that were set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string field starts as the empty String, so
   * getters on a fresh instance return "" without any ByteString decoding.
   */
  private CreateResourcePackUploadUrlRequest() {
    ownerId_ = "";
    projectId_ = "";
    packName_ = "";
    packHash_ = "";
  }

  /**
   * Returns a blank instance with all fields at their defaults, for the library to create
   * instances without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateResourcePackUploadUrlRequest();
  }

  /**
   * Schema descriptor held as a static on Resourcepack; reflective field access resolves field
   * names and numbers through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.resourcepack.contracts.Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective get
   * and set by field descriptor find the right methods; later calls get the already initialized
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.resourcepack.contracts.Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.class, com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.Builder.class);
  }

  /**
   * Wire field number for owner_id; hashCode also mixes it in, so equal values in different fields
   * hash differently.
   */
  public static final int OWNER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
   * stored by getOwnerId or getOwnerIdBytes becomes visible to other threads reading the shared
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object ownerId_ = "";
  /**
   * <code>optional string owner_id = 1;</code>
   * @return Whether the ownerId field is set.
   */
  @Override
  public boolean hasOwnerId() {
    // Presence comes from bit 0x1 alone, so an owner_id explicitly set to the empty string still
    // reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string owner_id = 1;</code>
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    // A ByteString is decoded once and the String is stored back, so later calls skip the decode.
    // Bytes stored here come from getOwnerIdBytes or from the builder's setOwnerIdBytes, which
    // checks them as UTF-8.
    Object ref = ownerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string owner_id = 1;</code>
   * @return The bytes for ownerId.
   */
  @Override
  public ByteString
      getOwnerIdBytes() {
    // Mirror of getOwnerId: a String is encoded to UTF-8 once and the ByteString is cached. The
    // field flips back to a String on the next getOwnerId call.
    Object ref = ownerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  /**
   * Unlike owner_id, project_id has no presence bit in the message; an empty value counts as unset
   * in writeTo, getSerializedSize, equals and the typed mergeFrom.
   */
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <code>string project_id = 2;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    // Same lazy String and ByteString swap as getOwnerId, caching whichever form was last asked
    // for.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string project_id = 2;</code>
   * @return The bytes for projectId.
   */
  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  /**
   * int64 with implicit presence: 0 is the unset value and is never written. Negative values are
   * allowed and take ten varint bytes on the wire.
   */
  private long contentSizeInBytes_ = 0L;
  /**
   * <code>int64 content_size_in_bytes = 3;</code>
   * @return The contentSizeInBytes.
   */
  @Override
  public long getContentSizeInBytes() {
    return contentSizeInBytes_;
  }

  public static final int PACK_NAME_FIELD_NUMBER = 4;
  /**
   * Stored as given; nothing here checks length or content beyond UTF-8 validity in the bytes
   * setter and during parsing.
   */
  @SuppressWarnings("serial")
  private volatile Object packName_ = "";
  /**
   * <pre>
   * Name of the resource pack file. Eg. My Pretty Pack
   * </pre>
   *
   * <code>string pack_name = 4;</code>
   * @return The packName.
   */
  @Override
  public String getPackName() {
    Object ref = packName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the resource pack file. Eg. My Pretty Pack
   * </pre>
   *
   * <code>string pack_name = 4;</code>
   * @return The bytes for packName.
   */
  @Override
  public ByteString
      getPackNameBytes() {
    Object ref = packName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACK_HASH_FIELD_NUMBER = 5;
  /**
   * An opaque string to this class: no format is checked, only UTF-8 validity through
   * setPackHashBytes and readStringRequireUtf8.
   */
  @SuppressWarnings("serial")
  private volatile Object packHash_ = "";
  /**
   * <code>string pack_hash = 5;</code>
   * @return The packHash.
   */
  @Override
  public String getPackHash() {
    // Decodes and caches like the other string getters, so repeated reads of a parsed message cost
    // no extra conversion.
    Object ref = packHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packHash_ = s;
      return s;
    }
  }
  /**
   * <code>string pack_hash = 5;</code>
   * @return The bytes for packHash.
   */
  @Override
  public ByteString
      getPackHashBytes() {
    Object ref = packHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized. With no
   * required fields it only moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested messages need checking, so the first call records 1 and every
    // later call takes the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
   * Example: ownerId set to "" and contentSizeInBytes 300 give tag 0x0A, length 0, tag 0x18 and
   * the two varint bytes of 300, five bytes in all. These conditions must stay in step with
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // owner_id goes out whenever its presence bit is set, even as an empty string; the fields
    // below are skipped at their default values.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, ownerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
      GeneratedMessageV3.writeString(output, 2, projectId_);
    }
    if (contentSizeInBytes_ != 0L) {
      output.writeInt64(3, contentSizeInBytes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packName_)) {
      GeneratedMessageV3.writeString(output, 4, packName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packHash_)) {
      GeneratedMessageV3.writeString(output, 5, packHash_);
    }
    // Unknown fields are written back out, so fields this schema does not know survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo's conditions exactly, because callers size output buffers from this value.
   * The result is cached in memoizedSize, where -1 means not computed. Example: projectId "p1"
   * alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, ownerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
      size += GeneratedMessageV3.computeStringSize(2, projectId_);
    }
    if (contentSizeInBytes_ != 0L) {
      // One tag byte plus the varint: 300 takes 2 bytes (3 in total), while any negative value
      // takes 10 bytes (11 in total).
      size += CodedOutputStream.computeInt64Size(3, contentSizeInBytes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packName_)) {
      size += GeneratedMessageV3.computeStringSize(4, packName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(packHash_)) {
      size += GeneratedMessageV3.computeStringSize(5, packHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and value for owner_id, plain values for the rest, then unknown fields. A
   * message with owner_id set to "" differs from one without owner_id, while an unset and an empty
   * project_id compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class is handed to the superclass equals.
    if (!(obj instanceof com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest)) {
      return super.equals(obj);
    }
    com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest other = (com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest) obj;

    // Presence must match first; the owner_id values are compared only when both sides have one.
    if (hasOwnerId() != other.hasOwnerId()) return false;
    if (hasOwnerId()) {
      if (!getOwnerId()
          .equals(other.getOwnerId())) return false;
    }
    if (!getProjectId()
        .equals(other.getProjectId())) return false;
    if (getContentSizeInBytes()
        != other.getContentSizeInBytes()) return false;
    if (!getPackName()
        .equals(other.getPackName())) return false;
    if (!getPackHash()
        .equals(other.getPackHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 as the not-computed marker, so a hash that happens to be 0
   * is recomputed on each call. Seeded from the descriptor, each field adds its number times 37
   * and its value hash times 53, covering the same fields that equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // owner_id contributes only when present, which matches equals ignoring its value when both
    // sides lack it.
    if (hasOwnerId()) {
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerId().hashCode();
    }
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + CONTENT_SIZE_IN_BYTES_FIELD_NUMBER;
    // hashLong folds the 64-bit size into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getContentSizeInBytes());
    hash = (37 * hash) + PACK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackName().hashCode();
    hash = (37 * hash) + PACK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPackHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed data raises
   * InvalidProtocolBufferException carrying the partly decoded message.
   */
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure reading the stream comes out as
   * IOException rather than as a parse error.
   */
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest prototype) {
    // Copies the prototype through the typed mergeFrom, so only its present or non-default fields
    // and its unknown fields reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips merging a message that holds only defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that edits made here reach the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest)
      com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequestOrBuilder {
    /**
     * Same static descriptor as the message's getDescriptor, exposed on the Builder for reflective
     * use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.resourcepack.contracts.Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.resourcepack.contracts.Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.class, com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so that onChanged can tell it about edits.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every presence bit, so a reused builder builds a message equal to the
     * default instance; the superclass call also drops collected unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ownerId_ = "";
      projectId_ = "";
      contentSizeInBytes_ = 0L;
      packName_ = "";
      packHash_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.resourcepack.contracts.Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_descriptor;
    }

    @Override
    public com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest getDefaultInstanceForType() {
      return com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so the check never throws here and the result
     * matches buildPartial.
     */
    @Override
    public com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest build() {
      com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder (unknown fields come over in the constructor) and
     * copies declared fields only when some bit is set. With bitField0_ at zero, the result keeps
     * every default.
     */
    @Override
    public com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest buildPartial() {
      com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest result = new com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies field references as they are, String or ByteString, so message and builder share
     * immutable values. Only owner_id's bit carries over: builder bits 0x0B (owner, project, name)
     * give a message bitField0_ of 0x1 and copy owner_id, project_id and pack_name.
     */
    private void buildPartial0(com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ownerId_ = ownerId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectId_ = projectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentSizeInBytes_ = contentSizeInBytes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.packName_ = packName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.packHash_ = packHash_;
      }
      // OR rather than assignment keeps any bit the message already holds; the new instance starts
      // at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * superclass's descriptor-driven field handling.
     */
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
    /**
     * A message of this exact class takes the typed merge below; any other message goes through
     * the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest) {
        return mergeFrom((com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * owner_id is copied whenever present, even if empty. The other fields are copied only when
     * non-empty or non-zero, so a merge can set them but cannot clear them. Example: a builder
     * with projectId "a", merged with a message whose projectId is "", keeps "a".
     */
    public Builder mergeFrom(com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest other) {
      // Identity check against the shared default instance: merging it would change nothing, so
      // the method returns before onChanged.
      if (other == com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest.getDefaultInstance()) return this;
      if (other.hasOwnerId()) {
        ownerId_ = other.ownerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getContentSizeInBytes() != 0L) {
        // Goes through the setter, which sets bit 0x4 and calls onChanged just like the inline
        // branches.
        setContentSizeInBytes(other.getContentSizeInBytes());
      }
      if (!other.getPackName().isEmpty()) {
        packName_ = other.packName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPackHash().isEmpty()) {
        packHash_ = other.packHash_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so the unknown fields of both sides are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder can always build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. A field is overwritten each time its
     * tag appears, so the last occurrence wins. Each tag is the field number shifted left by 3,
     * OR'd with the wire type: 10 is field 1 length-delimited and 24 is field 3 varint.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails at once on a null registry, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException; a
              // parsed empty string still sets presence bit 0x1.
              ownerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Read as a varint. Field 3 sent with another wire type has a different tag value
              // and lands in the default branch as an unknown field.
              contentSizeInBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              packName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              packHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields go into the builder's unknown-field set; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 owner_id, 0x2 project_id, 0x4 content_size_in_bytes, 0x8 pack_name,
     * 0x10 pack_hash. Setters and parsing set a bit, the clear methods and clear() reset it, and
     * buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * The builder's string fields are plain rather than volatile and use the same String and
     * ByteString caching as the message.
     */
    private Object ownerId_ = "";
    /**
     * <code>optional string owner_id = 1;</code>
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string owner_id = 1;</code>
     * @return The ownerId.
     */
    public String getOwnerId() {
      // Decodes a ByteString stored by setOwnerIdBytes once, then keeps the String for later
      // reads.
      Object ref = ownerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner_id = 1;</code>
     * @return The bytes for ownerId.
     */
    public ByteString
        getOwnerIdBytes() {
      Object ref = ownerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ownerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string owner_id = 1;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      // Null is rejected. Setting "" still marks owner_id as present, unlike clearOwnerId.
      if (value == null) { throw new NullPointerException(); }
      ownerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      // Restores "" from the default instance and drops bit 0x1, so hasOwnerId turns false and the
      // built message omits the field.
      ownerId_ = getDefaultInstance().getOwnerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_id = 1;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getOwnerId can later decode the stored
      // ByteString without loss.
      checkByteStringIsUtf8(value);
      ownerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <code>string project_id = 2;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_id = 2;</code>
     * @return The bytes for projectId.
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_id = 2;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x2 even for "", so buildPartial0 copies the empty value; writeTo still leaves it
      // out because it is empty.
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Puts back the empty default and drops bit 0x2, so buildPartial0 leaves the message's own
      // empty value in place.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 2;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOwnerIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through Java's field default, matching the message default.
     */
    private long contentSizeInBytes_ ;
    /**
     * <code>int64 content_size_in_bytes = 3;</code>
     * @return The contentSizeInBytes.
     */
    @Override
    public long getContentSizeInBytes() {
      return contentSizeInBytes_;
    }
    /**
     * <code>int64 content_size_in_bytes = 3;</code>
     * @param value The contentSizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setContentSizeInBytes(long value) {

      // Any long is accepted, including zero and negatives; zero sets the bit but still stays off
      // the wire as the default.
      contentSizeInBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 content_size_in_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentSizeInBytes() {
      // Resets to 0, the default value, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000004);
      contentSizeInBytes_ = 0L;
      onChanged();
      return this;
    }

    private Object packName_ = "";
    /**
     * <pre>
     * Name of the resource pack file. Eg. My Pretty Pack
     * </pre>
     *
     * <code>string pack_name = 4;</code>
     * @return The packName.
     */
    public String getPackName() {
      Object ref = packName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the resource pack file. Eg. My Pretty Pack
     * </pre>
     *
     * <code>string pack_name = 4;</code>
     * @return The bytes for packName.
     */
    public ByteString
        getPackNameBytes() {
      Object ref = packName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        packName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the resource pack file. Eg. My Pretty Pack
     * </pre>
     *
     * <code>string pack_name = 4;</code>
     * @param value The packName to set.
     * @return This builder for chaining.
     */
    public Builder setPackName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty name sets bit 0x8 but is not written on the wire.
      packName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the resource pack file. Eg. My Pretty Pack
     * </pre>
     *
     * <code>string pack_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackName() {
      // Restores "" and drops bit 0x8.
      packName_ = getDefaultInstance().getPackName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the resource pack file. Eg. My Pretty Pack
     * </pre>
     *
     * <code>string pack_name = 4;</code>
     * @param value The bytes for packName to set.
     * @return This builder for chaining.
     */
    public Builder setPackNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      packName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object packHash_ = "";
    /**
     * <code>string pack_hash = 5;</code>
     * @return The packHash.
     */
    public String getPackHash() {
      Object ref = packHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pack_hash = 5;</code>
     * @return The bytes for packHash.
     */
    public ByteString
        getPackHashBytes() {
      Object ref = packHash_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        packHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pack_hash = 5;</code>
     * @param value The packHash to set.
     * @return This builder for chaining.
     */
    public Builder setPackHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; any non-null string is stored as given and marks bit 0x10.
      packHash_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string pack_hash = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackHash() {
      // Restores "" and drops bit 0x10, leaving the built message at its empty default.
      packHash_ = getDefaultInstance().getPackHash();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string pack_hash = 5;</code>
     * @param value The bytes for packHash to set.
     * @return This builder for chaining.
     */
    public Builder setPackHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      packHash_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Narrowing override: replacing discards any unknown fields collected from parsing.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Narrowing override: merging keeps the existing unknown fields and adds the given ones.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest)
  private static final com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its default. It is shared,
    // compared by identity in toBuilder and mergeFrom, and returned by getDefaultInstance.
    DEFAULT_INSTANCE = new com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest();
  }

  public static com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateResourcePackUploadUrlRequest>
      PARSER = new AbstractParser<CreateResourcePackUploadUrlRequest>() {
    @Override
    public CreateResourcePackUploadUrlRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes through a fresh Builder. On any failure the exception carries the partly built
      // message, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so parse
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped too and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result equals
      // what build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single PARSER instance that every parseFrom overload uses.
   */
  public static Parser<CreateResourcePackUploadUrlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateResourcePackUploadUrlRequest> getParserForType() {
    // Same PARSER, reached through an instance for code that holds only a message.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.resourcepack.contracts.CreateResourcePackUploadUrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

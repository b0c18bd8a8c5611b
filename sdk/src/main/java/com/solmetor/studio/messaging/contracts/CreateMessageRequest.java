/*
 * Holds a create-message request as an immutable protobuf message: a nested sender context, a
 * content type string, raw content bytes and four optional identifier strings. A mutable Builder
 * assembles it. Instances come either from the Builder (build or buildPartial) or from the static
 * parse methods, and every parse path goes through PARSER into Builder.mergeFrom, which reads tags
 * from a CodedInputStream. Field presence lives in an int bit mask, but the Builder and the
 * message number their bits differently, so buildPartial0 translates one layout into the other.
 * String fields are held as either String or UTF-8 ByteString and converted on demand, caching
 * whichever form was last asked for, while the serialized size and hash code are memoized after
 * their first computation.
 */
package com.solmetor.studio.messaging.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.messaging.contracts.CreateMessageRequest}
 */
public final class CreateMessageRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    CreateMessageRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CreateMessageRequest.newBuilder() to construct.
  private CreateMessageRequest(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state such as unknown fields is taken from the builder here; every field
    // keeps its declared empty initializer until buildPartial0 overwrites the ones whose builder
    // bits are set.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance; each string field starts as the empty String and the
   * content bytes as the shared ByteString.EMPTY, so no getter ever returns null.
   */
  private CreateMessageRequest() {
    contentType_ = "";
    contentData_ = com.solmetor.studio.deps.com.google.protobuf.ByteString.EMPTY;
    targetProjectId_ = "";
    targetPodId_ = "";
    namespaceId_ = "";
    projectId_ = "";
  }

  /**
   * The base class calls this hook to obtain a blank instance; the parameter exists only to select
   * this overload and is never read.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateMessageRequest();
  }

  /**
   * Reflective access to fields, as used by setField and the text and JSON utilities, relies on
   * this descriptor and the accessor table below.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.messaging.contracts.MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder the first time it is needed;
   * later calls return the already initialized table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.messaging.contracts.MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.messaging.contracts.CreateMessageRequest.class, com.solmetor.studio.messaging.contracts.CreateMessageRequest.Builder.class);
  }

  /**
   * Presence mask for the built message, where 0x1 is MessageSender, 0x2 TargetProjectId, 0x4
   * TargetPodId, 0x8 NamespaceId and 0x10 ProjectId. ContentType and ContentData have no bit here,
   * so an empty value and an unset one look the same.
   */
  private int bitField0_;
  public static final int MESSAGESENDER_FIELD_NUMBER = 1;
  private com.solmetor.studio.messaging.contracts.MessageSenderContext messageSender_;
  /**
   * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
   * @return Whether the messageSender field is set.
   */
  @java.lang.Override
  public boolean hasMessageSender() {
    // Presence comes from the mask alone, so a sender that was set to the default instance still
    // counts as present and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
   * @return The messageSender.
   */
  @java.lang.Override
  public com.solmetor.studio.messaging.contracts.MessageSenderContext getMessageSender() {
    // An unset sender reads as the shared default instance rather than null, which is why callers
    // must use hasMessageSender to tell the two apart.
    return messageSender_ == null ? com.solmetor.studio.messaging.contracts.MessageSenderContext.getDefaultInstance()
                                  : messageSender_;
  }
  /**
   * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.messaging.contracts.MessageSenderContextOrBuilder getMessageSenderOrBuilder() {
    return messageSender_ == null ? com.solmetor.studio.messaging.contracts.MessageSenderContext.getDefaultInstance()
                                  : messageSender_;
  }

  public static final int CONTENTTYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by one thread's getter
   * is seen whole by other threads reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentType_ = "";
  /**
   * <code>string ContentType = 2;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public java.lang.String getContentType() {
    // When the field still holds parsed bytes, they are decoded once and the String replaces them,
    // so later calls take the fast path.
    java.lang.Object ref = contentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <code>string ContentType = 2;</code>
   * @return The bytes for contentType.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getContentTypeBytes() {
    // The mirror of getContentType: a String is encoded to UTF-8 once and the ByteString is
    // cached, which lets writeTo and getSerializedSize reuse it.
    java.lang.Object ref = contentType_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentType_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENTDATA_FIELD_NUMBER = 3;
  /**
   * Plain bytes with no presence bit: writeTo omits the field when it is empty, so empty content
   * and absent content serialize identically.
   */
  private com.solmetor.studio.deps.com.google.protobuf.ByteString contentData_ = com.solmetor.studio.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes ContentData = 3;</code>
   * @return The contentData.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString getContentData() {
    return contentData_;
  }

  public static final int TARGETPROJECTID_FIELD_NUMBER = 4;
  /**
   * The message keeps this value even when the presence bit is clear, but writeTo, equals and
   * hashCode look at the value only when bit 0x2 is set.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object targetProjectId_ = "";
  /**
   * <code>optional string TargetProjectId = 4;</code>
   * @return Whether the targetProjectId field is set.
   */
  @java.lang.Override
  public boolean hasTargetProjectId() {
    // The message uses 0x2 for this field, while the Builder uses 0x8; buildPartial0 maps between
    // the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string TargetProjectId = 4;</code>
   * @return The targetProjectId.
   */
  @java.lang.Override
  public java.lang.String getTargetProjectId() {
    // Same lazy decode as getContentType. Reading an unset field yields the empty String, so
    // hasTargetProjectId is the only way to detect absence.
    java.lang.Object ref = targetProjectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      targetProjectId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string TargetProjectId = 4;</code>
   * @return The bytes for targetProjectId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getTargetProjectIdBytes() {
    // Converting to bytes replaces the cached String, so alternating calls to the two getters keep
    // re-encoding and re-decoding.
    java.lang.Object ref = targetProjectId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetProjectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGETPODID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object targetPodId_ = "";
  /**
   * <code>optional string TargetPodId = 5;</code>
   * @return Whether the targetPodId field is set.
   */
  @java.lang.Override
  public boolean hasTargetPodId() {
    // The message's bit 0x4 matches Builder bit 0x10; for example, a builder mask of 0x10 produces
    // a message mask of 0x4 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string TargetPodId = 5;</code>
   * @return The targetPodId.
   */
  @java.lang.Override
  public java.lang.String getTargetPodId() {
    // The cached String replaces the ByteString in place; with the field volatile, a racing reader
    // sees either the old bytes or the new String, and both decode to the same text.
    java.lang.Object ref = targetPodId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      targetPodId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string TargetPodId = 5;</code>
   * @return The bytes for targetPodId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getTargetPodIdBytes() {
    // Called by the string serializer indirectly through writeString on the raw field, so a String
    // held here is encoded at write time rather than cached.
    java.lang.Object ref = targetPodId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetPodId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespaceId_ = "";
  /**
   * <code>optional string NamespaceId = 6;</code>
   * @return Whether the namespaceId field is set.
   */
  @java.lang.Override
  public boolean hasNamespaceId() {
    // The message's bit 0x8 corresponds to Builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string NamespaceId = 6;</code>
   * @return The namespaceId.
   */
  @java.lang.Override
  public java.lang.String getNamespaceId() {
    // An absent namespace reads as the empty String; the value itself is never null because the
    // constructors start from "".
    java.lang.Object ref = namespaceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string NamespaceId = 6;</code>
   * @return The bytes for namespaceId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    // Returns a ByteString whose bytes are the UTF-8 form of the text, caching it for later
    // serialization.
    java.lang.Object ref = namespaceId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object projectId_ = "";
  /**
   * <code>optional string ProjectId = 7;</code>
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    // The message's bit 0x10 corresponds to Builder bit 0x40. It is the highest bit used by the
    // message mask.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ProjectId = 7;</code>
   * @return The projectId.
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    // Lazy decode as for the other strings; once converted, the String stays cached until a bytes
    // getter swaps it back.
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ProjectId = 7;</code>
   * @return The bytes for projectId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Used when callers need the wire form; the copy from a String happens once and is then
    // reused.
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A three-state cache, where -1 means not yet checked, 0 means incomplete and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check has nothing to inspect and records a
    // positive answer for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are emitted in field-number order, followed by preserved unknown fields. Each condition
   * here must match getSerializedSize exactly, or a length prefix computed from the size would
   * disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMessageSender());
    }
    // ContentType has no presence bit in the message, so it is skipped whenever it is empty,
    // whatever the builder recorded.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(contentType_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, contentType_);
    }
    if (!contentData_.isEmpty()) {
      output.writeBytes(3, contentData_);
    }
    // Optional strings are written whenever their bit is set, even when the value is empty, which
    // keeps an explicitly set "" distinguishable from unset after a round trip.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, targetProjectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, targetPodId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, namespaceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, projectId_);
    }
    // Unknown fields captured during parsing are re-emitted, so passing a message through this
    // type does not lose data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the message is immutable, one computation is
    // valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMessageSender());
    }
    // Each string costs tag plus length prefix plus UTF-8 bytes; for example, ContentType "abc"
    // adds 1 + 1 + 3 = 5 bytes.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(contentType_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, contentType_);
    }
    if (!contentData_.isEmpty()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, contentData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, targetProjectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, targetPodId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, namespaceId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, projectId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached here so that repeated writes and delimited encodings of the same message do not walk
    // the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields must agree on presence first and are compared by value only when both sides
   * have them; ContentType and ContentData are always compared, because they carry no presence.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.solmetor.studio.messaging.contracts.CreateMessageRequest)) {
      return super.equals(obj);
    }
    com.solmetor.studio.messaging.contracts.CreateMessageRequest other = (com.solmetor.studio.messaging.contracts.CreateMessageRequest) obj;

    if (hasMessageSender() != other.hasMessageSender()) return false;
    if (hasMessageSender()) {
      if (!getMessageSender()
          .equals(other.getMessageSender())) return false;
    }
    // Comparing through the getters may decode bytes to a String on either side and cache it
    // there.
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (!getContentData()
        .equals(other.getContentData())) return false;
    if (hasTargetProjectId() != other.hasTargetProjectId()) return false;
    if (hasTargetProjectId()) {
      if (!getTargetProjectId()
          .equals(other.getTargetProjectId())) return false;
    }
    if (hasTargetPodId() != other.hasTargetPodId()) return false;
    if (hasTargetPodId()) {
      if (!getTargetPodId()
          .equals(other.getTargetPodId())) return false;
    }
    if (hasNamespaceId() != other.hasNamespaceId()) return false;
    if (hasNamespaceId()) {
      if (!getNamespaceId()
          .equals(other.getNamespaceId())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Two requests with identical known fields still differ when they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then a field number and a value for each present field, then unknown
   * fields, mirroring equals so that equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed; a message whose hash really is 0 simply recomputes on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor step gives 19 * 41 + descriptorHash = 779 + descriptorHash
    // before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessageSender()) {
      hash = (37 * hash) + MESSAGESENDER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageSender().hashCode();
    }
    // ContentType and ContentData are mixed in unconditionally, matching equals, which always
    // compares them.
    hash = (37 * hash) + CONTENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getContentType().hashCode();
    hash = (37 * hash) + CONTENTDATA_FIELD_NUMBER;
    hash = (53 * hash) + getContentData().hashCode();
    if (hasTargetProjectId()) {
      hash = (37 * hash) + TARGETPROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetProjectId().hashCode();
    }
    if (hasTargetPodId()) {
      hash = (37 * hash) + TARGETPODID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPodId().hashCode();
    }
    if (hasNamespaceId()) {
      hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceId().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // Unknown fields use multiplier 29, keeping their contribution apart from the 37/53 pairs used
    // for known fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed input as InvalidProtocolBufferException straight from
   * PARSER.
   */
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures surface as IOException
   * rather than wrapped in a protocol exception.
   */
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read one after another from the same stream.
   */
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes from the stream's current position until its end or limit, so the caller controls the
   * bounds.
   */
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made for this type always start empty, not copied from the receiver.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns a fresh
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only fields present or non-empty in the prototype
   * are copied.
   */
  public static Builder newBuilder(com.solmetor.studio.messaging.contracts.CreateMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge from the empty default; any other message is copied
   * field by field through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged, which lets a nested
   * builder mark its enclosing builder as dirty.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.messaging.contracts.CreateMessageRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.messaging.contracts.CreateMessageRequestOrBuilder {
    /**
     * The same descriptor as the message class, used by the Builder for its reflective operations.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.messaging.contracts.MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor;
    }

    /**
     * The Builder and the message share one accessor table, already bound to both classes.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.messaging.contracts.MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.messaging.contracts.CreateMessageRequest.class, com.solmetor.studio.messaging.contracts.CreateMessageRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.messaging.contracts.CreateMessageRequest.newBuilder()
    private Builder() {
      // Both constructors leave all fields at their empty initializers; only the optional eager
      // field builder is created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is on, the sender field builder is created up front instead of
     * lazily, so nested edits take the same path every time.
     */
    private void maybeForceBuilderInitialization() {
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMessageSenderFieldBuilder();
      }
    }
    /**
     * Resets every field and the whole presence mask, and disposes of the nested sender builder so
     * it no longer reports to this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      messageSender_ = null;
      if (messageSenderBuilder_ != null) {
        messageSenderBuilder_.dispose();
        messageSenderBuilder_ = null;
      }
      contentType_ = "";
      contentData_ = com.solmetor.studio.deps.com.google.protobuf.ByteString.EMPTY;
      targetProjectId_ = "";
      targetPodId_ = "";
      namespaceId_ = "";
      projectId_ = "";
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.messaging.contracts.MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.messaging.contracts.CreateMessageRequest getDefaultInstanceForType() {
      return com.solmetor.studio.messaging.contracts.CreateMessageRequest.getDefaultInstance();
    }

    /**
     * Since isInitialized on the result always reports true for this type, build behaves like
     * buildPartial here.
     */
    @java.lang.Override
    public com.solmetor.studio.messaging.contracts.CreateMessageRequest build() {
      com.solmetor.studio.messaging.contracts.CreateMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message takes base state from this Builder; the field copy is skipped when no bit is
     * set, which leaves all defaults in place.
     */
    @java.lang.Override
    public com.solmetor.studio.messaging.contracts.CreateMessageRequest buildPartial() {
      com.solmetor.studio.messaging.contracts.CreateMessageRequest result = new com.solmetor.studio.messaging.contracts.CreateMessageRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits to message bits. For example, a builder mask of 0x48
     * (TargetProjectId and ProjectId) copies those two strings and yields a message mask of 0x2 |
     * 0x10 = 0x12.
     */
    private void buildPartial0(com.solmetor.studio.messaging.contracts.CreateMessageRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A live nested builder takes precedence over the plain field, because creating the field
      // builder nulls messageSender_.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageSender_ = messageSenderBuilder_ == null
            ? messageSender_
            : messageSenderBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ContentType and ContentData are copied without touching the message mask, which has no
      // bits for them.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contentType_ = contentType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentData_ = contentData_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.targetProjectId_ = targetProjectId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.targetPodId_ = targetPodId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.namespaceId_ = namespaceId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000010;
      }
      // The result is freshly constructed with an empty mask, so OR here amounts to assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators below all delegate to the base class, which routes them through the
     * field accessor table onto the typed setters.
     */
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge; any other message is merged reflectively
     * by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof com.solmetor.studio.messaging.contracts.CreateMessageRequest) {
        return mergeFrom((com.solmetor.studio.messaging.contracts.CreateMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a sender is merged recursively, non-empty ContentType and ContentData
     * overwrite, and present optional strings overwrite even when empty.
     */
    public Builder mergeFrom(com.solmetor.studio.messaging.contracts.CreateMessageRequest other) {
      // Identity check against the shared default; merging it would change nothing.
      if (other == com.solmetor.studio.messaging.contracts.CreateMessageRequest.getDefaultInstance()) return this;
      if (other.hasMessageSender()) {
        mergeMessageSender(other.getMessageSender());
      }
      // Copies the raw field, String or ByteString, without converting, and marks Builder bit 0x2.
      if (!other.getContentType().isEmpty()) {
        contentType_ = other.contentType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A reference comparison against the shared EMPTY constant, so an empty ByteString that is a
      // different instance is still copied and marks the field.
      if (other.getContentData() != com.solmetor.studio.deps.com.google.protobuf.ByteString.EMPTY) {
        setContentData(other.getContentData());
      }
      // Presence, not emptiness, decides here, so a source with TargetProjectId explicitly set to
      // "" clears a non-empty value in this Builder.
      if (other.hasTargetProjectId()) {
        targetProjectId_ = other.targetProjectId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasTargetPodId()) {
        targetPodId_ = other.targetPodId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasNamespaceId()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from the source are merged in too, then listeners are notified once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input, or until an end-group tag handed back by the
     * unknown-field handler. Each tag is (field number << 3) | wire type, so field 4, which is
     * length-delimited (wire type 2), arrives as 34.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions; a null registry
      // fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ran out, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reads into the nested builder, so a second occurrence of field 1 merges into the
            // sender already read instead of replacing it.
            case 10: {
              input.readMessage(
                  getMessageSenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // readStringRequireUtf8 rejects malformed UTF-8. For string fields, the last
            // occurrence in the input wins.
            case 18: {
              contentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Raw bytes are taken as-is with no encoding check, and the ContentData bit 0x4 is set
            // even when they are empty.
            case 26: {
              contentData_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              targetProjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              targetPodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields so writeTo can re-emit them; a false
            // return signals an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, the IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even after a failure, because fields read before the error remain
        // in the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in field order: 0x1 sender, 0x2 ContentType, 0x4 ContentData, 0x8
     * TargetProjectId, 0x10 TargetPodId, 0x20 NamespaceId, 0x40 ProjectId.
     */
    private int bitField0_;

    /**
     * Holds the sender only while no field builder exists; after getMessageSenderFieldBuilder
     * runs, it stays null and the builder owns the value.
     */
    private com.solmetor.studio.messaging.contracts.MessageSenderContext messageSender_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.messaging.contracts.MessageSenderContext, com.solmetor.studio.messaging.contracts.MessageSenderContext.Builder, com.solmetor.studio.messaging.contracts.MessageSenderContextOrBuilder> messageSenderBuilder_;
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     * @return Whether the messageSender field is set.
     */
    @java.lang.Override
    public boolean hasMessageSender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     * @return The messageSender.
     */
    @java.lang.Override
    public com.solmetor.studio.messaging.contracts.MessageSenderContext getMessageSender() {
      // Reads from whichever side currently owns the value, falling back to the default instance
      // when neither holds one.
      if (messageSenderBuilder_ == null) {
        return messageSender_ == null ? com.solmetor.studio.messaging.contracts.MessageSenderContext.getDefaultInstance() : messageSender_;
      } else {
        return messageSenderBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    public Builder setMessageSender(com.solmetor.studio.messaging.contracts.MessageSenderContext value) {
      // Without a field builder, null is rejected here; otherwise the value replaces whatever the
      // field builder held.
      if (messageSenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageSender_ = value;
      } else {
        messageSenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    public Builder setMessageSender(
        com.solmetor.studio.messaging.contracts.MessageSenderContext.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this request.
      if (messageSenderBuilder_ == null) {
        messageSender_ = builderForValue.build();
      } else {
        messageSenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    public Builder mergeMessageSender(com.solmetor.studio.messaging.contracts.MessageSenderContext value) {
      // An existing non-default sender is merged field by field; otherwise the incoming value
      // simply replaces it.
      if (messageSenderBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          messageSender_ != null &&
          messageSender_ != com.solmetor.studio.messaging.contracts.MessageSenderContext.getDefaultInstance()) {
          getMessageSenderBuilder().mergeFrom(value);
        } else {
          messageSender_ = value;
        }
      } else {
        messageSenderBuilder_.mergeFrom(value);
      }
      // The replace path marks the field present when it stored a value, while the merge path
      // above already set the bit through getMessageSenderBuilder.
      if (messageSender_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    public Builder clearMessageSender() {
      // Clears the bit and drops both the plain value and the nested builder, so the next read
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      messageSender_ = null;
      if (messageSenderBuilder_ != null) {
        messageSenderBuilder_.dispose();
        messageSenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    public com.solmetor.studio.messaging.contracts.MessageSenderContext.Builder getMessageSenderBuilder() {
      // Marks the sender present at once, even if the caller never edits the returned builder, so
      // build will emit a sender, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMessageSenderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    @java.lang.Override
    public com.solmetor.studio.messaging.contracts.MessageSenderContextOrBuilder getMessageSenderOrBuilder() {
      // Gives read access without creating a field builder, unlike getMessageSenderBuilder.
      if (messageSenderBuilder_ != null) {
        return messageSenderBuilder_.getMessageOrBuilder();
      } else {
        return messageSender_ == null ?
            com.solmetor.studio.messaging.contracts.MessageSenderContext.getDefaultInstance() : messageSender_;
      }
    }
    /**
     * <code>optional .com.solmetor.studio.messaging.contracts.MessageSenderContext MessageSender = 1;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.messaging.contracts.MessageSenderContext, com.solmetor.studio.messaging.contracts.MessageSenderContext.Builder, com.solmetor.studio.messaging.contracts.MessageSenderContextOrBuilder> 
        getMessageSenderFieldBuilder() {
      // Created lazily from the current value (the default instance if unset), parented to this
      // Builder for change notification; clearing the plain field afterwards leaves a single owner
      // of the sender.
      if (messageSenderBuilder_ == null) {
        messageSenderBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.messaging.contracts.MessageSenderContext, com.solmetor.studio.messaging.contracts.MessageSenderContext.Builder, com.solmetor.studio.messaging.contracts.MessageSenderContextOrBuilder>(
                getMessageSender(),
                getParentForChildren(),
                isClean());
        messageSender_ = null;
      }
      return messageSenderBuilder_;
    }

    /**
     * Like the message field, it holds a String or ByteString, but without volatile, since a
     * Builder is not meant to be shared across threads.
     */
    private java.lang.Object contentType_ = "";
    /**
     * <code>string ContentType = 2;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public java.lang.String getContentType() {
      // Decodes parsed bytes once and caches the String, the same as the message getter.
      java.lang.Object ref = contentType_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ContentType = 2;</code>
     * @return The bytes for contentType.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getContentTypeBytes() {
      java.lang.Object ref = contentType_;
      // Encodes a String to UTF-8 once and caches the ByteString.
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentType_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ContentType = 2;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        java.lang.String value) {
      // Null is rejected; an empty String is accepted and still sets bit 0x2, though the message
      // will not serialize it.
      if (value == null) { throw new NullPointerException(); }
      contentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string ContentType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      // The reset value comes from the default instance, which is the empty String.
      contentType_ = getDefaultInstance().getContentType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string ContentType = 2;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the field decodable
      // by the String getters.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY constant, which mergeFrom compares against by reference.
     */
    private com.solmetor.studio.deps.com.google.protobuf.ByteString contentData_ = com.solmetor.studio.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ContentData = 3;</code>
     * @return The contentData.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getContentData() {
      return contentData_;
    }
    /**
     * <code>bytes ContentData = 3;</code>
     * @param value The contentData to set.
     * @return This builder for chaining.
     */
    public Builder setContentData(com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Any bytes are accepted, including empty ones; only null is refused.
      if (value == null) { throw new NullPointerException(); }
      contentData_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ContentData = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentData() {
      // Clears bit 0x4 and restores the default's empty bytes, so buildPartial0 will not copy a
      // value.
      bitField0_ = (bitField0_ & ~0x00000004);
      contentData_ = getDefaultInstance().getContentData();
      onChanged();
      return this;
    }

    private java.lang.Object targetProjectId_ = "";
    /**
     * <code>optional string TargetProjectId = 4;</code>
     * @return Whether the targetProjectId field is set.
     */
    @java.lang.Override
    public boolean hasTargetProjectId() {
      // Builder bit 0x8 becomes message bit 0x2 when built.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string TargetProjectId = 4;</code>
     * @return The targetProjectId.
     */
    @java.lang.Override
    public java.lang.String getTargetProjectId() {
      // An unset field still returns "", so check hasTargetProjectId before treating the value as
      // meaningful.
      java.lang.Object ref = targetProjectId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetProjectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string TargetProjectId = 4;</code>
     * @return The bytes for targetProjectId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTargetProjectIdBytes() {
      java.lang.Object ref = targetProjectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetProjectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string TargetProjectId = 4;</code>
     * @param value The targetProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetProjectId(
        java.lang.String value) {
      // Setting even "" marks the field present, and the empty value is then written on the wire.
      if (value == null) { throw new NullPointerException(); }
      targetProjectId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string TargetProjectId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetProjectId() {
      // Restores "" and clears the bit, so the built message reports the field absent and does not
      // serialize it.
      targetProjectId_ = getDefaultInstance().getTargetProjectId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string TargetProjectId = 4;</code>
     * @param value The bytes for targetProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Validates UTF-8 before storing the raw bytes, the same as the other bytes setters.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetProjectId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Kept as String or ByteString until read, like the other string fields of the Builder.
     */
    private java.lang.Object targetPodId_ = "";
    /**
     * <code>optional string TargetPodId = 5;</code>
     * @return Whether the targetPodId field is set.
     */
    @java.lang.Override
    public boolean hasTargetPodId() {
      // Builder bit 0x10 becomes message bit 0x4 when built.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string TargetPodId = 5;</code>
     * @return The targetPodId.
     */
    @java.lang.Override
    public java.lang.String getTargetPodId() {
      java.lang.Object ref = targetPodId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetPodId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string TargetPodId = 5;</code>
     * @return The bytes for targetPodId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTargetPodIdBytes() {
      java.lang.Object ref = targetPodId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetPodId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string TargetPodId = 5;</code>
     * @param value The targetPodId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPodId(
        java.lang.String value) {
      // Marks bit 0x10; buildPartial0 then copies the value and sets message bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      targetPodId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string TargetPodId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetPodId() {
      // Returns the field to its unset state: empty value and cleared bit.
      targetPodId_ = getDefaultInstance().getTargetPodId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string TargetPodId = 5;</code>
     * @param value The bytes for targetPodId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPodIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Stores the bytes after the UTF-8 check; they are decoded only when getTargetPodId is
      // called.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetPodId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Stored as String or ByteString, converted lazily by the getters below.
     */
    private java.lang.Object namespaceId_ = "";
    /**
     * <code>optional string NamespaceId = 6;</code>
     * @return Whether the namespaceId field is set.
     */
    @java.lang.Override
    public boolean hasNamespaceId() {
      // Builder bit 0x20 becomes message bit 0x8 when built.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string NamespaceId = 6;</code>
     * @return The namespaceId.
     */
    @java.lang.Override
    public java.lang.String getNamespaceId() {
      java.lang.Object ref = namespaceId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string NamespaceId = 6;</code>
     * @return The bytes for namespaceId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
      java.lang.Object ref = namespaceId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string NamespaceId = 6;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        java.lang.String value) {
      // Marks bit 0x20 and notifies any parent builder through onChanged.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string NamespaceId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Clears the value and bit 0x20 so the field is omitted from the built message.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string NamespaceId = 6;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Rejects null and invalid UTF-8 before the bytes are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * The last string field, stored the same dual way as the others.
     */
    private java.lang.Object projectId_ = "";
    /**
     * <code>optional string ProjectId = 7;</code>
     * @return Whether the projectId field is set.
     */
    @java.lang.Override
    public boolean hasProjectId() {
      // Builder bit 0x40 becomes message bit 0x10, the highest bit either mask uses.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string ProjectId = 7;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string ProjectId = 7;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ProjectId = 7;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        java.lang.String value) {
      // Marks bit 0x40, so buildPartial0 copies the value and the message serializes it even when
      // empty.
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ProjectId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Restores the empty default and clears the presence bit.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ProjectId = 7;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // The UTF-8 check runs before the store, so invalid bytes leave the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Replaces every stored unknown field at once, unlike mergeUnknownFields, which combines them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty instance; the identity checks in toBuilder and mergeFrom depend on
   * there being exactly one.
   */
  private static final com.solmetor.studio.messaging.contracts.CreateMessageRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and the presence mask is
    // zero.
    DEFAULT_INSTANCE = new com.solmetor.studio.messaging.contracts.CreateMessageRequest();
  }

  /**
   * Returned as the empty value for unset nested fields, and used as the starting point of
   * newBuilder.
   */
  public static com.solmetor.studio.messaging.contracts.CreateMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CreateMessageRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CreateMessageRequest>() {
    @java.lang.Override
    public CreateMessageRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty Builder collects the parsed fields, and the message is taken from it with
      // buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed so far are attached to the exception, so callers can inspect the
        // incomplete message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception, again carrying what was
        // parsed.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which costs nothing here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parse method and getParserForType.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<CreateMessageRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<CreateMessageRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.messaging.contracts.CreateMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

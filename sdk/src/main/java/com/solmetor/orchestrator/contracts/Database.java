/*
 * Defines an immutable record with five fields (an id, a numeric database type, a database name, a
 * namespace id and a schema name), a mutable Builder that assembles it, and a PARSER that decodes
 * it from the protocol buffers wire format. Parsing and setters fill the Builder, which tracks
 * each assigned field in a bit mask, and buildPartial copies only flagged fields into a fresh
 * message. String fields hold either a String or a UTF-8 ByteString and are converted lazily,
 * caching the form last asked for. Serialized size and hash code are memoized on the message,
 * which relies on a built message not changing afterwards.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;

public final class Database extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.Database)
    DatabaseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Database.newBuilder() to construct.
  private Database(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance: all strings start empty
   * and type starts at 0.
   */
  private Database() {
    id_ = "";
    type_ = 0;
    databaseName_ = "";
    namespaceId_ = "";
    schemaName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new Database();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_Database_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse that table.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_Database_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.orchestrator.contracts.Database.class, com.solmetor.orchestrator.contracts.Database.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
   * converted value cached by one getter call is seen whole by other threads. A parse stores a
   * String, while a builder given bytes through setIdBytes passes a ByteString through unchanged.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the ByteString, so only the first call pays for decoding.
      // Example: a message built from setIdBytes with the bytes of "db1" decodes on the first
      // getId, and later calls return the cached "db1".
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // This is the reverse of getId: the String is encoded once and the ByteString is cached in
      // its place. Alternating getId and getIdBytes therefore converts on each switch, but the
      // text never changes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Keeps the raw enum number rather than a DatabaseType, so a number with no matching constant
   * survives a parse and is written back unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
   * @return The type.
   */
  @Override public DatabaseType getType() {
    // forNumber yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. Example: if no constant has number 99, a parsed type_ of 99 gives UNRECOGNIZED
    // here while getTypeValue still returns 99.
    DatabaseType result = DatabaseType.forNumber(type_);
    return result == null ? DatabaseType.UNRECOGNIZED : result;
  }

  public static final int DATABASENAME_FIELD_NUMBER = 3;
  /**
   * Stored as a String or a ByteString, exactly like id_.
   */
  @SuppressWarnings("serial")
  private volatile Object databaseName_ = "";
  /**
   * <code>string databaseName = 3;</code>
   * @return The databaseName.
   */
  @Override
  public String getDatabaseName() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, the same way getId does.
      String s = bs.toStringUtf8();
      databaseName_ = s;
      return s;
    }
  }
  /**
   * <code>string databaseName = 3;</code>
   * @return The bytes for databaseName.
   */
  @Override
  public ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 4;
  /**
   * Stored as a String or a ByteString, exactly like id_.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 4;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 4;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMANAME_FIELD_NUMBER = 5;
  /**
   * Stored as a String or a ByteString, exactly like id_.
   */
  @SuppressWarnings("serial")
  private volatile Object schemaName_ = "";
  /**
   * <code>string schemaName = 5;</code>
   * @return The schemaName.
   */
  @Override
  public String getSchemaName() {
    Object ref = schemaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaName_ = s;
      return s;
    }
  }
  /**
   * <code>string schemaName = 5;</code>
   * @return The bytes for schemaName.
   */
  @Override
  public ByteString
      getSchemaNameBytes() {
    Object ref = schemaName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schemaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   * Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field that holds its default is left out of the output. A message whose fields are all
    // default therefore writes only its unknown fields, which may be zero bytes. writeString takes
    // the raw String-or-ByteString object, so no conversion is forced.
    if (!isStringEmpty(id_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    // type is omitted when it equals MYSQL's number, which is the value this method treats as the
    // default.
    if (type_ != com.solmetor.orchestrator.contracts.DatabaseType.MYSQL.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!isStringEmpty(databaseName_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, databaseName_);
    }
    if (!isStringEmpty(namespaceId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, namespaceId_);
    }
    if (!isStringEmpty(schemaName_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, schemaName_);
    }
    // Unknown fields kept from a parse are written after the known ones, so fields this class has
    // no case for survive a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. A computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // The skip conditions must match writeTo exactly, or the size will not equal the bytes
    // written. Example: an id of "ab" costs 4 bytes, made of a 1-byte tag, a 1-byte length and 2
    // bytes of text.
    size = 0;
    if (!isStringEmpty(id_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (type_ != com.solmetor.orchestrator.contracts.DatabaseType.MYSQL.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (!isStringEmpty(databaseName_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, databaseName_);
    }
    if (!isStringEmpty(namespaceId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, namespaceId_);
    }
    if (!isStringEmpty(schemaName_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, schemaName_);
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
    if (!(obj instanceof com.solmetor.orchestrator.contracts.Database)) {
      // Any other type, including a Builder, falls through to the superclass comparison.
      return super.equals(obj);
    }
    com.solmetor.orchestrator.contracts.Database other = (com.solmetor.orchestrator.contracts.Database) obj;

    // Compares decoded text through the getters, so a String on one side and an equal ByteString
    // on the other still match.
    if (!getId()
        .equals(other.getId())) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though getType
    // reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!getDatabaseName()
        .equals(other.getDatabaseName())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getSchemaName()
        .equals(other.getSchemaName())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to work out to 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first. Each field then adds its number times 37 and its
    // value times 53, and every field counts even at its default, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DATABASENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseName().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + SCHEMANAME_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input raises InvalidProtocolBufferException. Each overload differs only in the
    // input source and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure surfaces as an
    // IOException instead of a wrapped protocol exception.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.solmetor.orchestrator.contracts.Database parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.orchestrator.contracts.Database parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.orchestrator.contracts.Database parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its first branch, so this returns an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.orchestrator.contracts.Database prototype) {
    // Starts empty and merges the prototype. As in mergeFrom, only the prototype's non-default
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case just creates a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base builder, which passes change notices up to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.Database}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.Database)
      com.solmetor.orchestrator.contracts.DatabaseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_Database_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_Database_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.orchestrator.contracts.Database.class, com.solmetor.orchestrator.contracts.Database.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.Database.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Clearing bitField0_ as well as the values means a following buildPartial copies nothing and
     * yields an empty message. super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      type_ = 0;
      databaseName_ = "";
      namespaceId_ = "";
      schemaName_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_Database_descriptor;
    }

    @Override
    public com.solmetor.orchestrator.contracts.Database getDefaultInstanceForType() {
      return com.solmetor.orchestrator.contracts.Database.getDefaultInstance();
    }

    @Override
    public com.solmetor.orchestrator.contracts.Database build() {
      // The message's isInitialized always returns true here, so this throw is never reached and
      // build behaves like buildPartial.
      com.solmetor.orchestrator.contracts.Database result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.orchestrator.contracts.Database buildPartial() {
      com.solmetor.orchestrator.contracts.Database result = new com.solmetor.orchestrator.contracts.Database(this);
      // When no bit is set the new message already holds every default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.orchestrator.contracts.Database result) {
      // Copies only the flagged fields. Example: after setId("x") and setSchemaName("s"),
      // bitField0_ is 0x11, so only id_ and schemaName_ are copied and result.type_ stays 0. The
      // values are shared by reference rather than copied, and String and ByteString cannot be
      // changed.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.databaseName_ = databaseName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.schemaName_ = schemaName_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep this type. The
     * work itself is done by the superclass.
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
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A Database takes the typed field-by-field merge below. Any other message goes to the
      // generic, descriptor-driven merge in the superclass.
      if (other instanceof com.solmetor.orchestrator.contracts.Database) {
        return mergeFrom((com.solmetor.orchestrator.contracts.Database)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.orchestrator.contracts.Database other) {
      // The default instance has nothing to contribute, so it returns at once, skipping even the
      // change notice.
      if (other == com.solmetor.orchestrator.contracts.Database.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging never clears a field. Example: with this
      // builder's id at "a" and other's id at "", the id stays "a". The raw stored object is
      // copied, so a ByteString in other is not decoded here.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.type_ != 0) {
        // Goes through setTypeValue, which also sets bit 0x2 and notifies listeners.
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDatabaseName().isEmpty()) {
        databaseName_ = other.databaseName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSchemaName().isEmpty()) {
        schemaName_ = other.schemaName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged rather than replaced. onChanged runs even when no known field
      // was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, joined with the wire type. Example: tag
          // 10 is field 1 with wire type 2, a length-delimited string, and tag 16 is field 2 with
          // wire type 0, a varint. A field seen more than once keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a stored value can always be
              // decoded later.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number, so values with no DatabaseType constant are kept
              // as they are.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              databaseName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              schemaName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // The superclass stores any unrecognized field in the unknown-field set. It returns
              // false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the underlying IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners hear about fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields assigned in this builder: 0x1 id, 0x2 type, 0x4 databaseName, 0x8
     * namespaceId and 0x10 schemaName. buildPartial0 uses it to choose what to copy. A set bit
     * with an empty value builds the same message as an unset bit.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Unlike the message's field this one is not volatile. It follows the same
      // decode-once-and-cache pattern as the message's getId.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is refused, but an empty string is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id, which is empty, and clears bit 0x1.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getId can always decode
      // them later.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without a range check. A number with no constant is reported by
      // getType as UNRECOGNIZED but is still written out as it is.
      type_  = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
     * @return The type.
     */
    @Override
    public DatabaseType getType() {
      DatabaseType result = DatabaseType.forNumber(type_);
      return result == null ? DatabaseType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DatabaseType value) {
      // A null enum is refused, and setTypeValue is the way to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears bit 0x2 and returns type to 0, the same value the empty message holds.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object databaseName_ = "";
    /**
     * <code>string databaseName = 3;</code>
     * @return The databaseName.
     */
    @Override
    public String getDatabaseName() {
      Object ref = databaseName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        databaseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string databaseName = 3;</code>
     * @return The bytes for databaseName.
     */
    @Override
    public ByteString
        getDatabaseNameBytes() {
      Object ref = databaseName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        databaseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string databaseName = 3;</code>
     * @param value The databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseName(
        String value) {
      // null is refused. An empty name is stored and sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      databaseName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string databaseName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseName() {
      // Resets to the default instance's empty name and clears bit 0x4.
      databaseName_ = getDefaultInstance().getDatabaseName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string databaseName = 3;</code>
     * @param value The bytes for databaseName to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as in setIdBytes.
      checkByteStringIsUtf8(value);
      databaseName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 4;</code>
     * @return The namespaceId.
     */
    @Override
    public String getNamespaceId() {
      Object ref = namespaceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespaceId = 4;</code>
     * @return The bytes for namespaceId.
     */
    @Override
    public ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespaceId = 4;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      // null is refused. An empty value is stored and sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Resets to the default instance's empty value and clears bit 0x8.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 4;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as in setIdBytes.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object schemaName_ = "";
    /**
     * <code>string schemaName = 5;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
      Object ref = schemaName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schemaName = 5;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public ByteString
        getSchemaNameBytes() {
      Object ref = schemaName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schemaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schemaName = 5;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        String value) {
      // null is refused. An empty value is stored and sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      schemaName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string schemaName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      // Resets to the default instance's empty value and clears bit 0x10.
      schemaName_ = getDefaultInstance().getSchemaName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string schemaName = 5;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as in setIdBytes.
      checkByteStringIsUtf8(value);
      schemaName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole unknown-field set, whereas mergeUnknownFields below
      // combines the given set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.Database)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.Database)
  private static final com.solmetor.orchestrator.contracts.Database DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is shared by getDefaultInstance, by the clear methods'
    // defaults and by the identity check in mergeFrom.
    DEFAULT_INSTANCE = new com.solmetor.orchestrator.contracts.Database();
  }

  /**
   * Returns the same shared empty message each time. Callers must not expect a fresh object.
   */
  public static com.solmetor.orchestrator.contracts.Database getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<Database>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<Database>() {
    @Override
    public Database parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Decoding reuses the Builder's stream merge, so the parser and mergeFrom read input in the
      // same way.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached as the unfinished message, so
        // the caller can inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type, with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type with the partial result, so
        // callers of this method see only InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without checking isInitialized, as the method name says.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER is returned each time.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<Database> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<Database> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public com.solmetor.orchestrator.contracts.Database getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

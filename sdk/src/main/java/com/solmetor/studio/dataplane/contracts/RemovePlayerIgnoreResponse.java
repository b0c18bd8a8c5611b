/*
 * Represents a protocol buffer message that declares no fields, so all it carries is whatever
 * unknown fields were read from the wire. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER. PARSER fills a fresh Builder by reading
 * tags to the end, keeps each one as an unknown field, and then fixes the result with
 * buildPartial. Serialization, size, equality and hashing all read those unknown fields, and size
 * and hash are cached after their first computation. DEFAULT_INSTANCE is the shared empty message
 * that newBuilder starts from and that the typed mergeFrom skips.
 */
package com.solmetor.studio.dataplane.contracts;

public final class RemovePlayerIgnoreResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)
    RemovePlayerIgnoreResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemovePlayerIgnoreResponse.newBuilder() to construct.
  private RemovePlayerIgnoreResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The message takes its unknown fields from the builder through the superclass constructor;
    // with no declared fields there is nothing else to transfer.
    super(builder);
  }
  /**
   * Used by newInstance and to create DEFAULT_INSTANCE; it sets nothing beyond what the superclass
   * starts with.
   */
  private RemovePlayerIgnoreResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Creation hook called by the base class; it returns a new empty message and ignores the
    // marker argument.
    return new RemovePlayerIgnoreResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Dataplane outer class, so the static getter and the Builder's
    // getters return the same Descriptor object.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor to this class and its Builder on first
    // use; reflective calls such as the Builder's setField resolve fields through this table.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.class, com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or sub-messages to check, so the first call stores 1 and every
    // later call returns from the cache above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so an empty message writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed; once stored, the size is reused because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message parsed from bytes holding one varint field with number 1 and value 5
    // keeps that field as unknown, and its key byte plus value byte give a size of 2; an empty
    // message gives 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison; two instances of this type
    // are equal exactly when their unknown fields are equal.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse other = (com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; if a computed hash is itself 0, it is simply recomputed on each
    // call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as its content:
    // 19 * 41 = 779, plus the descriptor hash, then that sum times 29 plus the unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads go straight to PARSER, which throws InvalidProtocolBufferException
    // on malformed input; the registry variants pass the registry down to the Builder's mergeFrom,
    // which throws on null.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException raised by the stream reach the caller as itself
    // instead of wrapped in InvalidProtocolBufferException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, whose toBuilder takes the plain
    // constructor path without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse prototype) {
    // The prototype's unknown fields are merged into the fresh builder; passing the default
    // instance leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance has its
    // unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent signals its changes to that parent, for when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that gathers unknown fields from merges and parsing; build and
   * buildPartial turn its state into an immutable message.
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.class, com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Only the superclass state, the unknown fields, needs resetting, since there are no
      // declared fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse build() {
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse result = buildPartial();
      // isInitialized on this type always returns true, so this check passes and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse buildPartial() {
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse result = new com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse(this);
      // onBuilt tells the base class a message was produced, which it uses for change notification
      // to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides keep the base class behavior and only narrow the return type to Builder so
     * calls can chain.
     */
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the base class through its descriptor.
      if (other instanceof com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse other) {
      // Merging the shared empty instance does nothing and skips onChanged, so no change
      // notification fires.
      if (other == com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse.getDefaultInstance()) return this;
      // Unknown fields are merged, not replaced: values from other are added to those already held
      // under the same field numbers.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop;
          // every other tag is stored as an unknown field because this message defines none.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which closes this message
                // when it is read as a group inside another message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream, so callers see the I/O error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Final overrides that keep the base behavior for replacing or merging the whole unknown field
     * set while returning Builder.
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



    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse)
  private static final com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, getDefaultInstance and the typed mergeFrom all start
    // from or compare against this one object.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerIgnoreResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RemovePlayerIgnoreResponse>() {
    @java.lang.Override
    public RemovePlayerIgnoreResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on any failure the fields read so far are attached to
      // the thrown exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure leaves this method as InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the isInitialized check on this type always passes, so
      // nothing would be rejected.
      return builder.buildPartial();
    }
  };

  /**
   * Both parser accessors return the same PARSER, which keeps no state between calls.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerIgnoreResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RemovePlayerIgnoreResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

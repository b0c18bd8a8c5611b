/*
 * Represents a response message with no declared fields, so anything parsed into it is kept only
 * as unknown fields, and those are all it writes, sizes, compares and hashes. Parsing runs from
 * PARSER through a fresh Builder whose mergeFrom stores each tag as an unknown field until the
 * input ends; buildPartial then wraps the builder's state in an immutable message.
 * DEFAULT_INSTANCE is the shared empty value that newBuilder starts from, and merges and toBuilder
 * recognise it by identity to skip work. Serialized size, hash and the initialization result are
 * computed once and cached on each instance.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse}
 */
public final class BatchPutPlayerProfileResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    BatchPutPlayerProfileResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchPutPlayerProfileResponse.newBuilder() to construct.
  private BatchPutPlayerProfileResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; within this class only
    // buildPartial calls this constructor.
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and by newInstance.
   */
  private BatchPutPlayerProfileResponse() {
  }

  /**
   * Hook the protobuf runtime calls to get a fresh empty message; the parameter only marks the
   * signature and is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BatchPutPlayerProfileResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in Dataplane; hashCode mixes it in, so equal unknown fields
    // in different message types still hash differently.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use, before any reflective get or set.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.class, com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The unknown fields are the whole content, so an empty message writes zero bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after it is built, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message parsed from two bytes holding one small varint field gets size 2, which
    // is cached so later calls return at once.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse)) {
      // Other types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse other = (com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse) obj;

    // Two instances of this type are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With seed 41 the result is 29 * (779 + descriptorHash) + unknownFieldsHash, since 19 * 41 =
    // 779.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data straight to PARSER, which reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an IOException from the stream
    // reaches the caller as an IOException rather than wrapped in a protobuf exception.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; returns null if the stream is already at its end.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads read from the stream's current position using its existing
    // limits.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse prototype) {
    // Copies the prototype's unknown fields into a new builder; the prototype itself is left as it
    // is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited as part
    // of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees identical field layouts on both.
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.class, com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // With no declared fields, clearing only resets what the superclass holds, which includes
      // the unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse build() {
      // Since the message's isInitialized always returns true, this check never throws and build
      // gives the same result as buildPartial.
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse buildPartial() {
      // The constructor takes the builder's unknown fields into the new message.
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse result = new com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse(this);
      // onBuilt marks the builder as built, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These reflective operations pass straight to the superclass and are overridden only to
      // return this Builder type for chaining.
      return super.clone();
    }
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
      // A message of this same type takes the typed merge; any other message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse other) {
      // Merging the empty default adds nothing, so it returns early and skips the change
      // notification.
      if (other == com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse.getDefaultInstance()) return this;
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field; parseUnknownField returns false on
              // an end-group tag, which stops the loop so an enclosing group parse can resume.
              // Example: bytes 08 05 give tag 8, stored as unknown field 1 with varint value 5;
              // the next readTag returns 0 and the loop ends.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of a partly merged state.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides pass straight to the superclass; setUnknownFields replaces the whole set,
      // while mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity, so it must stay
   * the one object getDefaultInstance returns.
   */
  private static final com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse DEFAULT_INSTANCE;
  static {
    // Built during class initialization, so it exists before newBuilder or PARSER can use it.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<BatchPutPlayerProfileResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<BatchPutPlayerProfileResponse>() {
    @java.lang.Override
    public BatchPutPlayerProfileResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partly built message via setUnfinishedMessage, so callers can
        // inspect whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into the same parse exception type before the
        // partial message is attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so this method reports only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, which skips the initialization check that build would apply.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<BatchPutPlayerProfileResponse> parser() {
    // The same PARSER instance is used by every parseFrom overload here.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<BatchPutPlayerProfileResponse> getParserForType() {
    // Lets generic code parse this type from an instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse getDefaultInstanceForType() {
    // Gives the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protobuf message that declares no fields of its own, so each instance
 * carries only the unknown fields kept from parsing or merging. Bytes enter through the static
 * parseFrom overloads, which all hand off to PARSER. PARSER fills a fresh Builder through its
 * stream mergeFrom and then calls buildPartial to produce the instance. Serialization, size,
 * equality and hashing all come down to the unknown field set, and size and hash are cached after
 * they are first computed. A shared DEFAULT_INSTANCE, created when the class initializes, backs
 * newBuilder and getDefaultInstance, and the Data descriptor and accessor table link the class to
 * protobuf reflection.
 */
package com.solmetor.studio.data.contract;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.data.contract.SetStructuredObjectResponse}
 */
public final class SetStructuredObjectResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.data.contract.SetStructuredObjectResponse)
    SetStructuredObjectResponseOrBuilder {

  /**
   * Pinned at 0 so that Java serialization compatibility does not depend on the shape of the
   * class.
   */
  private static final long serialVersionUID = 0L;

  // Use SetStructuredObjectResponse.newBuilder() to construct.
  private SetStructuredObjectResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown field set, which is all the state this
    // message has.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the instance starts with the base class's empty
   * unknown field set.
   */
  private SetStructuredObjectResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to make a blank instance; the UnusedPrivateParameter argument
    // keeps ordinary code from reaching it.
    return new SetStructuredObjectResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The same descriptor feeds hashCode and all reflective access for both the message and its
    // Builder.
    return Data.internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so reflection works before any field is touched.
    return Data.internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetStructuredObjectResponse.class, SetStructuredObjectResponse.Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // With no required fields the check has nothing to fail on, so the first call stores 1 and
    // every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Only unknown fields exist to write, so an instance with none, such as the default instance,
    // serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the size has been computed once.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: a single unknown varint field number 1 with value 5 takes one key byte and one
    // value byte, so the size is 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SetStructuredObjectResponse)) {
      // Objects of any other type go to the base class comparison.
      return super.equals(obj);
    }
    SetStructuredObjectResponse other = (SetStructuredObjectResponse) obj;

    // Two instances are equal exactly when their unknown field sets match.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with identical unknown
    // fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetStructuredObjectResponse parseFrom(
      ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload throws InvalidProtocolBufferException on malformed input and hands
    // off to the shared PARSER.
    return PARSER.parseFrom(data);
  }

  public static SetStructuredObjectResponse parseFrom(
      ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetStructuredObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetStructuredObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetStructuredObjectResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetStructuredObjectResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetStructuredObjectResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that read failures surface as plain
    // IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SetStructuredObjectResponse parseFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetStructuredObjectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetStructuredObjectResponse parseDelimitedFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetStructuredObjectResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SetStructuredObjectResponse parseFrom(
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
    // Builders start from the default instance, for which toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      SetStructuredObjectResponse prototype) {
    // The prototype's unknown fields are merged into a fresh builder, leaving the prototype
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no unknown fields, so the merge pass is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes to it, which lets nested builders propagate
    // edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.solmetor.studio.data.contract.SetStructuredObjectResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.data.contract.SetStructuredObjectResponse)
      SetStructuredObjectResponseOrBuilder {

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Data.internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Data.internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetStructuredObjectResponse.class, SetStructuredObjectResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.data.contract.SetStructuredObjectResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent to super is what lets onChanged reach the enclosing builder.
      super(parent);

    }

    @Override
    public Builder clear() {
      // The base clear resets the unknown fields, the only state to reset.
      super.clear();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Data.internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_descriptor;
    }

    @Override
    public SetStructuredObjectResponse getDefaultInstanceForType() {
      return SetStructuredObjectResponse.getDefaultInstance();
    }

    @Override
    public SetStructuredObjectResponse build() {
      // Because isInitialized is always true for this type, build returns the same result as
      // buildPartial.
      SetStructuredObjectResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetStructuredObjectResponse buildPartial() {
      // The constructor takes the builder's current unknown fields, and onBuilt lets the base
      // class mark the builder clean so that later edits notify the parent again.
      SetStructuredObjectResponse result = new SetStructuredObjectResponse(this);
      onBuilt();
      return result;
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
      // An exact instance of this type takes the typed path; any other message goes through the
      // base reflective merge.
      if (other instanceof SetStructuredObjectResponse) {
        return mergeFrom((SetStructuredObjectResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetStructuredObjectResponse other) {
      // The default instance carries no unknown fields, so merging it is a no-op.
      if (other == SetStructuredObjectResponse.getDefaultInstance()) {
        return this;
      }
      // Unknown fields with the same number from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this builder has changed.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag counts as unknown here, so each one is stored in the unknown field set;
              // a false return signals an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the partial merge.
        onChanged();
      }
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.data.contract.SetStructuredObjectResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.data.contract.SetStructuredObjectResponse)
  private static final SetStructuredObjectResponse DEFAULT_INSTANCE;

  static {
    // The singleton is created during class initialization, before any static method can return
    // it.
    DEFAULT_INSTANCE = new SetStructuredObjectResponse();
  }

  public static SetStructuredObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<SetStructuredObjectResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<SetStructuredObjectResponse>() {
    @Override
    public SetStructuredObjectResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so that callers can inspect what arrived before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see only InvalidProtocolBufferException, carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as well, which keeps parsePartialFrom to a single
        // exception type.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
            e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the library's parseFrom entry points run
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared stateless PARSER that every parseFrom overload uses.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<SetStructuredObjectResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<SetStructuredObjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SetStructuredObjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

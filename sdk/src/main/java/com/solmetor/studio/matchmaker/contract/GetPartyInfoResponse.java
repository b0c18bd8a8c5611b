/*
 * Defines a protobuf message with one optional field, party (field number 1, a PartyObject), and
 * its Builder. Callers build it through Builder, where the party is held either as a plain value
 * or inside a nested field builder. buildPartial copies that value into a new immutable message.
 * PARSER reads wire bytes into a fresh Builder through mergeFrom(CodedInputStream), and every
 * static parseFrom overload funnels into it. In both classes, bit 0x1 of bitField0_ records
 * whether party is present, so an explicitly set empty party is kept apart from an absent one.
 */
package com.solmetor.studio.matchmaker.contract;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse}
 */
public final class GetPartyInfoResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    GetPartyInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPartyInfoResponse.newBuilder() to construct.
  private GetPartyInfoResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; party_ and bitField0_ are
    // filled in afterwards by Builder.buildPartial0, so a builder with no bits set yields a
    // message whose party_ stays null.
    super(builder);
  }
  /**
   * Leaves party_ null and bitField0_ zero, so hasParty() is false; DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private GetPartyInfoResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The argument is ignored; each call returns a new empty message equal to the default
    // instance.
    return new GetPartyInfoResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MatchMakerProto; reflection, equals and hashCode all rely on it.
    return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPartyInfoResponse.class, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.Builder.class);
  }

  /**
   * Bit 0x1 is the only bit read or written here; it means party was set, whether or not its
   * content is empty.
   */
  private int bitField0_;
  public static final int PARTY_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is absent; the getters below substitute PartyObject's default
   * instance, so callers never see null.
   */
  private com.solmetor.studio.matchmaker.contract.PartyObject party_;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return Whether the party field is set.
   */
  @java.lang.Override
  public boolean hasParty() {
    // Presence is decided by the bit, not by content, so
    // setParty(PartyObject.getDefaultInstance()) still makes this true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return The party.
   */
  @java.lang.Override
  public com.solmetor.studio.matchmaker.contract.PartyObject getParty() {
    // With party_ null this returns the shared empty PartyObject, so check hasParty() to tell
    // absent from empty.
    return party_ == null ? com.solmetor.studio.matchmaker.contract.PartyObject.getDefaultInstance() : party_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.matchmaker.contract.PartyObjectOrBuilder getPartyOrBuilder() {
    return party_ == null ? com.solmetor.studio.matchmaker.contract.PartyObject.getDefaultInstance() : party_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, even if the party itself is empty, so
    // an explicit empty party survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParty());
    }
    // Unknown fields kept from parsing are written after the known field, so data from newer
    // schemas is passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a PartyObject that serializes to 5 bytes, this adds 1 tag byte + 1 length byte + 5 =
      // 7.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParty());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse)) {
      // Objects of any other type are handed to the base class's reflective comparison.
      return super.equals(obj);
    }
    com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse other = (com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse) obj;

    // Presence is compared before content, so an absent party and an explicit empty party make the
    // messages unequal.
    if (hasParty() != other.hasParty()) return false;
    if (hasParty()) {
      if (!getParty()
          .equals(other.getParty())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same party but different
    // unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParty()) {
      // The field number and value are mixed in only when present, matching equals, which ignores
      // the party when both sides lack it.
      hash = (37 * hash) + PARTY_FIELD_NUMBER;
      hash = (53 * hash) + getParty().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets I/O errors from the stream
    // escape as plain IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; per the protobuf library it returns null when the stream is already at its end.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder and returns a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse prototype) {
    // Starts from an empty builder and merges the prototype's party and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the shared empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report its changes
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.matchmaker.contract.GetPartyInfoResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.class, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide alwaysUseFieldBuilders flag is set, the nested party builder is
      // created up front; otherwise getPartyFieldBuilder creates it on first need.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPartyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // dispose detaches the nested builder from this one before it is dropped, so later edits to
      // it are not reported here.
      super.clear();
      bitField0_ = 0;
      party_ = null;
      if (partyBuilder_ != null) {
        partyBuilder_.dispose();
        partyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_GetPartyInfoResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse getDefaultInstanceForType() {
      return com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse build() {
      com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse result = buildPartial();
      // This check cannot fail for this type, because isInitialized always returns true, so build
      // and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse buildPartial() {
      com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse result = new com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse(this);
      // With no bits set there is nothing to copy, and the new message keeps party_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse result) {
      // Example: after setParty(p), from_bitField0_ is 1, so the result gets party_ = p and bit
      // 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the value and party_ is null, so the value must be
        // taken from partyBuilder_.build().
        result.party_ = partyBuilder_ == null
            ? party_
            : partyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in because the result's bits start at zero from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following reflective overrides only pass through to the base Builder,
      // narrowing the return type to Builder.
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
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse) {
        return mergeFrom((com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse other) {
      // Merging the shared empty message can change nothing, so the identity test returns early.
      if (other == com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.getDefaultInstance()) return this;
      if (other.hasParty()) {
        // The party is merged field by field into any party already present, not replaced.
        mergeParty(other.getParty());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited message.
            case 10: {
              // Reading into the existing nested builder means a party field that appears twice on
              // the wire is merged rather than overwritten.
              input.readMessage(
                  getPartyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks presence after the read succeeds; an empty embedded message still counts as
              // present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners still learn that partially read data changed this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Only one of party_ and partyBuilder_ holds the value at a time: getPartyFieldBuilder moves
     * party_ into the field builder and nulls it.
     */
    private com.solmetor.studio.matchmaker.contract.PartyObject party_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.matchmaker.contract.PartyObject, com.solmetor.studio.matchmaker.contract.PartyObject.Builder, com.solmetor.studio.matchmaker.contract.PartyObjectOrBuilder> partyBuilder_;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     * @return Whether the party field is set.
     */
    public boolean hasParty() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     * @return The party.
     */
    public com.solmetor.studio.matchmaker.contract.PartyObject getParty() {
      // Without a nested builder the plain value, or the empty default, is returned; otherwise the
      // field builder's current message is.
      if (partyBuilder_ == null) {
        return party_ == null ? com.solmetor.studio.matchmaker.contract.PartyObject.getDefaultInstance() : party_;
      } else {
        return partyBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder setParty(com.solmetor.studio.matchmaker.contract.PartyObject value) {
      if (partyBuilder_ == null) {
        // On the plain path null is rejected here; with a field builder present, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        party_ = value;
      } else {
        partyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder setParty(
        com.solmetor.studio.matchmaker.contract.PartyObject.Builder builderForValue) {
      if (partyBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this
        // message.
        party_ = builderForValue.build();
      } else {
        partyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder mergeParty(com.solmetor.studio.matchmaker.contract.PartyObject value) {
      if (partyBuilder_ == null) {
        // Merging needs an existing non-default value; if the field is absent or empty, the
        // incoming value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          party_ != null &&
          party_ != com.solmetor.studio.matchmaker.contract.PartyObject.getDefaultInstance()) {
          // getPartyBuilder creates the field builder, which takes over party_, and then the
          // incoming value is merged into that.
          getPartyBuilder().mergeFrom(value);
        } else {
          party_ = value;
        }
      } else {
        partyBuilder_.mergeFrom(value);
      }
      if (party_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder clearParty() {
      bitField0_ = (bitField0_ & ~0x00000001);
      party_ = null;
      if (partyBuilder_ != null) {
        partyBuilder_.dispose();
        partyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public com.solmetor.studio.matchmaker.contract.PartyObject.Builder getPartyBuilder() {
      // Sets presence before handing out the nested builder, so edits made through it are included
      // by buildPartial.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPartyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public com.solmetor.studio.matchmaker.contract.PartyObjectOrBuilder getPartyOrBuilder() {
      if (partyBuilder_ != null) {
        // Returns the live view of the nested builder's value, so callers see edits made through
        // getPartyBuilder.
        return partyBuilder_.getMessageOrBuilder();
      } else {
        return party_ == null ?
            com.solmetor.studio.matchmaker.contract.PartyObject.getDefaultInstance() : party_;
      }
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.matchmaker.contract.PartyObject, com.solmetor.studio.matchmaker.contract.PartyObject.Builder, com.solmetor.studio.matchmaker.contract.PartyObjectOrBuilder> 
        getPartyFieldBuilder() {
      if (partyBuilder_ == null) {
        // Seeds the field builder with the current party, or the empty default, and registers this
        // builder as its parent.
        partyBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.matchmaker.contract.PartyObject, com.solmetor.studio.matchmaker.contract.PartyObject.Builder, com.solmetor.studio.matchmaker.contract.PartyObjectOrBuilder>(
                getParty(),
                getParentForChildren(),
                isClean());
        // Ownership passes to partyBuilder_, keeping the one-holder rule stated at party_.
        party_ = null;
      }
      return partyBuilder_;
    }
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
   * One shared empty instance serves as builder template, merge shortcut and getter fallback; no
   * setters exist on the message, so sharing it does not expose it to change.
   */
  private static final com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse();
  }

  public static com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetPartyInfoResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetPartyInfoResponse>() {
    @java.lang.Override
    public GetPartyInfoResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call lets a failed parse still report what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the partially built message, so callers can inspect the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Initialization errors are turned into the parse exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that only InvalidProtocolBufferException leaves
        // parsePartialFrom.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods rely on the
      // parser base class for that check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared, stateless parser, so the same instance can be reused across calls.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetPartyInfoResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetPartyInfoResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

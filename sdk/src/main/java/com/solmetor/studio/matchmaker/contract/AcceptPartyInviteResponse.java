/*
 * Holds a reply with an optional party (a PartyObject) and a text accept player id, as an
 * immutable message paired with a mutable Builder. Values enter through the Builder's setters or
 * through Builder.mergeFrom, which reads tagged fields from a CodedInputStream; presence is
 * tracked in bitField0_, and buildPartial copies only the marked fields into a new message. The
 * shared PARSER drives that same Builder path, and every static parseFrom overload delegates to
 * it. The text field is stored as either String or ByteString and converted lazily on first
 * access, while serialized size and hash are computed once and cached.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse}
 */
public final class AcceptPartyInviteResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse)
    AcceptPartyInviteResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AcceptPartyInviteResponse.newBuilder() to construct.
  private AcceptPartyInviteResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, and gives the text field an empty value so getters
   * never see null.
   */
  private AcceptPartyInviteResponse() {
    acceptPlayerId_ = "";
  }

  /**
   * Reflection hook that returns a fresh empty message of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AcceptPartyInviteResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before returning the
    // table.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcceptPartyInviteResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, marking that party was set; the text field has no presence bit in
   * the message, and emptiness stands in for absence.
   */
  private int bitField0_;
  public static final int PARTY_FIELD_NUMBER = 1;
  /**
   * Stays null when party is unset; the getters then return PartyObject's default instance rather
   * than null.
   */
  private PartyObject party_;
  /**
   * <pre>
   * The party model
   * </pre>
   *
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return Whether the party field is set.
   */
  @Override
  public boolean hasParty() {
    // Presence comes from the bit, so a party set to an all-default value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The party model
   * </pre>
   *
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   * @return The party.
   */
  @Override
  public PartyObject getParty() {
    return party_ == null ? PartyObject.getDefaultInstance() : party_;
  }
  /**
   * <pre>
   * The party model
   * </pre>
   *
   * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
   */
  @Override
  public PartyObjectOrBuilder getPartyOrBuilder() {
    return party_ == null ? PartyObject.getDefaultInstance() : party_;
  }

  public static final int ACCEPTPLAYERID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile makes a getter's cached conversion visible to
   * other threads, and both forms decode to the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object acceptPlayerId_ = "";
  /**
   * <code>string accept_player_id = 2;</code>
   * @return The acceptPlayerId.
   */
  @Override
  public String getAcceptPlayerId() {
    // A value read from the wire arrives as a ByteString; the first call decodes it as UTF-8 and
    // replaces the field with the String, so later calls skip decoding.
    Object ref = acceptPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      acceptPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string accept_player_id = 2;</code>
   * @return The bytes for acceptPlayerId.
   */
  @Override
  public ByteString
      getAcceptPlayerIdBytes() {
    // The mirror of getAcceptPlayerId: encodes the String once and caches the ByteString so
    // repeated serialization does not re-encode.
    Object ref = acceptPlayerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      acceptPlayerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends in true and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Party is written whenever its bit is set, even if its content is default, while the text
    // field is skipped when empty; for example an empty accept player id adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParty());
    }
    if (!GeneratedMessageV3.isStringEmpty(acceptPlayerId_)) {
      GeneratedMessageV3.writeString(output, 2, acceptPlayerId_);
    }
    // Fields not known to this type that were read during parsing are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; because the message is immutable, the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag and the length prefix as well as the nested party's
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getParty());
    }
    if (!GeneratedMessageV3.isStringEmpty(acceptPlayerId_)) {
      size += GeneratedMessageV3.computeStringSize(2, acceptPlayerId_);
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
    // For any other type, the check falls back to the base class comparison.
    if (!(obj instanceof AcceptPartyInviteResponse)) {
      return super.equals(obj);
    }
    AcceptPartyInviteResponse other = (AcceptPartyInviteResponse) obj;

    // Presence is compared before content, so an unset party and a party set to its default are
    // not equal.
    if (hasParty() != other.hasParty()) return false;
    if (hasParty()) {
      if (!getParty()
          .equals(other.getParty())) return false;
    }
    // Compares the decoded text, so one side holding a String and the other a ByteString still
    // match when the text is the same.
    if (!getAcceptPlayerId()
        .equals(other.getAcceptPlayerId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so equal values in different fields add
    // differently to the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParty()) {
      hash = (37 * hash) + PARTY_FIELD_NUMBER;
      hash = (53 * hash) + getParty().hashCode();
    }
    hash = (37 * hash) + ACCEPTPLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptPlayerId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static AcceptPartyInviteResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptPartyInviteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptPartyInviteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptPartyInviteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptPartyInviteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptPartyInviteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException
   * rather than as a wrapped protocol exception.
   */
  public static AcceptPartyInviteResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AcceptPartyInviteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static AcceptPartyInviteResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AcceptPartyInviteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptPartyInviteResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AcceptPartyInviteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcceptPartyInviteResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse)
      AcceptPartyInviteResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcceptPartyInviteResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested party builder is created eagerly instead of on
      // first use.
      if (AcceptPartyInviteResponse.alwaysUseFieldBuilders) {
        getPartyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and both party holders; disposing the nested builder detaches it from
      // this Builder.
      super.clear();
      bitField0_ = 0;
      party_ = null;
      if (partyBuilder_ != null) {
        partyBuilder_.dispose();
        partyBuilder_ = null;
      }
      acceptPlayerId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_AcceptPartyInviteResponse_descriptor;
    }

    @Override
    public AcceptPartyInviteResponse getDefaultInstanceForType() {
      return AcceptPartyInviteResponse.getDefaultInstance();
    }

    @Override
    public AcceptPartyInviteResponse build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      AcceptPartyInviteResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcceptPartyInviteResponse buildPartial() {
      AcceptPartyInviteResponse result = new AcceptPartyInviteResponse(this);
      // With no bits set, nothing is copied and the message keeps its defaults: no party and an
      // empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each marked field, but only the party bit carries over; for example, builder bits 0x3
     * produce message bits 0x1 with both values copied.
     */
    private void buildPartial0(AcceptPartyInviteResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current party, so it is built now to obtain the
        // message.
        result.party_ = partyBuilder_ == null
            ? party_
            : partyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.acceptPlayerId_ = acceptPlayerId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof AcceptPartyInviteResponse) {
        return mergeFrom((AcceptPartyInviteResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcceptPartyInviteResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == AcceptPartyInviteResponse.getDefaultInstance()) return this;
      // Party is merged into the current party rather than replacing it.
      if (other.hasParty()) {
        mergeParty(other.getParty());
      }
      // An empty string in other never overwrites; for example, this "a" merged with "" stays "a",
      // while merged with "b" it becomes "b".
      if (!other.getAcceptPlayerId().isEmpty()) {
        // Copies the stored form directly, String or ByteString, without converting it.
        acceptPlayerId_ = other.acceptPlayerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested party builder, so a party that appears more than once on the
              // wire is merged, not replaced.
              input.readMessage(
                  getPartyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8; a later occurrence of field 2 replaces an earlier one.
              acceptPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept for re-serialization; a false return means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields may already have been changed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 marks party and 0x2 marks accept player id.
     */
    private int bitField0_;

    /**
     * Party lives either here or in partyBuilder_; once the nested builder is created, this field
     * is set to null.
     */
    private PartyObject party_;
    private SingleFieldBuilderV3<
        PartyObject, PartyObject.Builder, PartyObjectOrBuilder> partyBuilder_;
    /**
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     * @return Whether the party field is set.
     */
    public boolean hasParty() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     * @return The party.
     */
    public PartyObject getParty() {
      // Reads from whichever holder is active and falls back to the default instance when neither
      // has a value.
      if (partyBuilder_ == null) {
        return party_ == null ? PartyObject.getDefaultInstance() : party_;
      } else {
        return partyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder setParty(PartyObject value) {
      // Replaces any previous party as a whole, unlike mergeParty, and marks it present.
      if (partyBuilder_ == null) {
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
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder setParty(
        PartyObject.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this Builder.
      if (partyBuilder_ == null) {
        party_ = builderForValue.build();
      } else {
        partyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder mergeParty(PartyObject value) {
      if (partyBuilder_ == null) {
        // Merges only into a party that is already set and not the shared default; otherwise the
        // value is taken as is, so with no party set, party_ simply becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          party_ != null &&
          party_ != PartyObject.getDefaultInstance()) {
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
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public Builder clearParty() {
      // Clears the presence bit and both holders, so hasParty becomes false and getParty returns
      // the default.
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
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public PartyObject.Builder getPartyBuilder() {
      // Marks party present even if the caller never changes the returned builder, and switches
      // storage to the nested builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPartyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    public PartyObjectOrBuilder getPartyOrBuilder() {
      if (partyBuilder_ != null) {
        return partyBuilder_.getMessageOrBuilder();
      } else {
        return party_ == null ?
            PartyObject.getDefaultInstance() : party_;
      }
    }
    /**
     * <pre>
     * The party model
     * </pre>
     *
     * <code>.com.solmetor.studio.matchmaker.contract.PartyObject party = 1;</code>
     */
    private SingleFieldBuilderV3<
        PartyObject, PartyObject.Builder, PartyObjectOrBuilder>
        getPartyFieldBuilder() {
      // Created lazily and seeded with the current party; party_ is then set to null so the nested
      // builder is the only holder.
      if (partyBuilder_ == null) {
        partyBuilder_ = new SingleFieldBuilderV3<>(
            getParty(),
            getParentForChildren(),
            isClean());
        party_ = null;
      }
      return partyBuilder_;
    }

    /**
     * Holds a String, or a ByteString that setAcceptPlayerIdBytes has already checked as UTF-8.
     */
    private Object acceptPlayerId_ = "";
    /**
     * <code>string accept_player_id = 2;</code>
     * @return The acceptPlayerId.
     */
    public String getAcceptPlayerId() {
      // Decodes a ByteString once and caches the String in its place.
      Object ref = acceptPlayerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        acceptPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accept_player_id = 2;</code>
     * @return The bytes for acceptPlayerId.
     */
    public ByteString
        getAcceptPlayerIdBytes() {
      // Encodes once and caches the ByteString for later byte access.
      Object ref = acceptPlayerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acceptPlayerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accept_player_id = 2;</code>
     * @param value The acceptPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptPlayerId(
        String value) {
      // Rejects null; an empty string is accepted and sets the bit, though the built message will
      // not serialize it.
      if (value == null) { throw new NullPointerException(); }
      acceptPlayerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string accept_player_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptPlayerId() {
      // Resets to the default's empty string and clears the bit, so buildPartial will not copy the
      // field.
      acceptPlayerId_ = getDefaultInstance().getAcceptPlayerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string accept_player_id = 2;</code>
     * @param value The bytes for acceptPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes up front so later decoding to a String cannot meet malformed UTF-8.
      checkByteStringIsUtf8(value);
      acceptPlayerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse)
  private static final AcceptPartyInviteResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by getDefaultInstance, newBuilder and the empty-merge shortcut.
    DEFAULT_INSTANCE = new AcceptPartyInviteResponse();
  }

  public static AcceptPartyInviteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the stream and returns buildPartial, skipping any initialization
   * check.
   */
  private static final Parser<AcceptPartyInviteResponse>
      PARSER = new AbstractParser<AcceptPartyInviteResponse>() {
    @Override
    public AcceptPartyInviteResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AcceptPartyInviteResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcceptPartyInviteResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AcceptPartyInviteResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

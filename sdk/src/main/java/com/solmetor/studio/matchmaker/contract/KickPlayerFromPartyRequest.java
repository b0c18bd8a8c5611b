/*
 * Holds a message of three UTF-8 string fields (a requesting player id, a target player id and a
 * party id) and converts it to and from the protobuf wire format. Instances are made through the
 * nested Builder, whose setters, typed merge and stream parser mark each assigned field in a bit
 * mask; buildPartial copies only marked fields into a new message, whose other fields stay empty.
 * Each string field holds either a String or a ByteString, and its two getters convert lazily and
 * cache the converted form back into the field. Serialization skips empty fields, appends unknown
 * fields kept from parsing, and caches the size and the hash code. Every static parse method goes
 * through one shared parser that fills a fresh Builder and attaches the partial message to any
 * parse error.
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
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest}
 */
public final class KickPlayerFromPartyRequest extends
    GeneratedMessageV3 implements
    KickPlayerFromPartyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KickPlayerFromPartyRequest.newBuilder() to construct.
  private KickPlayerFromPartyRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values come only from the builder's buildPartial0, which runs after this constructor
    // returns; until then the field initializers leave every field as the empty string.
    super(builder);
  }
  /**
   * Called only for the default instance and by newInstance; all three fields start empty, which
   * the serializer treats as absent.
   */
  private KickPlayerFromPartyRequest() {
    requestingPlayerId_ = "";
    targetPlayerId_ = "";
    partyId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KickPlayerFromPartyRequest();
  }

  /**
   * The descriptor is held by MatchMakerProto and shared by the message, its builder and hashCode,
   * which mixes the descriptor's hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned, so descriptor-driven getField and setField calls can reach the
    // per-field methods.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KickPlayerFromPartyRequest.class, Builder.class);
  }

  /**
   * Field number 1 also appears as the parse tag 10, because a length-delimited field's tag is
   * (number << 3) | 2.
   */
  public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which form the builder passed over; the
   * getters below may swap one form for the other, and volatile makes the swapped reference
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object requestingPlayerId_ = "";
  /**
   * <code>string requestingPlayerId = 1;</code>
   * @return The requestingPlayerId.
   */
  @Override
  public String getRequestingPlayerId() {
    // Decodes a ByteString once and caches the String, so later calls take the instanceof branch;
    // both forms carry the same text, so a reader that sees either one gets equal content.
    Object ref = requestingPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestingPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestingPlayerId = 1;</code>
   * @return The bytes for requestingPlayerId.
   */
  @Override
  public ByteString getRequestingPlayerIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString; calling the two getters
    // alternately makes the field flip between forms, with one conversion on each switch.
    Object ref = requestingPlayerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      requestingPlayerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as requestingPlayerId_, for field 2, whose wire tag
   * is 18.
   */
  public static final int TARGETPLAYERID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object targetPlayerId_ = "";
  /**
   * <code>string targetPlayerId = 2;</code>
   * @return The targetPlayerId.
   */
  @Override
  public String getTargetPlayerId() {
    Object ref = targetPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string targetPlayerId = 2;</code>
   * @return The bytes for targetPlayerId.
   */
  @Override
  public ByteString getTargetPlayerIdBytes() {
    Object ref = targetPlayerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      targetPlayerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as requestingPlayerId_, for field 3, whose wire tag
   * is 26.
   */
  public static final int PARTYID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object partyId_ = "";
  /**
   * <code>string partyId = 3;</code>
   * @return The partyId.
   */
  @Override
  public String getPartyId() {
    Object ref = partyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partyId_ = s;
      return s;
    }
  }
  /**
   * <code>string partyId = 3;</code>
   * @return The bytes for partyId.
   */
  @Override
  public ByteString getPartyIdBytes() {
    Object ref = partyId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      partyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields, so the
   * shown code only ever stores 1 and never reaches the 0 branch.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and then the unknown fields; an empty string is
   * skipped, so a message with all fields empty and no unknown fields writes zero bytes.
   * isStringEmpty accepts either stored form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestingPlayerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requestingPlayerId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetPlayerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetPlayerId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(partyId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, partyId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call and is never reset here, because the message's content
   * does not change after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, requestingPlayerId "abc" with the other two fields empty gives
    // computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestingPlayerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requestingPlayerId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetPlayerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetPlayerId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(partyId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, partyId_);
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded strings, so a message holding a field as a String equals one holding the same
   * text as a ByteString. An argument that is not a KickPlayerFromPartyRequest goes to the base
   * class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KickPlayerFromPartyRequest)) {
      return super.equals(obj);
    }
    KickPlayerFromPartyRequest other = (KickPlayerFromPartyRequest) obj;

    if (!getRequestingPlayerId()
        .equals(other.getRequestingPlayerId())) return false;
    if (!getTargetPlayerId()
        .equals(other.getTargetPlayerId())) return false;
    if (!getPartyId()
        .equals(other.getPartyId())) return false;
    // Unknown fields count too, so two messages with equal known fields but different leftover
    // wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 is read as not yet computed, so a hash that comes out as exactly 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number (times 37) and then its string hash (times 53), and unknown
    // fields are mixed in last with 29; the descriptor term makes the same field values in another
    // message type hash differently in general.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestingPlayerId().hashCode();
    hash = (37 * hash) + TARGETPLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetPlayerId().hashCode();
    hash = (37 * hash) + PARTYID_FIELD_NUMBER;
    hash = (53 * hash) + getPartyId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse methods delegate to PARSER. The ByteBuffer, ByteString and byte-array forms throw
   * InvalidProtocolBufferException, while the stream forms use parseWithIOException, so an
   * IOException from the stream reaches the caller as itself.
   */
  public static KickPlayerFromPartyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KickPlayerFromPartyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KickPlayerFromPartyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KickPlayerFromPartyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KickPlayerFromPartyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KickPlayerFromPartyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KickPlayerFromPartyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KickPlayerFromPartyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from the same stream.
   */
  public static KickPlayerFromPartyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KickPlayerFromPartyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream forms read from the caller's stream at its current position and advance
   * it.
   */
  public static KickPlayerFromPartyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KickPlayerFromPartyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the plain new Builder() branch because
   * the receiver is the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies only the prototype's non-empty fields and its unknown
   * fields, as mergeFrom(KickPlayerFromPartyRequest) does.
   */
  public static Builder newBuilder(KickPlayerFromPartyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is tied to a parent builder, so onChanged reports edits upward when this message
   * is being edited as part of another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      KickPlayerFromPartyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KickPlayerFromPartyRequest.class, KickPlayerFromPartyRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Zeroing bitField0_ makes a later buildPartial skip buildPartial0 entirely, so the result
     * keeps its empty initializers.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      requestingPlayerId_ = "";
      targetPlayerId_ = "";
      partyId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_KickPlayerFromPartyRequest_descriptor;
    }

    @Override
    public KickPlayerFromPartyRequest getDefaultInstanceForType() {
      return KickPlayerFromPartyRequest.getDefaultInstance();
    }

    @Override
    public KickPlayerFromPartyRequest build() {
      KickPlayerFromPartyRequest result = buildPartial();
      // Because isInitialized on the message always returns true, build returns the same result as
      // buildPartial and does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KickPlayerFromPartyRequest buildPartial() {
      KickPlayerFromPartyRequest result = new KickPlayerFromPartyRequest(this);
      // When no bit is set, buildPartial0 is skipped and the new message keeps the empty field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; for example, bitField0_ = 0x5 (bits 0x1 and 0x4) copies
     * requestingPlayerId_ and partyId_ and leaves targetPlayerId_ empty. The stored object, String
     * or ByteString, is handed over unconverted.
     */
    private void buildPartial0(KickPlayerFromPartyRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestingPlayerId_ = requestingPlayerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetPlayerId_ = targetPlayerId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partyId_ = partyId_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; their behaviour is the
     * base class's descriptor-driven handling.
     */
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
      // Takes the typed merge when the argument is this message type; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof KickPlayerFromPartyRequest) {
        return mergeFrom((KickPlayerFromPartyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KickPlayerFromPartyRequest other) {
      // Merging the default instance returns at once, without touching the bits or calling
      // onChanged.
      if (other == KickPlayerFromPartyRequest.getDefaultInstance()) return this;
      // A non-empty value in other overwrites this builder's field and sets its bit, while an
      // empty one leaves the current value; for example, merging targetPlayerId "" into a builder
      // holding "p2" keeps "p2". The raw field object is copied, so a ByteString stays undecoded.
      if (!other.getRequestingPlayerId().isEmpty()) {
        requestingPlayerId_ = other.requestingPlayerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTargetPlayerId().isEmpty()) {
        targetPlayerId_ = other.targetPlayerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPartyId().isEmpty()) {
        partyId_ = other.partyId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. A field number seen
     * twice is simply assigned again, so the last occurrence wins.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; likewise
            // 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8 instead of substituting
            // characters.
            case 10: {
              requestingPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              targetPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              partyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag, such as an undefined field number or tag 8 (field 1 sent as a
            // varint), is kept as an unknown field so writeTo can emit it again; parseUnknownField
            // returns false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the stream itself failed, so
        // callers see the underlying I/O error rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of fields assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks requestingPlayerId_, 0x2 marks targetPlayerId_ and 0x4 marks partyId_ as
     * assigned in this builder; buildPartial0 copies only marked fields, and each clear method
     * drops its bit.
     */
    private int bitField0_;

    /**
     * The builder's copy of field 1 holds either a String or a ByteString, as the message's field
     * does.
     */
    private Object requestingPlayerId_ = "";
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @return The requestingPlayerId.
     */
    public String getRequestingPlayerId() {
      // Decodes and caches a ByteString that came from setRequestingPlayerIdBytes or was copied in
      // by mergeFrom.
      Object ref = requestingPlayerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestingPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @return The bytes for requestingPlayerId.
     */
    public ByteString getRequestingPlayerIdBytes() {
      Object ref = requestingPlayerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestingPlayerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @param value The requestingPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestingPlayerId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the field still writes
      // nothing on the wire.
      if (value == null) { throw new NullPointerException(); }
      requestingPlayerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestingPlayerId() {
      // Resets the field to the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial0 skips it.
      requestingPlayerId_ = getDefaultInstance().getRequestingPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string requestingPlayerId = 1;</code>
     * @param value The bytes for requestingPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestingPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the getter can later
      // decode the stored bytes without loss.
      checkByteStringIsUtf8(value);
      requestingPlayerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 is handled exactly like requestingPlayerId_, under bit 0x2.
     */
    private Object targetPlayerId_ = "";
    /**
     * <code>string targetPlayerId = 2;</code>
     * @return The targetPlayerId.
     */
    public String getTargetPlayerId() {
      Object ref = targetPlayerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string targetPlayerId = 2;</code>
     * @return The bytes for targetPlayerId.
     */
    public ByteString getTargetPlayerIdBytes() {
      Object ref = targetPlayerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        targetPlayerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string targetPlayerId = 2;</code>
     * @param value The targetPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPlayerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetPlayerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string targetPlayerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetPlayerId() {
      targetPlayerId_ = getDefaultInstance().getTargetPlayerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string targetPlayerId = 2;</code>
     * @param value The bytes for targetPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetPlayerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 is handled exactly like requestingPlayerId_, under bit 0x4.
     */
    private Object partyId_ = "";
    /**
     * <code>string partyId = 3;</code>
     * @return The partyId.
     */
    public String getPartyId() {
      Object ref = partyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partyId = 3;</code>
     * @return The bytes for partyId.
     */
    public ByteString getPartyIdBytes() {
      Object ref = partyId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        partyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partyId = 3;</code>
     * @param value The partyId to set.
     * @return This builder for chaining.
     */
    public Builder setPartyId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      partyId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string partyId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartyId() {
      partyId_ = getDefaultInstance().getPartyId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string partyId = 3;</code>
     * @param value The bytes for partyId to set.
     * @return This builder for chaining.
     */
    public Builder setPartyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      partyId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * These final overrides delegate to the base class and keep the Builder return type.
     */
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

  }

  private static final KickPlayerFromPartyRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with all fields empty; newBuilder, toBuilder and the typed
    // merge compare against this exact instance by reference.
    DEFAULT_INSTANCE = new KickPlayerFromPartyRequest();
  }

  public static KickPlayerFromPartyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KickPlayerFromPartyRequest>
      PARSER = new AbstractParser<KickPlayerFromPartyRequest>() {
    @Override
    public KickPlayerFromPartyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the isInitialized check. On
      // failure, the thrown InvalidProtocolBufferException carries the fields read so far as its
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // callers only need to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped the same way, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * This single parser instance backs every parse method, parser() and getParserForType().
   */
  public static Parser<KickPlayerFromPartyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<KickPlayerFromPartyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public KickPlayerFromPartyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

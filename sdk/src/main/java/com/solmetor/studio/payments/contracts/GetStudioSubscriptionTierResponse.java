/*
 * Holds the reply that carries a player's studio subscription tier and an optional instant after
 * which the subscription stops being active, and converts it to and from the protobuf wire format.
 * A built message never changes: values go in through the nested Builder, whose buildPartial
 * copies only the fields its bit mask marks as set. Values come out through the getters, writeTo,
 * or the static parseFrom family, which all funnel into PARSER and then into Builder.mergeFrom,
 * reading one tag at a time. The tier is kept as its raw enum number, so numbers with no enum
 * constant survive a parse and re-serialize. The end date tracks presence with a bit, so an absent
 * timestamp can be told apart from a zero one, and size and hash code are cached on first use
 * because instances are immutable.
 */
package com.solmetor.studio.payments.contracts;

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
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse}
 */
public final class GetStudioSubscriptionTierResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse)
    GetStudioSubscriptionTierResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, meaning subscriptionEndDate_ was
   * set; the Builder uses a different layout (0x2 for the end date), which buildPartial0
   * translates.
   */
  private int bitField0_;
  // Use GetStudioSubscriptionTierResponse.newBuilder() to construct.
  private GetStudioSubscriptionTierResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the typed fields are copied in afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  private GetStudioSubscriptionTierResponse() {
    // Used for DEFAULT_INSTANCE and newInstance: tier number 0 and no end date.
    studioSubscriptionTier_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with tier 0 and no end date for the base class's newInstance
    // hook.
    return new GetStudioSubscriptionTierResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PaymentsOuterClass and is shared by this class and its Builder;
    // reflective calls such as setField rely on it.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor setup is deferred until the first reflective access and then reused; both the
    // message and Builder classes are passed so the table can bind the getters and setters on
    // each.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetStudioSubscriptionTierResponse.class, GetStudioSubscriptionTierResponse.Builder.class);
  }

  public static final int STUDIOSUBSCRIPTIONTIER_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, not the enum constant, so a number with no matching constant
   * is kept rather than lost.
   */
  private int studioSubscriptionTier_ = 0;
  /**
   * <pre>
   * The studio subscription tier of the player
   * </pre>
   *
   * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
   * @return The enum numeric value on the wire for studioSubscriptionTier.
   */
  @Override public int getStudioSubscriptionTierValue() {
    return studioSubscriptionTier_;
  }
  /**
   * <pre>
   * The studio subscription tier of the player
   * </pre>
   *
   * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
   * @return The studioSubscriptionTier.
   */
  @Override public StudioSubscriptionTierProto getStudioSubscriptionTier() {
    // forNumber returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getStudioSubscriptionTierValue still exposes the real number.
    StudioSubscriptionTierProto result = StudioSubscriptionTierProto.forNumber(studioSubscriptionTier_);
    return result == null ? StudioSubscriptionTierProto.UNRECOGNIZED : result;
  }

  public static final int SUBSCRIPTIONENDDATE_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set. The getters substitute the default Timestamp, so callers
   * never see null and must use hasSubscriptionEndDate to tell an absent date from a zero instant.
   */
  private Timestamp subscriptionEndDate_;
  /**
   * <pre>
   * The date after which the subscription will no longer be active
   * </pre>
   *
   * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
   * @return Whether the subscriptionEndDate field is set.
   */
  @Override
  public boolean hasSubscriptionEndDate() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The date after which the subscription will no longer be active
   * </pre>
   *
   * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
   * @return The subscriptionEndDate.
   */
  @Override
  public Timestamp getSubscriptionEndDate() {
    return subscriptionEndDate_ == null ? Timestamp.getDefaultInstance() : subscriptionEndDate_;
  }
  /**
   * <pre>
   * The date after which the subscription will no longer be active
   * </pre>
   *
   * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
   */
  @Override
  public TimestampOrBuilder getSubscriptionEndDateOrBuilder() {
    return subscriptionEndDate_ == null ? Timestamp.getDefaultInstance() : subscriptionEndDate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * check runs here, so the only value ever stored is 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The tier is written only when it differs from UNKNOWN's number, so that value is omitted
    // from the output.
    if (studioSubscriptionTier_ != StudioSubscriptionTierProto.UNKNOWN.getNumber()) {
      // With field number 1 and varint encoding, the tag written is (1 << 3) | 0 = 8, which is the
      // value case 8 in Builder.mergeFrom expects.
      output.writeEnum(1, studioSubscriptionTier_);
    }
    // The end date is written whenever its presence bit is set, even if the timestamp equals the
    // default, because presence rather than value decides. It is encoded length-delimited with tag
    // (2 << 3) | 2 = 18.
    if (((bitField0_ & 1) != 0)) {
      output.writeMessage(2, getSubscriptionEndDate());
    }
    // Unknown fields captured during parsing are written back last, so fields this program does
    // not know pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The first call computes and stores the size and
    // later calls return it, which holds only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (studioSubscriptionTier_ != StudioSubscriptionTierProto.UNKNOWN.getNumber()) {
      // Example: a tier number of 3 costs one tag byte plus one varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(1, studioSubscriptionTier_);
    }
    if (((bitField0_ & 1) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSubscriptionEndDate());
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
    if (!(obj instanceof GetStudioSubscriptionTierResponse)) {
      // An object of another type is compared by the base class, which works through descriptors
      // and field values instead of the private fields used below.
      return super.equals(obj);
    }
    GetStudioSubscriptionTierResponse other = (GetStudioSubscriptionTierResponse) obj;

    // Raw enum numbers are compared, so two messages holding the same unrecognized number are
    // equal.
    if (studioSubscriptionTier_ != other.studioSubscriptionTier_) return false;
    // Presence is compared before value, so an absent end date never equals a present default
    // timestamp, even though both getters return the same instance.
    if (hasSubscriptionEndDate() != other.hasSubscriptionEndDate()) return false;
    if (hasSubscriptionEndDate()) {
      if (!getSubscriptionEndDate()
          .equals(other.getSubscriptionEndDate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed; a hash that really comes out as 0 is recomputed on every call but
    // still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with distinct multipliers, mixed with the
    // descriptor hash. Example with tier 2 and no end date: h = 53 * (37 * (19 * 41 + d) + 1) + 2,
    // then 29 * h + u, where d and u are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STUDIOSUBSCRIPTIONTIER_FIELD_NUMBER;
    hash = (53 * hash) + studioSubscriptionTier_;
    // The end date contributes only when present, mirroring equals, so equal messages hash alike.
    if (hasSubscriptionEndDate()) {
      hash = (37 * hash) + SUBSCRIPTIONENDDATE_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionEndDate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetStudioSubscriptionTierResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as an IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetStudioSubscriptionTierResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetStudioSubscriptionTierResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetStudioSubscriptionTierResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetStudioSubscriptionTierResponse prototype) {
    // Copies the prototype's set fields into a fresh Builder with mergeFrom, so later edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an enclosing builder that holds this one as a nested
    // field can refresh its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse)
      GetStudioSubscriptionTierResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetStudioSubscriptionTierResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested Timestamp builder is created up front
      // instead of on first use; otherwise it stays null until needed.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubscriptionEndDateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both the value fields and the presence bits. The nested field builder is disposed
      // and dropped so a later getter cannot return its old timestamp.
      super.clear();
      bitField0_ = 0;
      studioSubscriptionTier_ = 0;
      subscriptionEndDate_ = null;
      if (subscriptionEndDateBuilder_ != null) {
        subscriptionEndDateBuilder_.dispose();
        subscriptionEndDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_descriptor;
    }

    @Override
    public GetStudioSubscriptionTierResponse getDefaultInstanceForType() {
      return GetStudioSubscriptionTierResponse.getDefaultInstance();
    }

    @Override
    public GetStudioSubscriptionTierResponse build() {
      GetStudioSubscriptionTierResponse result = buildPartial();
      // This isInitialized always returns true, so this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetStudioSubscriptionTierResponse buildPartial() {
      GetStudioSubscriptionTierResponse result = new GetStudioSubscriptionTierResponse(this);
      // With no bits set the result keeps its defaults, tier 0 and a null end date, and the end
      // date reads back as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. Builder bit 0x1 (tier) has no message bit
     * because tier presence is implicit, and builder bit 0x2 (end date) becomes message bit 0x1.
     * Example: builder bits 0x3 set the result's tier and give the result bitField0_ 0x1.
     */
    private void buildPartial0(GetStudioSubscriptionTierResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.studioSubscriptionTier_ = studioSubscriptionTier_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it holds the current value and subscriptionEndDate_ is null,
        // so its build() is used; otherwise the plain field is taken as it is.
        result.subscriptionEndDate_ = subscriptionEndDateBuilder_ == null
            ? subscriptionEndDate_
            : subscriptionEndDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment, so bits already set on the result are kept.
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
      // The same type takes the typed fast path below; any other Message goes through the base
      // class, which merges by descriptor.
      if (other instanceof GetStudioSubscriptionTierResponse) {
        return mergeFrom((GetStudioSubscriptionTierResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetStudioSubscriptionTierResponse other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // flags or calling onChanged.
      if (other == GetStudioSubscriptionTierResponse.getDefaultInstance()) return this;
      // The tier is copied only when the other number is non-zero, so a zero tier in other never
      // overwrites a tier already set here.
      if (other.studioSubscriptionTier_ != 0) {
        setStudioSubscriptionTierValue(other.getStudioSubscriptionTierValue());
      }
      if (other.hasSubscriptionEndDate()) {
        // Merges rather than replaces: fields set in the other timestamp overwrite those here, and
        // the rest keep their current values.
        mergeSubscriptionEndDate(other.getSubscriptionEndDate());
      }
      // Unknown fields from both messages are kept together.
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
      // A null registry is rejected before any byte is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag holds the
          // field number in its upper bits and the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is accepted, including numbers with no enum constant; a repeated tier
              // field overwrites the earlier one, so the last one read wins.
              studioSubscriptionTier_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, creating it if needed, so a second occurrence of
              // field 2 merges into the first instead of replacing it.
              input.readMessage(
                  getSubscriptionEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown-field set; false means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the IOException it came from;
        // otherwise the parse error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the tier was set and 0x2 means the end date was set.
     */
    private int bitField0_;

    private int studioSubscriptionTier_ = 0;
    /**
     * <pre>
     * The studio subscription tier of the player
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @return The enum numeric value on the wire for studioSubscriptionTier.
     */
    @Override public int getStudioSubscriptionTierValue() {
      return studioSubscriptionTier_;
    }
    /**
     * <pre>
     * The studio subscription tier of the player
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @param value The enum numeric value on the wire for studioSubscriptionTier to set.
     * @return This builder for chaining.
     */
    public Builder setStudioSubscriptionTierValue(int value) {
      // No range check is made: a number with no enum constant is stored and serialized as it is.
      studioSubscriptionTier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The studio subscription tier of the player
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @return The studioSubscriptionTier.
     */
    @Override
    public StudioSubscriptionTierProto getStudioSubscriptionTier() {
      StudioSubscriptionTierProto result = StudioSubscriptionTierProto.forNumber(studioSubscriptionTier_);
      return result == null ? StudioSubscriptionTierProto.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The studio subscription tier of the player
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @param value The studioSubscriptionTier to set.
     * @return This builder for chaining.
     */
    public Builder setStudioSubscriptionTier(StudioSubscriptionTierProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's number, so getStudioSubscriptionTierValue and this setter stay
      // consistent.
      studioSubscriptionTier_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The studio subscription tier of the player
     * </pre>
     *
     * <code>.com.solmetor.studio.payments.contracts.StudioSubscriptionTierProto studioSubscriptionTier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioSubscriptionTier() {
      // Clears the bit and the number, so buildPartial leaves the result's tier at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      studioSubscriptionTier_ = 0;
      onChanged();
      return this;
    }

    private Timestamp subscriptionEndDate_;
    /**
     * Created lazily. Once it exists it owns the end date value and subscriptionEndDate_ stays
     * null, so every read and write checks it first.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> subscriptionEndDateBuilder_;
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     * @return Whether the subscriptionEndDate field is set.
     */
    public boolean hasSubscriptionEndDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     * @return The subscriptionEndDate.
     */
    public Timestamp getSubscriptionEndDate() {
      // Reads from whichever holder is active and returns the default Timestamp when neither holds
      // a value.
      if (subscriptionEndDateBuilder_ == null) {
        return subscriptionEndDate_ == null ? Timestamp.getDefaultInstance() : subscriptionEndDate_;
      } else {
        return subscriptionEndDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    public Builder setSubscriptionEndDate(Timestamp value) {
      if (subscriptionEndDateBuilder_ == null) {
        // On this path null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionEndDate_ = value;
      } else {
        subscriptionEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    public Builder setSubscriptionEndDate(
        Timestamp.Builder builderForValue) {
      if (subscriptionEndDateBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        subscriptionEndDate_ = builderForValue.build();
      } else {
        subscriptionEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    public Builder mergeSubscriptionEndDate(Timestamp value) {
      if (subscriptionEndDateBuilder_ == null) {
        // An existing non-default value is merged into field by field through a nested builder.
        // When the field is unset, null or the default instance, the incoming value simply
        // replaces it, which gives the same result with less work.
        if (((bitField0_ & 0x00000002) != 0) &&
          subscriptionEndDate_ != null &&
          subscriptionEndDate_ != Timestamp.getDefaultInstance()) {
          getSubscriptionEndDateBuilder().mergeFrom(value);
        } else {
          subscriptionEndDate_ = value;
        }
      } else {
        subscriptionEndDateBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field ended up non-null.
      if (subscriptionEndDate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    public Builder clearSubscriptionEndDate() {
      // Drops both the plain value and the nested builder, so neither can bring back the old
      // timestamp.
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriptionEndDate_ = null;
      if (subscriptionEndDateBuilder_ != null) {
        subscriptionEndDateBuilder_.dispose();
        subscriptionEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    public Timestamp.Builder getSubscriptionEndDateBuilder() {
      // Marks the field present before returning, so merely asking for this builder makes the end
      // date serialize, even if nothing on it is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSubscriptionEndDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    public TimestampOrBuilder getSubscriptionEndDateOrBuilder() {
      if (subscriptionEndDateBuilder_ != null) {
        // Returns the live nested builder view rather than a built snapshot.
        return subscriptionEndDateBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionEndDate_ == null ?
            Timestamp.getDefaultInstance() : subscriptionEndDate_;
      }
    }
    /**
     * <pre>
     * The date after which the subscription will no longer be active
     * </pre>
     *
     * <code>.google.protobuf.Timestamp subscriptionEndDate = 2;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSubscriptionEndDateFieldBuilder() {
      if (subscriptionEndDateBuilder_ == null) {
        // Seeds the nested builder with the current value, the parent to notify on edits, and
        // whether this builder is clean.
        subscriptionEndDateBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSubscriptionEndDate(),
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder; clearing the plain field keeps a single
        // owner, so the two copies cannot diverge.
        subscriptionEndDate_ = null;
      }
      return subscriptionEndDateBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.GetStudioSubscriptionTierResponse)
  private static final GetStudioSubscriptionTierResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds tier 0 and no end date;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetStudioSubscriptionTierResponse();
  }

  public static GetStudioSubscriptionTierResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetStudioSubscriptionTierResponse>
      PARSER = new AbstractParser<GetStudioSubscriptionTierResponse>() {
    @Override
    public GetStudioSubscriptionTierResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the message built from the fields read so far, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetStudioSubscriptionTierResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetStudioSubscriptionTierResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetStudioSubscriptionTierResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

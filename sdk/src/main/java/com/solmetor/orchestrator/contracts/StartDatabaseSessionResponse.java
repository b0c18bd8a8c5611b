/*
 * Holds an immutable protobuf message with two fields: a nested DatabaseConnectionInfo (field 1)
 * and a detected IP address string (field 2). Values are assembled in the nested Builder, whose
 * bitField0_ records which fields were set, and buildPartial copies only those into a new message.
 * Parsing runs through PARSER, which creates a Builder and reads tagged fields in
 * Builder.mergeFrom(CodedInputStream, ...). Serialization writes field 1 only when its presence
 * bit is set and field 2 only when non-empty, followed by any unknown fields. Both the message and
 * the builder keep the string as either a String or a ByteString and convert lazily, caching the
 * last form requested.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse}
 */
public final class StartDatabaseSessionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse)
        StartDatabaseSessionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartDatabaseSessionResponse.newBuilder() to construct.
  private StartDatabaseSessionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: the string starts as "", connectionInfo_ stays null
   * and bitField0_ stays 0, so hasConnectionInfo() is false and both getters return defaults.
   */
  private StartDatabaseSessionResponse() {
    detectedIpAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message equal in content to DEFAULT_INSTANCE; the parameter exists
    // only to select this override.
    return new StartDatabaseSessionResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor from MatchMakerProto is returned by the message and by the Builder, so
    // both describe one schema.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder, which the reflective
    // setField/getField paths rely on.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartDatabaseSessionResponse.class, StartDatabaseSessionResponse.Builder.class);
  }

  /**
   * In the message only bit 0x1 is ever set (see buildPartial0): it marks connectionInfo as
   * present, while the string's presence is judged by emptiness.
   */
  private int bitField0_;
  public static final int CONNECTIONINFO_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the default instance, so
   * callers never see null.
   */
  private DatabaseConnectionInfo connectionInfo_;
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
   * @return Whether the connectionInfo field is set.
   */
  @Override
  public boolean hasConnectionInfo() {
    // Presence comes from the bit, not from a null check, so a connectionInfo explicitly set to
    // the default instance still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
   * @return The connectionInfo.
   */
  @Override
  public DatabaseConnectionInfo getConnectionInfo() {
    // Returns the default instance when unset, so an unset field and an empty one read the same
    // here; use hasConnectionInfo() to tell them apart.
    return connectionInfo_ == null ? DatabaseConnectionInfo.getDefaultInstance() : connectionInfo_;
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
   */
  @Override
  public DatabaseConnectionInfoOrBuilder getConnectionInfoOrBuilder() {
    return connectionInfo_ == null ? DatabaseConnectionInfo.getDefaultInstance() : connectionInfo_;
  }

  public static final int DETECTEDIPADDRESS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object detectedIpAddress_ = "";
  /**
   * <code>string detectedIpAddress = 2;</code>
   * @return The detectedIpAddress.
   */
  @Override
  public String getDetectedIpAddress() {
    // The field is read once into a local so the instanceof check and the cast act on the same
    // object even if another thread swaps the cached form meanwhile.
    Object ref = detectedIpAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString arrives here from setDetectedIpAddressBytes or an earlier
      // getDetectedIpAddressBytes call; it is decoded once and cached, so the next call takes the
      // String branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      detectedIpAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string detectedIpAddress = 2;</code>
   * @return The bytes for detectedIpAddress.
   */
  @Override
  public ByteString
      getDetectedIpAddressBytes() {
    Object ref = detectedIpAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      detectedIpAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tag 10 is field 1 with wire type 2; written whenever the bit is set, even for a
    // default-instance value, which then has a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConnectionInfo());
    }
    // An empty string is omitted, so "" and a never-set string produce identical bytes and parse
    // back the same.
    if (!GeneratedMessageV3.isStringEmpty(detectedIpAddress_)) {
      GeneratedMessageV3.writeString(output, 2, detectedIpAddress_);
    }
    // Unknown fields kept from parsing are written last, so data this type does not recognise
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so once cached the size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(1, getConnectionInfo());
    }
    if (!GeneratedMessageV3.isStringEmpty(detectedIpAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, detectedIpAddress_);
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
    if (!(obj instanceof StartDatabaseSessionResponse)) {
      // Objects of another type are left to the superclass comparison.
      return super.equals(obj);
    }
    StartDatabaseSessionResponse other = (StartDatabaseSessionResponse) obj;

    // Presence is compared before values, so an unset connectionInfo differs from one explicitly
    // set to the default instance.
    if (hasConnectionInfo() != other.hasConnectionInfo()) return false;
    if (hasConnectionInfo()) {
      if (!getConnectionInfo()
          .equals(other.getConnectionInfo())) return false;
    }
    // The string is compared without a presence check, so unset and "" compare equal, matching how
    // writeTo treats them.
    if (!getDetectedIpAddress()
        .equals(other.getDetectedIpAddress())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then unknown fields,
    // mirroring the fields equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConnectionInfo()) {
      hash = (37 * hash) + CONNECTIONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionInfo().hashCode();
    }
    hash = (37 * hash) + DETECTEDIPADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDetectedIpAddress().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartDatabaseSessionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException, while the stream forms below throw IOException.
    return PARSER.parseFrom(data);
  }
  public static StartDatabaseSessionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartDatabaseSessionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartDatabaseSessionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartDatabaseSessionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartDatabaseSessionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartDatabaseSessionResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException surfaces an underlying stream failure as its original IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartDatabaseSessionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartDatabaseSessionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses just that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StartDatabaseSessionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartDatabaseSessionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartDatabaseSessionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartDatabaseSessionResponse prototype) {
    // Only the prototype's set fields are copied in, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives this builder's change notifications through onChanged when the message
    // is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse)
      StartDatabaseSessionResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartDatabaseSessionResponse.class, StartDatabaseSessionResponse.Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
     * eagerly; otherwise it appears only on first use of getConnectionInfoBuilder or on parsing
     * field 1.
     */
    private void maybeForceBuilderInitialization() {
      if (StartDatabaseSessionResponse.alwaysUseFieldBuilders) {
        getConnectionInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and all presence bits; disposing the nested builder detaches it from
      // this builder so later edits to it no longer reach here.
      super.clear();
      bitField0_ = 0;
      connectionInfo_ = null;
      if (connectionInfoBuilder_ != null) {
        connectionInfoBuilder_.dispose();
        connectionInfoBuilder_ = null;
      }
      detectedIpAddress_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor;
    }

    @Override
    public StartDatabaseSessionResponse getDefaultInstanceForType() {
      return StartDatabaseSessionResponse.getDefaultInstance();
    }

    @Override
    public StartDatabaseSessionResponse build() {
      // isInitialized() is always true for this type, so build() never throws and returns the same
      // as buildPartial().
      StartDatabaseSessionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartDatabaseSessionResponse buildPartial() {
      // The private constructor takes the builder's unknown fields through super; field values are
      // copied only by buildPartial0.
      StartDatabaseSessionResponse result = new StartDatabaseSessionResponse(this);
      // With no bits set the result keeps the constructor defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StartDatabaseSessionResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value lives either in connectionInfo_ or in the nested field builder, never both, so
        // whichever is active supplies it.
        result.connectionInfo_ = connectionInfoBuilder_ == null
            ? connectionInfo_
            : connectionInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied when bit 0x2 is set, but that bit is not carried into the result,
      // whose string presence is judged by emptiness.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.detectedIpAddress_ = detectedIpAddress_;
      }
      // OR-ing keeps any bits the result already had while adding presence for connectionInfo.
      result.bitField0_ |= to_bitField0_;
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
      // Same-type messages use the typed merge below; any other message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof StartDatabaseSessionResponse) {
        return mergeFrom((StartDatabaseSessionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartDatabaseSessionResponse other) {
      // The default instance carries nothing to merge, so it returns at once.
      if (other == StartDatabaseSessionResponse.getDefaultInstance()) return this;
      if (other.hasConnectionInfo()) {
        // Merges rather than replaces: subfields set in other overwrite, others already here are
        // kept.
        mergeConnectionInfo(other.getConnectionInfo());
      }
      // A non-empty string replaces the current one and an empty one leaves it unchanged; the raw
      // String or ByteString is copied so no conversion happens here.
      if (!other.getDetectedIpAddress().isEmpty()) {
        detectedIpAddress_ = other.detectedIpAddress_;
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR the wire type; readTag returns 0 at
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2. readMessage merges into the nested builder, so if field 1 appears
            // twice in the input the occurrences are merged, not replaced.
            case 10: {
              input.readMessage(
                  getConnectionInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. A later occurrence overwrites an earlier one, and bytes that are
            // not valid UTF-8 make the read throw.
            case 18: {
              detectedIpAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which stops reading this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks connectionInfo as set and bit 0x2 marks detectedIpAddress as set on this
     * builder.
     */
    private int bitField0_;

    /**
     * Only one of connectionInfo_ and connectionInfoBuilder_ holds the value: once the field
     * builder exists, connectionInfo_ is nulled and the builder owns it.
     */
    private DatabaseConnectionInfo connectionInfo_;
    private SingleFieldBuilderV3<
        DatabaseConnectionInfo, DatabaseConnectionInfo.Builder, DatabaseConnectionInfoOrBuilder> connectionInfoBuilder_;
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     * @return Whether the connectionInfo field is set.
     */
    public boolean hasConnectionInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     * @return The connectionInfo.
     */
    public DatabaseConnectionInfo getConnectionInfo() {
      if (connectionInfoBuilder_ == null) {
        return connectionInfo_ == null ? DatabaseConnectionInfo.getDefaultInstance() : connectionInfo_;
      } else {
        return connectionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    public Builder setConnectionInfo(DatabaseConnectionInfo value) {
      // Null is rejected directly only on the plain path; once a field builder exists the value is
      // handed to its setMessage.
      if (connectionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionInfo_ = value;
      } else {
        connectionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    public Builder setConnectionInfo(
        DatabaseConnectionInfo.Builder builderForValue) {
      if (connectionInfoBuilder_ == null) {
        // The given builder is built now, so later changes to it are not reflected here.
        connectionInfo_ = builderForValue.build();
      } else {
        connectionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    public Builder mergeConnectionInfo(DatabaseConnectionInfo value) {
      if (connectionInfoBuilder_ == null) {
        // Merges only into a real value already present; otherwise the incoming value is simply
        // adopted, so merging into an unset field is a plain set.
        if (((bitField0_ & 0x00000001) != 0) &&
          connectionInfo_ != null &&
          connectionInfo_ != DatabaseConnectionInfo.getDefaultInstance()) {
          // getConnectionInfoBuilder creates the field builder seeded with the current value, sets
          // the presence bit and notifies, then the merge goes into that builder.
          getConnectionInfoBuilder().mergeFrom(value);
        } else {
          connectionInfo_ = value;
        }
      } else {
        connectionInfoBuilder_.mergeFrom(value);
      }
      // After the branch through getConnectionInfoBuilder, connectionInfo_ is null, so the bit and
      // notification here come only from the paths that stored the value directly.
      if (connectionInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    public Builder clearConnectionInfo() {
      // Clears the bit and both storage forms, so the field reverts to unset and reads as the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionInfo_ = null;
      if (connectionInfoBuilder_ != null) {
        connectionInfoBuilder_.dispose();
        connectionInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    public DatabaseConnectionInfo.Builder getConnectionInfoBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so it is then
      // serialized, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConnectionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    public DatabaseConnectionInfoOrBuilder getConnectionInfoOrBuilder() {
      // Returns a read-only view without creating a field builder, unlike
      // getConnectionInfoBuilder, so calling it does not mark the field present.
      if (connectionInfoBuilder_ != null) {
        return connectionInfoBuilder_.getMessageOrBuilder();
      } else {
        return connectionInfo_ == null ?
            DatabaseConnectionInfo.getDefaultInstance() : connectionInfo_;
      }
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.DatabaseConnectionInfo connectionInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        DatabaseConnectionInfo, DatabaseConnectionInfo.Builder, DatabaseConnectionInfoOrBuilder>
        getConnectionInfoFieldBuilder() {
      if (connectionInfoBuilder_ == null) {
        // Seeded with the current value (or the default instance), this builder as parent for
        // change notifications, and isClean() for its initial clean state.
        connectionInfoBuilder_ = new SingleFieldBuilderV3<
            DatabaseConnectionInfo, DatabaseConnectionInfo.Builder, DatabaseConnectionInfoOrBuilder>(
                getConnectionInfo(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the sole holder of the value, keeping the one-holder rule
        // stated above.
        connectionInfo_ = null;
      }
      return connectionInfoBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the getters below in the same way as in
     * the message.
     */
    private Object detectedIpAddress_ = "";
    /**
     * <code>string detectedIpAddress = 2;</code>
     * @return The detectedIpAddress.
     */
    public String getDetectedIpAddress() {
      Object ref = detectedIpAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detectedIpAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string detectedIpAddress = 2;</code>
     * @return The bytes for detectedIpAddress.
     */
    public ByteString
        getDetectedIpAddressBytes() {
      Object ref = detectedIpAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        detectedIpAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string detectedIpAddress = 2;</code>
     * @param value The detectedIpAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedIpAddress(
        String value) {
      // Null is rejected; "" is accepted and sets bit 0x2, though the built message will still
      // treat it as absent when serializing.
      if (value == null) {
        throw new NullPointerException();
      }
      detectedIpAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string detectedIpAddress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectedIpAddress() {
      // Restores the default instance's value, "", and clears the presence bit.
      detectedIpAddress_ = getDefaultInstance().getDetectedIpAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string detectedIpAddress = 2;</code>
     * @param value The bytes for detectedIpAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDetectedIpAddressBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with an exception, so the stored value can always
      // be decoded by getDetectedIpAddress.
      checkByteStringIsUtf8(value);
      detectedIpAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.StartDatabaseSessionResponse)
  private static final StartDatabaseSessionResponse DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the private constructor; every
    // getDefaultInstance and default fallback returns this shared instance.
    DEFAULT_INSTANCE = new StartDatabaseSessionResponse();
  }

  public static StartDatabaseSessionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StartDatabaseSessionResponse>
      PARSER = new AbstractParser<StartDatabaseSessionResponse>() {
    @Override
    public StartDatabaseSessionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and finishes with buildPartial, so no initialization check
      // is applied to the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so a caller can inspect the
        // fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so this method reports every parse failure
        // as that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parse methods and getParserForType use.
   */
  public static Parser<StartDatabaseSessionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartDatabaseSessionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public StartDatabaseSessionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

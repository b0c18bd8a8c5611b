package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code com.solmetor.studio.matchmaker.contract.PartyObject}</p>
 */
public final class PartyObject extends GeneratedMessageV3 implements PartyObjectOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use PartyObject.newBuilder() to construct.
	private PartyObject(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * The no-argument constructor serves only the default instance and newInstance, and sets every
	 * field to its proto3 default.
	 */
	private PartyObject() {
		partyId_ = "";
		ownerPlayerId_ = "";
		memberPlayerIds_ = LazyStringArrayList.emptyList();
		invitedPlayerIds_ = LazyStringArrayList.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new PartyObject();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PartyObject.class, PartyObject.Builder.class);
	}

	public static final int PARTYID_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object partyId_ = "";
	/**
	 * <code>string partyId = 1;</code>
	 * @return The partyId.
	 */
	@Override
	public String getPartyId() {
		// The field holds either a String or the ByteString it was parsed from. The first call
		// decodes once and caches the String; the field is volatile so the cached value is visible
		// to other threads.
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
	 * <code>string partyId = 1;</code>
	 * @return The bytes for partyId.
	 */
	@Override
	public ByteString
	getPartyIdBytes() {
		// This is the reverse conversion: a String is encoded once and the ByteString is cached in
		// its place.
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

	public static final int MAXPARTYSIZE_FIELD_NUMBER = 5;
	private int maxPartySize_ = 0;
	/**
	 * <code>int32 maxPartySize = 5;</code>
	 * @return The maxPartySize.
	 */
	@Override
	public int getMaxPartySize() {
		return maxPartySize_;
	}

	public static final int OWNERPLAYERID_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object ownerPlayerId_ = "";
	/**
	 * <code>string ownerPlayerId = 2;</code>
	 * @return The ownerPlayerId.
	 */
	@Override
	public String getOwnerPlayerId() {
		Object ref = ownerPlayerId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			ownerPlayerId_ = s;
			return s;
		}
	}
	/**
	 * <code>string ownerPlayerId = 2;</code>
	 * @return The bytes for ownerPlayerId.
	 */
	@Override
	public ByteString
	getOwnerPlayerIdBytes() {
		Object ref = ownerPlayerId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			ownerPlayerId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MEMBERPLAYERIDS_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private LazyStringArrayList memberPlayerIds_ = LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string memberPlayerIds = 3;</code>
	 * @return A list containing the memberPlayerIds.
	 */
	@Override
	public ProtocolStringList
			getMemberPlayerIdsList() {
		return memberPlayerIds_;
	}
	/**
	 * <code>repeated string memberPlayerIds = 3;</code>
	 * @return The count of memberPlayerIds.
	 */
	@Override
	public int getMemberPlayerIdsCount() {
		return memberPlayerIds_.size();
	}
	/**
	 * <code>repeated string memberPlayerIds = 3;</code>
	 * @param index The index of the element to return.
	 * @return The memberPlayerIds at the given index.
	 */
	@Override
	public String getMemberPlayerIds(int index) {
		return memberPlayerIds_.get(index);
	}
	/**
	 * <code>repeated string memberPlayerIds = 3;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the memberPlayerIds at the given index.
	 */
	@Override
	public ByteString
			getMemberPlayerIdsBytes(int index) {
		return memberPlayerIds_.getByteString(index);
	}

	public static final int INVITEDPLAYERIDS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private LazyStringArrayList invitedPlayerIds_ = LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string invitedPlayerIds = 4;</code>
	 * @return A list containing the invitedPlayerIds.
	 */
	@Override
	public ProtocolStringList
			getInvitedPlayerIdsList() {
		return invitedPlayerIds_;
	}
	/**
	 * <code>repeated string invitedPlayerIds = 4;</code>
	 * @return The count of invitedPlayerIds.
	 */
	@Override
	public int getInvitedPlayerIdsCount() {
		return invitedPlayerIds_.size();
	}
	/**
	 * <code>repeated string invitedPlayerIds = 4;</code>
	 * @param index The index of the element to return.
	 * @return The invitedPlayerIds at the given index.
	 */
	@Override
	public String getInvitedPlayerIds(int index) {
		return invitedPlayerIds_.get(index);
	}
	/**
	 * <code>repeated string invitedPlayerIds = 4;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the invitedPlayerIds at the given index.
	 */
	@Override
	public ByteString
			getInvitedPlayerIdsBytes(int index) {
		return invitedPlayerIds_.getByteString(index);
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The cache byte is -1 when not yet checked, 0 when false and 1 when true. With no
		// required fields the answer is always true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Empty strings are skipped in both writeTo and getSerializedSize; the two methods must
		// stay in step or the length prefixes will be wrong.
		if (!isStringEmpty(partyId_)) {
			GeneratedMessageV3.writeString(output, 1, partyId_);
		}
		if (!isStringEmpty(ownerPlayerId_)) {
			GeneratedMessageV3.writeString(output, 2, ownerPlayerId_);
		}
		// getRaw hands over whichever form is stored, String or ByteString, so no conversion is
		// forced just to serialise.
		for (int i = 0; i < memberPlayerIds_.size(); i++) {
			GeneratedMessageV3.writeString(output, 3, memberPlayerIds_.getRaw(i));
		}
		for (int i = 0; i < invitedPlayerIds_.size(); i++) {
			GeneratedMessageV3.writeString(output, 4, invitedPlayerIds_.getRaw(i));
		}
		// Zero is the proto3 default and is not written, so a party size of 0 and an unset one are
		// indistinguishable on the wire.
		if (maxPartySize_ != 0) {
			output.writeInt32(5, maxPartySize_);
		}
		// Fields are written in field-number order 1 to 5. maxPartySize comes last despite its
		// declaration position, and unknown fields are appended after it.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks "not computed". The size is cached on first call, which is sound only because
		// the message is immutable once built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!isStringEmpty(partyId_)) {
			size += GeneratedMessageV3.computeStringSize(1, partyId_);
		}
		if (!isStringEmpty(ownerPlayerId_)) {
			size += GeneratedMessageV3.computeStringSize(2, ownerPlayerId_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < memberPlayerIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(memberPlayerIds_.getRaw(i));
			}
			size += dataSize;
			// The tags of fields 3 and 4 are below 16, so each fits in one byte. For example, two
			// members "ab" and "c" add (1+2) + (1+1) bytes of data plus 2 tag bytes, 7 in total.
			size += 1 * getMemberPlayerIdsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < invitedPlayerIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(invitedPlayerIds_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getInvitedPlayerIdsList().size();
		}
		if (maxPartySize_ != 0) {
			// Negative values are encoded as ten-byte varints, so -1 costs 11 bytes with its tag.
			size += CodedOutputStream
					.computeInt32Size(5, maxPartySize_);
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
		// Other Message implementations are left to the superclass, which can compare by
		// descriptor and field values.
		if (!(obj instanceof PartyObject)) {
			return super.equals(obj);
		}
		PartyObject other = (PartyObject) obj;

		if (!getPartyId()
				.equals(other.getPartyId())) return false;
		if (getMaxPartySize()
				!= other.getMaxPartySize()) return false;
		if (!getOwnerPlayerId()
				.equals(other.getOwnerPlayerId())) return false;
		if (!getMemberPlayerIdsList()
				.equals(other.getMemberPlayerIdsList())) return false;
		if (!getInvitedPlayerIdsList()
				.equals(other.getInvitedPlayerIdsList())) return false;
		// Unknown fields take part in equality, so two parties with identical known fields can
		// still differ.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means "not yet computed". A hash that really comes out as 0 is recomputed on every
		// call, but is never wrong.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PARTYID_FIELD_NUMBER;
		hash = (53 * hash) + getPartyId().hashCode();
		hash = (37 * hash) + MAXPARTYSIZE_FIELD_NUMBER;
		hash = (53 * hash) + getMaxPartySize();
		hash = (37 * hash) + OWNERPLAYERID_FIELD_NUMBER;
		hash = (53 * hash) + getOwnerPlayerId().hashCode();
		// Repeated fields contribute only when non-empty, while the scalar fields always
		// contribute, even at their defaults.
		if (getMemberPlayerIdsCount() > 0) {
			hash = (37 * hash) + MEMBERPLAYERIDS_FIELD_NUMBER;
			hash = (53 * hash) + getMemberPlayerIdsList().hashCode();
		}
		if (getInvitedPlayerIdsCount() > 0) {
			hash = (37 * hash) + INVITEDPLAYERIDS_FIELD_NUMBER;
			hash = (53 * hash) + getInvitedPlayerIdsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PartyObject parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PartyObject parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PartyObject parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PartyObject parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PartyObject parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PartyObject parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PartyObject parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PartyObject parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static PartyObject parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static PartyObject parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static PartyObject parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PartyObject parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(PartyObject prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a fresh builder directly.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <p>Protobuf type {@code com.solmetor.studio.matchmaker.contract.PartyObject}</p>
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			PartyObjectOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PartyObject.class, PartyObject.Builder.class);
		}

		// Construct using com.solmetor.studio.matchmaker.contract.PartyObject.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// Clearing the bits matters: otherwise buildPartial0 would still copy the reset
			// values, and the lists would be frozen needlessly.
			bitField0_ = 0;
			partyId_ = "";
			maxPartySize_ = 0;
			ownerPlayerId_ = "";
			memberPlayerIds_ =
					LazyStringArrayList.emptyList();
			invitedPlayerIds_ =
					LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_PartyObject_descriptor;
		}

		@Override
		public PartyObject getDefaultInstanceForType() {
			return PartyObject.getDefaultInstance();
		}

		@Override
		public PartyObject build() {
			PartyObject result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PartyObject buildPartial() {
			PartyObject result = new PartyObject(this);
			// If no bit is set, nothing was ever assigned and the result keeps its constructor
			// defaults.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Builder bits follow declaration order, not field numbers: 0x1 partyId, 0x2 maxPartySize,
		 * 0x4 ownerPlayerId, 0x8 memberPlayerIds, 0x10 invitedPlayerIds.
		 */
		private void buildPartial0(
				PartyObject result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.partyId_ = partyId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.maxPartySize_ = maxPartySize_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.ownerPlayerId_ = ownerPlayerId_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// The list is frozen before it is shared with the built message. A later edit on
				// this builder then copies it through ensureMemberPlayerIdsIsMutable instead of
				// changing the built message.
				memberPlayerIds_.makeImmutable();
				result.memberPlayerIds_ = memberPlayerIds_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				invitedPlayerIds_.makeImmutable();
				result.invitedPlayerIds_ = invitedPlayerIds_;
			}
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
			if (other instanceof PartyObject) {
				return mergeFrom((PartyObject)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PartyObject other) {
			// Merging the default instance is a no-op and is skipped early.
			if (other == PartyObject.getDefaultInstance()) return this;
			// Only non-empty strings override, so a merge can never reset a set id back to empty.
			// The raw field is copied, keeping its String or ByteString form.
			if (!other.getPartyId().isEmpty()) {
				partyId_ = other.partyId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// A zero in the other message is treated as unset and leaves the current value in
			// place.
			if (other.getMaxPartySize() != 0) {
				setMaxPartySize(other.getMaxPartySize());
			}
			if (!other.getOwnerPlayerId().isEmpty()) {
				ownerPlayerId_ = other.ownerPlayerId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// Lists are appended, not replaced. Merging ["a"] into ["a"] gives ["a", "a"].
			if (!other.memberPlayerIds_.isEmpty()) {
				if (memberPlayerIds_.isEmpty()) {
					// When this list is empty, the other message's immutable list is shared
					// instead of copied; the next edit copies it.
					memberPlayerIds_ = other.memberPlayerIds_;
					bitField0_ |= 0x00000008;
				} else {
					ensureMemberPlayerIdsIsMutable();
					memberPlayerIds_.addAll(other.memberPlayerIds_);
				}
				onChanged();
			}
			if (!other.invitedPlayerIds_.isEmpty()) {
				if (invitedPlayerIds_.isEmpty()) {
					invitedPlayerIds_ = other.invitedPlayerIds_;
					bitField0_ |= 0x00000010;
				} else {
					ensureInvitedPlayerIdsIsMutable();
					invitedPlayerIds_.addAll(other.invitedPlayerIds_);
				}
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
			// A null registry is rejected up front, even though this message declares no
			// extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted or an explicit terminator was read;
					// either way parsing stops cleanly.
					case 0:
						done = true;
						break;
					// Each tag is the field number shifted left three bits plus the wire type: 10
					// is (1 << 3) | 2, a length-delimited field 1. Tags 18, 26 and 34 follow the
					// same rule for fields 2, 3 and 4.
					case 10: {
							// readStringRequireUtf8 fails the parse on bytes that are not valid
							// UTF-8, so a decoded message never holds a malformed id.
							partyId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
					case 18: {
							ownerPlayerId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 18
					// Repeated strings are appended in arrival order. Duplicates are kept, and
					// entries from several occurrences of the tag accumulate.
					case 26: {
							String s = input.readStringRequireUtf8();
							ensureMemberPlayerIdsIsMutable();
							memberPlayerIds_.add(s);
							break;
						} // case 26
					case 34: {
							String s = input.readStringRequireUtf8();
							ensureInvitedPlayerIdsIsMutable();
							invitedPlayerIds_.add(s);
							break;
						} // case 34
					// 40 is (5 << 3) | 0, the varint form of field 5. A field 5 sent with any
					// other wire type is not matched here and falls through to the unknown-field
					// branch.
					case 40: {
							maxPartySize_ = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 40
					default: {
							// parseUnknownField keeps unrecognised fields so they are written back
							// out. It returns false only on an end-group tag, which ends this
							// message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException wrapped inside the protobuf exception is rethrown as itself, so
				// callers see the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing throws, so a parent builder still learns that
				// fields read before the failure were applied.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private Object partyId_ = "";
		/**
		 * <code>string partyId = 1;</code>
		 * @return The partyId.
		 */
		@Override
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
		 * <code>string partyId = 1;</code>
		 * @return The bytes for partyId.
		 */
		@Override
		public ByteString
		getPartyIdBytes() {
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
		 * <code>string partyId = 1;</code>
		 * @param value The partyId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartyId(
				String value) {
			// Null is rejected; use clearPartyId to return to the default.
			if (value == null) { throw new NullPointerException(); }
			partyId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string partyId = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPartyId() {
			// Resets to the default instance's value, the empty string, which writeTo skips.
			partyId_ = getDefaultInstance().getPartyId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string partyId = 1;</code>
		 * @param value The bytes for partyId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartyIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes are checked as UTF-8 here, so invalid input fails at set time rather than when
			// the message is serialised.
			checkByteStringIsUtf8(value);
			partyId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * No initializer is needed: the Java default of 0 matches the proto3 default.
		 */
		private int maxPartySize_ ;
		/**
		 * <code>int32 maxPartySize = 5;</code>
		 * @return The maxPartySize.
		 */
		@Override
		public int getMaxPartySize() {
			return maxPartySize_;
		}
		/**
		 * <code>int32 maxPartySize = 5;</code>
		 * @param value The maxPartySize to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxPartySize(int value) {

			maxPartySize_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 maxPartySize = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxPartySize() {
			bitField0_ = (bitField0_ & ~0x00000002);
			maxPartySize_ = 0;
			onChanged();
			return this;
		}

		private Object ownerPlayerId_ = "";
		/**
		 * <code>string ownerPlayerId = 2;</code>
		 * @return The ownerPlayerId.
		 */
		@Override
		public String getOwnerPlayerId() {
			Object ref = ownerPlayerId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				ownerPlayerId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string ownerPlayerId = 2;</code>
		 * @return The bytes for ownerPlayerId.
		 */
		@Override
		public ByteString
		getOwnerPlayerIdBytes() {
			Object ref = ownerPlayerId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				ownerPlayerId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string ownerPlayerId = 2;</code>
		 * @param value The ownerPlayerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerPlayerId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ownerPlayerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>string ownerPlayerId = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOwnerPlayerId() {
			ownerPlayerId_ = getDefaultInstance().getOwnerPlayerId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <code>string ownerPlayerId = 2;</code>
		 * @param value The bytes for ownerPlayerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerPlayerIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ownerPlayerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private LazyStringArrayList memberPlayerIds_ = LazyStringArrayList.emptyList();
		private void ensureMemberPlayerIdsIsMutable() {
			// Copy on write: a list frozen by the list getter, or shared from a merge or a build,
			// is replaced by a private copy before any change.
			if (!memberPlayerIds_.isModifiable()) {
				memberPlayerIds_ =
						new LazyStringArrayList(memberPlayerIds_);
			}
			// The bit is set even when no element changes, so the list is passed to the built
			// message.
			bitField0_ |= 0x00000008;
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @return A list containing the memberPlayerIds.
		 */
		@Override
		public ProtocolStringList
				getMemberPlayerIdsList() {
			// The returned list is frozen so callers cannot change builder state through it; the
			// next builder edit works on a copy.
			memberPlayerIds_.makeImmutable();
			return memberPlayerIds_;
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @return The count of memberPlayerIds.
		 */
		@Override
		public int getMemberPlayerIdsCount() {
			return memberPlayerIds_.size();
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @param index The index of the element to return.
		 * @return The memberPlayerIds at the given index.
		 */
		@Override
		public String getMemberPlayerIds(int index) {
			return memberPlayerIds_.get(index);
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the memberPlayerIds at the given index.
		 */
		@Override
		public ByteString
				getMemberPlayerIdsBytes(int index) {
			return memberPlayerIds_.getByteString(index);
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @param index The index to set the value at.
		 * @param value The memberPlayerIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setMemberPlayerIds(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureMemberPlayerIdsIsMutable();
			memberPlayerIds_.set(index, value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @param value The memberPlayerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addMemberPlayerIds(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureMemberPlayerIdsIsMutable();
			memberPlayerIds_.add(value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @param values The memberPlayerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllMemberPlayerIds(
				Iterable<String> values) {
			// The mutable copy is made before the bulk add so the values land in this builder's
			// own list. Null elements in values are rejected by the library helper.
			ensureMemberPlayerIdsIsMutable();
			com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, memberPlayerIds_);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMemberPlayerIds() {
			memberPlayerIds_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string memberPlayerIds = 3;</code>
		 * @param value The bytes of the memberPlayerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addMemberPlayerIdsBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensureMemberPlayerIdsIsMutable();
			memberPlayerIds_.add(value);
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private LazyStringArrayList invitedPlayerIds_ = LazyStringArrayList.emptyList();
		private void ensureInvitedPlayerIdsIsMutable() {
			if (!invitedPlayerIds_.isModifiable()) {
				invitedPlayerIds_ =
						new LazyStringArrayList(invitedPlayerIds_);
			}
			bitField0_ |= 0x00000010;
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @return A list containing the invitedPlayerIds.
		 */
		@Override
		public ProtocolStringList
				getInvitedPlayerIdsList() {
			invitedPlayerIds_.makeImmutable();
			return invitedPlayerIds_;
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @return The count of invitedPlayerIds.
		 */
		@Override
		public int getInvitedPlayerIdsCount() {
			return invitedPlayerIds_.size();
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @param index The index of the element to return.
		 * @return The invitedPlayerIds at the given index.
		 */
		@Override
		public String getInvitedPlayerIds(int index) {
			return invitedPlayerIds_.get(index);
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the invitedPlayerIds at the given index.
		 */
		@Override
		public ByteString
				getInvitedPlayerIdsBytes(int index) {
			return invitedPlayerIds_.getByteString(index);
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @param index The index to set the value at.
		 * @param value The invitedPlayerIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setInvitedPlayerIds(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureInvitedPlayerIdsIsMutable();
			invitedPlayerIds_.set(index, value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @param value The invitedPlayerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addInvitedPlayerIds(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureInvitedPlayerIdsIsMutable();
			invitedPlayerIds_.add(value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @param values The invitedPlayerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllInvitedPlayerIds(
				Iterable<String> values) {
			ensureInvitedPlayerIdsIsMutable();
			com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, invitedPlayerIds_);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInvitedPlayerIds() {
			invitedPlayerIds_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string invitedPlayerIds = 4;</code>
		 * @param value The bytes of the invitedPlayerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addInvitedPlayerIdsBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensureInvitedPlayerIdsIsMutable();
			invitedPlayerIds_.add(value);
			bitField0_ |= 0x00000010;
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
	}

	private static final PartyObject DEFAULT_INSTANCE;
	static {
		// The default instance holds empty strings, empty immutable lists and a zero size. It is
		// shared, so it must never be mutated.
		DEFAULT_INSTANCE = new PartyObject();
	}

	public static PartyObject getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PartyObject>
			PARSER = new AbstractParser<PartyObject>() {
		@Override
		public PartyObject parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure the fields read so far are attached as the unfinished
				// message, so callers can inspect a partial result.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial rather than build is used because this message has no required fields;
			// the isInitialized check would never fail.
			return builder.buildPartial();
		}
	};

	public static Parser<PartyObject> parser() {
		return PARSER;
	}

	@Override
	public Parser<PartyObject> getParserForType() {
		return PARSER;
	}

	@Override
	public PartyObject getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

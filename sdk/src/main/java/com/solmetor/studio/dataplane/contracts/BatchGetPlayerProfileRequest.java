package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Get the profile information for a list of players by ID or username
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest}
 */
public final class BatchGetPlayerProfileRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest)
		BatchGetPlayerProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use BatchGetPlayerProfileRequest.newBuilder() to construct.
	private BatchGetPlayerProfileRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Both lists start as the shared empty list, so the default instance carries no ids and no
	 * usernames.
	 */
	private BatchGetPlayerProfileRequest() {
		playerIds_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
		playerUsernames_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new BatchGetPlayerProfileRequest();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BatchGetPlayerProfileRequest.class, Builder.class);
	}

	/**
	 * Field numbers 1 and 2 identify the fields on the wire. Renumbering them makes
	 * already-encoded messages parse into the wrong field or into unknown fields.
	 */
	public static final int PLAYERIDS_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playerIds_ =
			com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string playerIds = 1;</code>
	 * @return A list containing the playerIds.
	 */
	public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
	getPlayerIdsList() {
		return playerIds_;
	}
	/**
	 * <code>repeated string playerIds = 1;</code>
	 * @return The count of playerIds.
	 */
	public int getPlayerIdsCount() {
		return playerIds_.size();
	}
	/**
	 * <code>repeated string playerIds = 1;</code>
	 * @param index The index of the element to return.
	 * @return The playerIds at the given index.
	 */
	public String getPlayerIds(int index) {
		return playerIds_.get(index);
	}
	/**
	 * <code>repeated string playerIds = 1;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the playerIds at the given index.
	 */
	public com.solmetor.studio.deps.com.google.protobuf.ByteString
	getPlayerIdsBytes(int index) {
		return playerIds_.getByteString(index);
	}

	public static final int PLAYERUSERNAMES_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playerUsernames_ =
			com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string playerUsernames = 2;</code>
	 * @return A list containing the playerUsernames.
	 */
	public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
	getPlayerUsernamesList() {
		return playerUsernames_;
	}
	/**
	 * <code>repeated string playerUsernames = 2;</code>
	 * @return The count of playerUsernames.
	 */
	public int getPlayerUsernamesCount() {
		return playerUsernames_.size();
	}
	/**
	 * <code>repeated string playerUsernames = 2;</code>
	 * @param index The index of the element to return.
	 * @return The playerUsernames at the given index.
	 */
	public String getPlayerUsernames(int index) {
		return playerUsernames_.get(index);
	}
	/**
	 * <code>repeated string playerUsernames = 2;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the playerUsernames at the given index.
	 */
	public com.solmetor.studio.deps.com.google.protobuf.ByteString
	getPlayerUsernamesBytes(int index) {
		return playerUsernames_.getByteString(index);
	}

	/**
	 * Cache state: -1 means not yet checked, 0 means false and 1 means true. The message has no
	 * required fields, so the check always settles on 1.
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
	 * Writes every id before any username, each list in its own order, with one tagged entry per
	 * element. Unknown fields are written last so data from other schema revisions survives a
	 * parse and write round trip. getRaw passes the stored String or ByteString without converting
	 * it.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		for (int i = 0; i < playerIds_.size(); i++) {
			GeneratedMessageV3.writeString(output, 1, playerIds_.getRaw(i));
		}
		for (int i = 0; i < playerUsernames_.size(); i++) {
			GeneratedMessageV3.writeString(output, 2, playerUsernames_.getRaw(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The size is computed once and kept in memoizedSize. This stays correct because a built
	 * message never changes.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < playerIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(playerIds_.getRaw(i));
			}
			size += dataSize;
			// Adds one tag byte per element, because tags 10 and 18 each fit in a single byte.
			// Example: ids "ab" and "xyz" take (1+2) + (1+3) = 7 bytes of length-prefixed data
			// plus 2 tag bytes, 9 in all.
			size += 1 * getPlayerIdsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < playerUsernames_.size(); i++) {
				dataSize += computeStringSizeNoTag(playerUsernames_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getPlayerUsernamesList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Lists are compared element by element in order, so the same ids in a different order are not
	 * equal. Objects of another type go to super.equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BatchGetPlayerProfileRequest)) {
			return super.equals(obj);
		}
		BatchGetPlayerProfileRequest other = (BatchGetPlayerProfileRequest) obj;

		if (!getPlayerIdsList()
				.equals(other.getPlayerIdsList())) return false;
		if (!getPlayerUsernamesList()
				.equals(other.getPlayerUsernamesList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	/**
	 * A stored 0 means "not computed". A hash that really comes out as 0 is recomputed on every
	 * call. Empty lists add nothing, so unset and empty fields hash alike, matching equals.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getPlayerIdsCount() > 0) {
			hash = (37 * hash) + PLAYERIDS_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerIdsList().hashCode();
		}
		if (getPlayerUsernamesCount() > 0) {
			hash = (37 * hash) + PLAYERUSERNAMES_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerUsernamesList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. Malformed bytes raise
	 * InvalidProtocolBufferException.
	 */
	public static BatchGetPlayerProfileRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			java.nio.ByteBuffer data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			ByteString data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BatchGetPlayerProfileRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			byte[] data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream variants report read failures as IOException rather than wrapping them.
	 */
	public static BatchGetPlayerProfileRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static BatchGetPlayerProfileRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static BatchGetPlayerProfileRequest parseDelimitedFrom(
			InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static BatchGetPlayerProfileRequest parseFrom(
			CodedInputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BatchGetPlayerProfileRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * The default instance has nothing to copy, so it gets a fresh builder without a merge.
	 */
	@Override
	public Builder toBuilder() {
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
	 * <pre>
	 * Get the profile information for a list of players by ID or username
	 * </pre>
	 *
	 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest)
			BatchGetPlayerProfileRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BatchGetPlayerProfileRequest.class, BatchGetPlayerProfileRequest.Builder.class);
		}

		// Construct using com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		/**
		 * Resets both presence bits and points both lists back at the shared empty list instead of
		 * clearing them in place. A list already handed to a built message is left untouched.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			playerIds_ =
					com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
			playerUsernames_ =
					com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor;
		}

		@Override
		public BatchGetPlayerProfileRequest getDefaultInstanceForType() {
			return BatchGetPlayerProfileRequest.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build never throws here and acts
		 * like buildPartial.
		 */
		@Override
		public BatchGetPlayerProfileRequest build() {
			BatchGetPlayerProfileRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * With no presence bit set, the result keeps the empty lists its constructor gave it.
		 */
		@Override
		public BatchGetPlayerProfileRequest buildPartial() {
			BatchGetPlayerProfileRequest result = new BatchGetPlayerProfileRequest(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Each list is frozen and handed to the message without copying. Any later edit on this
		 * builder goes through ensure...IsMutable, which copies a frozen list first, so the built
		 * message never sees the change.
		 */
		private void buildPartial0(BatchGetPlayerProfileRequest result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				playerIds_.makeImmutable();
				result.playerIds_ = playerIds_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				playerUsernames_.makeImmutable();
				result.playerUsernames_ = playerUsernames_;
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
				int index,
				Object value) {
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
			if (other instanceof BatchGetPlayerProfileRequest) {
				return mergeFrom((BatchGetPlayerProfileRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Repeated fields append: duplicates are kept, and other's elements go after the existing
		 * ones. The default instance has nothing to add and returns at once.
		 */
		public Builder mergeFrom(BatchGetPlayerProfileRequest other) {
			if (other == BatchGetPlayerProfileRequest.getDefaultInstance()) return this;
			if (!other.playerIds_.isEmpty()) {
				// When this side is empty, other's list is adopted by reference. This is possible
				// because a built message's list is frozen, and the first edit here will copy it.
				if (playerIds_.isEmpty()) {
					playerIds_ = other.playerIds_;
					bitField0_ |= 0x00000001;
				} else {
					ensurePlayerIdsIsMutable();
					playerIds_.addAll(other.playerIds_);
				}
				onChanged();
			}
			if (!other.playerUsernames_.isEmpty()) {
				if (playerUsernames_.isEmpty()) {
					playerUsernames_ = other.playerUsernames_;
					bitField0_ |= 0x00000002;
				} else {
					ensurePlayerUsernamesIsMutable();
					playerUsernames_.addAll(other.playerUsernames_);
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
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// A tag is (field number << 3) | wire type. Length-delimited fields 1 and 2
					// give (1<<3)|2 = 10 and (2<<3)|2 = 18. Tag 0 means the input has ended.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
							// malformed id fails the parse.
							String s = input.readStringRequireUtf8();
							ensurePlayerIdsIsMutable();
							playerIds_.add(s);
							break;
						} // case 10
						case 18: {
							String s = input.readStringRequireUtf8();
							ensurePlayerUsernamesIsMutable();
							playerUsernames_.add(s);
							break;
						} // case 18
						// Unrecognised tags are kept as unknown fields rather than dropped.
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the failure wraps an IOException from the stream, that exception is rethrown
				// as it was.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure as well, so a parent builder learns of the fields already added
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playerIds_ =
				com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
		/**
		 * Copy on write: a frozen or shared list is copied before the first change. The presence
		 * bit is set even when no element is added afterwards.
		 */
		private void ensurePlayerIdsIsMutable() {
			if (!playerIds_.isModifiable()) {
				playerIds_ =
						new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(playerIds_);
			}
			bitField0_ |= 0x00000001;
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @return A list containing the playerIds.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
		getPlayerIdsList() {
			// The list is frozen so callers cannot edit the builder through the returned view. The
			// next mutation then works on a fresh copy.
			playerIds_.makeImmutable();
			return playerIds_;
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @return The count of playerIds.
		 */
		public int getPlayerIdsCount() {
			return playerIds_.size();
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @param index The index of the element to return.
		 * @return The playerIds at the given index.
		 */
		public String getPlayerIds(int index) {
			return playerIds_.get(index);
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the playerIds at the given index.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ByteString
		getPlayerIdsBytes(int index) {
			return playerIds_.getByteString(index);
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @param index The index to set the value at.
		 * @param value The playerIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerIds(
				int index, String value) {
			// Null is rejected. The index must already exist in the list, because set does not
			// grow it.
			if (value == null) { throw new NullPointerException(); }
			ensurePlayerIdsIsMutable();
			playerIds_.set(index, value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @param value The playerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addPlayerIds(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensurePlayerIdsIsMutable();
			playerIds_.add(value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @param values The playerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllPlayerIds(
				Iterable<String> values) {
			// The library's addAll rejects null elements.
			ensurePlayerIdsIsMutable();
			com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, playerIds_);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPlayerIds() {
			playerIds_ =
					com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
			// Clearing drops the presence bit and swaps in the shared empty list, leaving any list
			// already given to a message untouched.
			bitField0_ = (bitField0_ & ~0x00000001);;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerIds = 1;</code>
		 * @param value The bytes of the playerIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addPlayerIdsBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// The field is declared as a string, so raw bytes must be valid UTF-8 before they are
			// stored.
			checkByteStringIsUtf8(value);
			ensurePlayerIdsIsMutable();
			playerIds_.add(value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playerUsernames_ =
				com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensurePlayerUsernamesIsMutable() {
			if (!playerUsernames_.isModifiable()) {
				playerUsernames_ =
						new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(playerUsernames_);
			}
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @return A list containing the playerUsernames.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
		getPlayerUsernamesList() {
			playerUsernames_.makeImmutable();
			return playerUsernames_;
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @return The count of playerUsernames.
		 */
		public int getPlayerUsernamesCount() {
			return playerUsernames_.size();
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @param index The index of the element to return.
		 * @return The playerUsernames at the given index.
		 */
		public String getPlayerUsernames(int index) {
			return playerUsernames_.get(index);
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the playerUsernames at the given index.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ByteString
		getPlayerUsernamesBytes(int index) {
			return playerUsernames_.getByteString(index);
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @param index The index to set the value at.
		 * @param value The playerUsernames to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerUsernames(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensurePlayerUsernamesIsMutable();
			playerUsernames_.set(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @param value The playerUsernames to add.
		 * @return This builder for chaining.
		 */
		public Builder addPlayerUsernames(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensurePlayerUsernamesIsMutable();
			playerUsernames_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @param values The playerUsernames to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllPlayerUsernames(
				Iterable<String> values) {
			ensurePlayerUsernamesIsMutable();
			com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, playerUsernames_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPlayerUsernames() {
			playerUsernames_ =
					com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string playerUsernames = 2;</code>
		 * @param value The bytes of the playerUsernames to add.
		 * @return This builder for chaining.
		 */
		public Builder addPlayerUsernamesBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensurePlayerUsernamesIsMutable();
			playerUsernames_.add(value);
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


		// @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest)
	}

	// @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest)
	private static final BatchGetPlayerProfileRequest DEFAULT_INSTANCE;
	static {
		// Single shared empty instance. It backs newBuilder, getDefaultInstance and the early
		// return in mergeFrom.
		DEFAULT_INSTANCE = new BatchGetPlayerProfileRequest();
	}

	public static BatchGetPlayerProfileRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * On any failure the exception carries the fields parsed so far via setUnfinishedMessage. A
	 * plain IOException is wrapped as InvalidProtocolBufferException so that callers see one
	 * exception type.
	 */
	private static final Parser<BatchGetPlayerProfileRequest>
			PARSER = new AbstractParser<BatchGetPlayerProfileRequest>() {
		@Override
		public BatchGetPlayerProfileRequest parsePartialFrom(
				CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<BatchGetPlayerProfileRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<BatchGetPlayerProfileRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public BatchGetPlayerProfileRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

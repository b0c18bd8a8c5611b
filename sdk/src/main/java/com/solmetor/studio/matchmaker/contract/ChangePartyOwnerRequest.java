/*
 * Represents a request message with three text fields (party id, the new owner player id and the
 * requesting player id), along with the code that encodes it to and decodes it from the protobuf
 * wire format. Messages are immutable: callers fill a Builder with setters or parsing, then
 * buildPartial copies every field whose presence bit is set into a new message. Each string field
 * is held either as a Java String or as a UTF-8 ByteString, and getters swap it lazily to
 * whichever form was last asked for. PARSER, the static parseFrom methods and the Builder's stream
 * mergeFrom share one tag-reading loop. Serialized size and hash code are computed once and cached
 * on the message.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest}
 */
public final class ChangePartyOwnerRequest extends
		com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest)
		ChangePartyOwnerRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ChangePartyOwnerRequest.newBuilder() to construct.
	private ChangePartyOwnerRequest(
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Field initializers run after this super call, so every field starts as the empty string;
		// buildPartial0 then overwrites only the fields the builder marked as set.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so those instances hold the empty string in all
	 * three fields.
	 */
	private ChangePartyOwnerRequest() {
		partyId_ = "";
		updatedOwnerPlayerId_ = "";
		requestingPlayerId_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Lets the protobuf runtime create a blank message reflectively without going through a
		// Builder.
		return new ChangePartyOwnerRequest();
	}

	public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// The descriptor comes from MatchMakerProto and is shared by the message and its Builder
		// for reflective field access.
		return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the accessor table to this class and Builder before returning it, so reflective
		// getters and setters resolve to the methods declared here.
		return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ChangePartyOwnerRequest.class, Builder.class);
	}

	/**
	 * Field numbers are part of the wire format and also feed into hashCode; changing one breaks
	 * compatibility with already encoded data.
	 */
	public static final int PARTYID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String (after a setter or a String getter call) or a ByteString (after
	 * parsing or a bytes getter call); volatile makes the cached swap visible to other threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object partyId_ = "";

	/**
	 * <code>string partyId = 1;</code>
	 * 
	 * @return The partyId.
	 */
	@Override
	public String getPartyId() {
		// Decodes a ByteString to UTF-8 once and stores the String back, so repeated calls skip
		// the decoding; parsing has already required valid UTF-8.
		Object ref = partyId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			partyId_ = s;
			return s;
		}
	}

	/**
	 * <code>string partyId = 1;</code>
	 * 
	 * @return The bytes for partyId.
	 */
	@Override
	public com.solmetor.studio.deps.com.google.protobuf.ByteString getPartyIdBytes() {
		// Mirror of getPartyId: encodes a String to UTF-8 once and caches the ByteString, which
		// writeTo and computeStringSize can reuse.
		Object ref = partyId_;
		if (ref instanceof String vRef) {
			var b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(vRef);
			partyId_ = b;
			return b;
		} else {
			return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field number 2, giving wire tag (2 << 3) | 2 = 18 for a length-delimited string.
	 */
	public static final int UPDATEDOWNERPLAYERID_FIELD_NUMBER = 2;
	/**
	 * Same String-or-ByteString caching scheme as partyId_.
	 */
	@SuppressWarnings("serial")
	private volatile Object updatedOwnerPlayerId_ = "";

	/**
	 * <code>string updatedOwnerPlayerId = 2;</code>
	 * 
	 * @return The updatedOwnerPlayerId.
	 */
	@Override
	public String getUpdatedOwnerPlayerId() {
		// Decodes and caches in the same way as getPartyId.
		Object ref = updatedOwnerPlayerId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			updatedOwnerPlayerId_ = s;
			return s;
		}
	}

	/**
	 * <code>string updatedOwnerPlayerId = 2;</code>
	 * 
	 * @return The bytes for updatedOwnerPlayerId.
	 */
	@Override
	public com.solmetor.studio.deps.com.google.protobuf.ByteString getUpdatedOwnerPlayerIdBytes() {
		// Encodes and caches in the same way as getPartyIdBytes.
		Object ref = updatedOwnerPlayerId_;
		if (ref instanceof String vRef) {
			var b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(vRef);
			updatedOwnerPlayerId_ = b;
			return b;
		} else {
			return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field number 3, giving wire tag (3 << 3) | 2 = 26.
	 */
	public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
	/**
	 * Same String-or-ByteString caching scheme as partyId_.
	 */
	@SuppressWarnings("serial")
	private volatile Object requestingPlayerId_ = "";

	/**
	 * <code>string requestingPlayerId = 3;</code>
	 * 
	 * @return The requestingPlayerId.
	 */
	@Override
	public String getRequestingPlayerId() {
		// Decodes and caches in the same way as getPartyId.
		Object ref = requestingPlayerId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			requestingPlayerId_ = s;
			return s;
		}
	}

	/**
	 * <code>string requestingPlayerId = 3;</code>
	 * 
	 * @return The bytes for requestingPlayerId.
	 */
	@Override
	public com.solmetor.studio.deps.com.google.protobuf.ByteString getRequestingPlayerIdBytes() {
		// Encodes and caches in the same way as getPartyIdBytes.
		Object ref = requestingPlayerId_;
		if (ref instanceof String vRef) {
			var b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(vRef);
			requestingPlayerId_ = b;
			return b;
		} else {
			return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

		// The message has no required fields, so the first check records 1 and later calls return
		// from the cached branch.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Empty strings are the field default and are not written, so a message with all three
		// fields empty and no unknown fields encodes to zero bytes; fields are written in
		// ascending field-number order.
		if (!isStringEmpty(partyId_)) {
			GeneratedMessageV3.writeString(output, 1, partyId_);
		}
		if (!isStringEmpty(updatedOwnerPlayerId_)) {
			GeneratedMessageV3.writeString(output, 2, updatedOwnerPlayerId_);
		}
		if (!isStringEmpty(requestingPlayerId_)) {
			GeneratedMessageV3.writeString(output, 3, requestingPlayerId_);
		}
		// Unknown fields kept from parsing are written back, so a message decoded from a newer
		// schema keeps those fields when re-encoded.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until first computed; since the message cannot change after
		// building, the cached value stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!isStringEmpty(partyId_)) {
			// Counts tag, length prefix and payload: a partyId of "abc" adds 1 tag byte + 1 length
			// byte + 3 bytes = 5.
			size += GeneratedMessageV3.computeStringSize(1, partyId_);
		}
		if (!isStringEmpty(updatedOwnerPlayerId_)) {
			size += GeneratedMessageV3.computeStringSize(2, updatedOwnerPlayerId_);
		}
		if (!isStringEmpty(requestingPlayerId_)) {
			size += GeneratedMessageV3.computeStringSize(3, requestingPlayerId_);
		}
		// Size of unknown fields is included so the total matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(
			final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types fall through to the base-class comparison instead of returning
		// false here.
		if (!(obj instanceof ChangePartyOwnerRequest other)) {
			return super.equals(obj);
		}

		// Comparison goes through the String getters, so a field held as a ByteString equals the
		// same text held as a String.
		if (!getPartyId()
				.equals(other.getPartyId())) {
			return false;
		}
		if (!getUpdatedOwnerPlayerId()
				.equals(other.getUpdatedOwnerPlayerId())) {
			return false;
		}
		if (!getRequestingPlayerId()
				.equals(other.getRequestingPlayerId())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not yet computed"; if the mix below ever lands on 0, the hash is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field number and value, then unknown fields, using
		// distinct multipliers so the same text in different fields gives different hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PARTYID_FIELD_NUMBER;
		hash = (53 * hash) + getPartyId()
				.hashCode();
		hash = (37 * hash) + UPDATEDOWNERPLAYERID_FIELD_NUMBER;
		hash = (53 * hash) + getUpdatedOwnerPlayerId()
				.hashCode();
		hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
		hash = (53 * hash) + getRequestingPlayerId()
				.hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The buffer and byte-array overloads delegate to PARSER and report malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static ChangePartyOwnerRequest
			parseFrom(
					java.nio.ByteBuffer data)
					throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					java.nio.ByteBuffer data,
					com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					com.solmetor.studio.deps.com.google.protobuf.ByteString data)
					throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					com.solmetor.studio.deps.com.google.protobuf.ByteString data,
					com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					byte[] data)
					throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					byte[] data,
					com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException, so read failures come out as IOException
	 * rather than wrapped.
	 */
	public static ChangePartyOwnerRequest parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					java.io.InputStream input,
					com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static ChangePartyOwnerRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ChangePartyOwnerRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ChangePartyOwnerRequest
			parseFrom(
					com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
					com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which gives an empty Builder through the toBuilder
		// shortcut below.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			ChangePartyOwnerRequest prototype) {
		// Merging only copies non-empty fields from the prototype, so empty fields in it keep the
		// builder's defaults.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare Builder; any other message
		// is merged into the new Builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent notifies that parent through onChanged, which is used when this
		// message is edited as part of an enclosing builder.
		var builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest}
	 */
	public static final class Builder extends
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest)
			ChangePartyOwnerRequestOrBuilder {
		public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ChangePartyOwnerRequest.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			// Registers the parent so later onChanged calls propagate upward.
			super(parent);
		}

		@Override
		public Builder clear() {
			// Resets the presence bits along with the values, so a following buildPartial copies
			// nothing and yields an all-empty message.
			super.clear();
			bitField0_ = 0;
			partyId_ = "";
			updatedOwnerPlayerId_ = "";
			requestingPlayerId_ = "";
			return this;
		}

		@Override
		public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_ChangePartyOwnerRequest_descriptor;
		}

		@Override
		public ChangePartyOwnerRequest getDefaultInstanceForType() {
			return ChangePartyOwnerRequest.getDefaultInstance();
		}

		@Override
		public ChangePartyOwnerRequest build() {
			// The message's isInitialized has no path to false, so this check passes and build
			// behaves like buildPartial.
			var result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ChangePartyOwnerRequest buildPartial() {
			var result = new ChangePartyOwnerRequest(this);
			// When no field was set, buildPartial0 is skipped and the result keeps its
			// empty-string defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				ChangePartyOwnerRequest result) {
			// Copies the raw String or ByteString object only for fields whose bit is set; for
			// example bitField0_ = 0x5 copies partyId_ and requestingPlayerId_ but leaves
			// updatedOwnerPlayerId_ empty.
			int from_bitField0_ = bitField0_;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.partyId_ = partyId_;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				result.updatedOwnerPlayerId_ = updatedOwnerPlayerId_;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.requestingPlayerId_ = requestingPlayerId_;
			}
		}

		@Override
		public Builder clone() {
			// This and the following overrides only delegate to the base builder; they narrow the
			// return type to Builder so calls can be chained.
			return super.clone();
		}

		@Override
		public Builder setField(
				final com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				final Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				final com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				final com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				final com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				final com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				final Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(
				com.solmetor.studio.deps.com.google.protobuf.Message other) {
			// A message of this type takes the typed merge below; any other message goes to the
			// generic reflective merge in the base class.
			if (other instanceof ChangePartyOwnerRequest request) {
				return mergeFrom(request);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				ChangePartyOwnerRequest other) {
			// Identity check on the shared default instance, which holds only empty fields and so
			// has nothing to merge.
			if (other == ChangePartyOwnerRequest.getDefaultInstance()) {
				return this;
			}
			// An empty value in the source never overwrites: merging a message with partyId ""
			// into a builder holding "p1" leaves "p1".
			if (!other.getPartyId()
					.isEmpty()) {
				// Takes the source's raw field object, whether it currently holds a String or a
				// ByteString.
				partyId_ = other.partyId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getUpdatedOwnerPlayerId()
					.isEmpty()) {
				updatedOwnerPlayerId_ = other.updatedOwnerPlayerId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getRequestingPlayerId()
					.isEmpty()) {
				requestingPlayerId_ = other.requestingPlayerId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// Unknown fields from the source are merged too, so they survive into the built
			// message.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// The registry is required even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
						case 10: {
							// Rejects bytes that are not valid UTF-8; if a field appears twice in
							// the input, the last occurrence wins.
							partyId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tag 18 is field 2, length-delimited.
						case 18: {
							updatedOwnerPlayerId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						// Tag 26 is field 3, length-delimited.
						case 26: {
							requestingPlayerId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						default: {
							// Unrecognized tags are stored as unknown fields; a false return means
							// an end-group tag was reached, which also stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// Errors that came from an IOException are rethrown as that IOException so callers
				// see the underlying read failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder is notified of any fields that were
				// read before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Presence bits: 0x1 partyId, 0x2 updatedOwnerPlayerId, 0x4 requestingPlayerId;
		 * buildPartial0 copies only the fields whose bit is set.
		 */
		private int bitField0_;

		/**
		 * Like the message field it holds a String or a ByteString, but it is not volatile.
		 */
		private Object partyId_ = "";

		/**
		 * <code>string partyId = 1;</code>
		 * 
		 * @return The partyId.
		 */
		@Override
		public String getPartyId() {
			// Decodes a ByteString once and caches the String, as the message getter does.
			Object ref = partyId_;
			if (!(ref instanceof String)) {
				com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				partyId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string partyId = 1;</code>
		 * 
		 * @return The bytes for partyId.
		 */
		@Override
		public com.solmetor.studio.deps.com.google.protobuf.ByteString getPartyIdBytes() {
			// Encodes a String once and caches the ByteString for reuse.
			Object ref = partyId_;
			if (ref instanceof String vRef) {
				var b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(vRef);
				partyId_ = b;
				return b;
			} else {
				return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string partyId = 1;</code>
		 * 
		 * @param value
		 *            The partyId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartyId(
				String value) {
			// Null is rejected; clearPartyId resets the field to empty instead.
			if (value == null) {
				throw new NullPointerException();
			}
			partyId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string partyId = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPartyId() {
			// Restores the default empty value and drops the presence bit, so buildPartial leaves
			// the field at its default.
			partyId_ = getDefaultInstance().getPartyId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string partyId = 1;</code>
		 * 
		 * @param value
		 *            The bytes for partyId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartyIdBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, keeping the field decodable by the String
			// getters.
			checkByteStringIsUtf8(value);
			partyId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString under presence bit 0x2, using the same accessor pattern
		 * as partyId_.
		 */
		private Object updatedOwnerPlayerId_ = "";

		/**
		 * <code>string updatedOwnerPlayerId = 2;</code>
		 * 
		 * @return The updatedOwnerPlayerId.
		 */
		@Override
		public String getUpdatedOwnerPlayerId() {
			Object ref = updatedOwnerPlayerId_;
			if (!(ref instanceof String)) {
				com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				updatedOwnerPlayerId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string updatedOwnerPlayerId = 2;</code>
		 * 
		 * @return The bytes for updatedOwnerPlayerId.
		 */
		@Override
		public com.solmetor.studio.deps.com.google.protobuf.ByteString getUpdatedOwnerPlayerIdBytes() {
			Object ref = updatedOwnerPlayerId_;
			if (ref instanceof String vRef) {
				var b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(vRef);
				updatedOwnerPlayerId_ = b;
				return b;
			} else {
				return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string updatedOwnerPlayerId = 2;</code>
		 * 
		 * @param value
		 *            The updatedOwnerPlayerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdatedOwnerPlayerId(
				String value) {
			// Null is rejected; clearUpdatedOwnerPlayerId resets the field instead.
			if (value == null) {
				throw new NullPointerException();
			}
			updatedOwnerPlayerId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string updatedOwnerPlayerId = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUpdatedOwnerPlayerId() {
			// Resets the value and clears bit 0x2.
			updatedOwnerPlayerId_ = getDefaultInstance().getUpdatedOwnerPlayerId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string updatedOwnerPlayerId = 2;</code>
		 * 
		 * @param value
		 *            The bytes for updatedOwnerPlayerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdatedOwnerPlayerIdBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Enforces valid UTF-8, as setPartyIdBytes does.
			checkByteStringIsUtf8(value);
			updatedOwnerPlayerId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString under presence bit 0x4, using the same accessor pattern
		 * as partyId_.
		 */
		private Object requestingPlayerId_ = "";

		/**
		 * <code>string requestingPlayerId = 3;</code>
		 * 
		 * @return The requestingPlayerId.
		 */
		@Override
		public String getRequestingPlayerId() {
			Object ref = requestingPlayerId_;
			if (!(ref instanceof String)) {
				com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				requestingPlayerId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string requestingPlayerId = 3;</code>
		 * 
		 * @return The bytes for requestingPlayerId.
		 */
		@Override
		public com.solmetor.studio.deps.com.google.protobuf.ByteString getRequestingPlayerIdBytes() {
			Object ref = requestingPlayerId_;
			if (ref instanceof String vRef) {
				var b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(vRef);
				requestingPlayerId_ = b;
				return b;
			} else {
				return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string requestingPlayerId = 3;</code>
		 * 
		 * @param value
		 *            The requestingPlayerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequestingPlayerId(
				String value) {
			// Null is rejected; clearRequestingPlayerId resets the field instead.
			if (value == null) {
				throw new NullPointerException();
			}
			requestingPlayerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string requestingPlayerId = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearRequestingPlayerId() {
			// Resets the value and clears bit 0x4.
			requestingPlayerId_ = getDefaultInstance().getRequestingPlayerId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string requestingPlayerId = 3;</code>
		 * 
		 * @param value
		 *            The bytes for requestingPlayerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequestingPlayerIdBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Enforces valid UTF-8, as setPartyIdBytes does.
			checkByteStringIsUtf8(value);
			requestingPlayerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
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

		// @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest)
	}

	// @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest)
	private static final ChangePartyOwnerRequest DEFAULT_INSTANCE = new ChangePartyOwnerRequest();

	/**
	 * Returns the single shared empty message that newBuilder, toBuilder and mergeFrom compare
	 * against by identity.
	 */
	public static ChangePartyOwnerRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh Builder and builds without an initialization check; on failure the
	 * fields read so far are attached to the exception as an unfinished message.
	 */
	private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ChangePartyOwnerRequest> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ChangePartyOwnerRequest>() {
		@Override
		public ChangePartyOwnerRequest parsePartialFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
			var builder = newBuilder();
			try {
				// Runs the same tag loop used by the Builder's stream merge.
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers can inspect what was decoded
				// before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
				// Turns an initialization failure into a protocol exception so callers handle a
				// single exception type.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Wraps plain I/O errors in the protocol exception type and still attaches the
				// partial result.
				throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build, so parsing skips the initialization check.
			return builder.buildPartial();
		}
	};

	public static com.solmetor.studio.deps.com.google.protobuf.Parser<ChangePartyOwnerRequest>
			parser() {
		// Exposes the shared parser for callers that decode this message directly.
		return PARSER;
	}

	@Override
	public com.solmetor.studio.deps.com.google.protobuf.Parser<ChangePartyOwnerRequest>
			getParserForType() {
		// Returns the same parser instance used by the static parseFrom methods.
		return PARSER;
	}

	@Override
	public ChangePartyOwnerRequest getDefaultInstanceForType() {
		// Reflective callers receive the same shared empty instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}

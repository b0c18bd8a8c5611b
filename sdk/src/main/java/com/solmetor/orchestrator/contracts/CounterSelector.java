/*
 * Holds four optional 64-bit integers (minCount, maxCount, minAvailable, maxAvailable) as a
 * protobuf message that cannot be changed after it is built, with a nested Builder that is changed
 * freely. Each field's presence is kept as one bit of bitField0_, so an unset field and a field
 * set to 0 stay distinct. Writing, sizing, equality and hashing all check those bits and skip
 * unset fields. Data enters either through the Builder's setters or through PARSER, which reads
 * tags into a fresh Builder. buildPartial then copies the set fields and their bits into a new
 * message, whose size and hash are cached on first use.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.CounterSelector}
 */
public final class CounterSelector extends
		com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.CounterSelector)
		CounterSelectorOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CounterSelector.newBuilder() to construct.
	private CounterSelector(
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Field values are not copied here; buildPartial0 assigns them and their presence bits
		// after this constructor returns.
		super(builder);
	}

	/**
	 * Leaves every field at 0 and bitField0_ at 0, so an instance made this way reports all four
	 * fields as unset; DEFAULT_INSTANCE is built this way.
	 */
	private CounterSelector() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Lets the protobuf runtime create a blank instance without a builder; it has the same
		// all-unset state as DEFAULT_INSTANCE.
		return new CounterSelector();
	}

	public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and its Builder on first use, so
		// descriptor-based calls such as getField or setField reach these typed getters and
		// setters.
		return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CounterSelector_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CounterSelector.class,
						CounterSelector.Builder.class);
	}

	/**
	 * Presence bits: 0x1 minCount, 0x2 maxCount, 0x4 minAvailable, 0x8 maxAvailable; on the
	 * message they are written only by buildPartial0.
	 */
	private int bitField0_;
	/**
	 * Each wire tag is this number shifted left by 3, with wire type 0 for varint, so fields 1 to
	 * 4 give the tags 8, 16, 24 and 32 handled in Builder.mergeFrom.
	 */
	public static final int MINCOUNT_FIELD_NUMBER = 1;
	/**
	 * Stays 0 when the field is unset, so the getter alone cannot tell unset from an explicit 0;
	 * callers must check hasMinCount for that.
	 */
	private long minCount_ = 0L;

	/**
	 * <code>optional int64 minCount = 1;</code>
	 * @return Whether the minCount field is set.
	 */
	@Override
	public boolean hasMinCount() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional int64 minCount = 1;</code>
	 * @return The minCount.
	 */
	@Override
	public long getMinCount() {
		return minCount_;
	}

	public static final int MAXCOUNT_FIELD_NUMBER = 2;
	private long maxCount_ = 0L;

	/**
	 * <code>optional int64 maxCount = 2;</code>
	 * @return Whether the maxCount field is set.
	 */
	@Override
	public boolean hasMaxCount() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional int64 maxCount = 2;</code>
	 * @return The maxCount.
	 */
	@Override
	public long getMaxCount() {
		return maxCount_;
	}

	public static final int MINAVAILABLE_FIELD_NUMBER = 3;
	private long minAvailable_ = 0L;

	/**
	 * <code>optional int64 minAvailable = 3;</code>
	 * @return Whether the minAvailable field is set.
	 */
	@Override
	public boolean hasMinAvailable() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional int64 minAvailable = 3;</code>
	 * @return The minAvailable.
	 */
	@Override
	public long getMinAvailable() {
		return minAvailable_;
	}

	public static final int MAXAVAILABLE_FIELD_NUMBER = 4;
	private long maxAvailable_ = 0L;

	/**
	 * <code>optional int64 maxAvailable = 4;</code>
	 * @return Whether the maxAvailable field is set.
	 */
	@Override
	public boolean hasMaxAvailable() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional int64 maxAvailable = 4;</code>
	 * @return The maxAvailable.
	 */
	@Override
	public long getMaxAvailable() {
		return maxAvailable_;
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized; the cache avoids
	 * repeating the check.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields, so nothing can fail: the first call caches 1 and every
		// later call returns at the first test.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only fields whose bit is set are written, in field-number order; a field explicitly set
		// to 0 is still written because presence decides, not value.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt64(1, minCount_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt64(2, maxCount_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeInt64(3, minAvailable_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeInt64(4, maxAvailable_);
		}
		// Tags that were not recognised during parsing are kept and written back after the known
		// fields, so a round trip preserves them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation; caching is valid because the message
		// never changes after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// Each set field costs one tag byte plus its varint; for example minCount 5 takes 2
			// bytes, while any negative int64 takes a 10-byte varint, 11 bytes in all.
			size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, minCount_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
					.computeInt64Size(2, maxCount_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
					.computeInt64Size(3, minAvailable_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
					.computeInt64Size(4, maxAvailable_);
		}
		// Unknown fields are counted too, so the total matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types fall through to the base-class comparison instead of returning
		// false directly.
		if (!(obj instanceof CounterSelector)) {
			return super.equals(obj);
		}
		CounterSelector other = (CounterSelector) obj;

		// Presence must match before values are compared: minCount set to 0 is not equal to
		// minCount unset, even though both getters return 0.
		if (hasMinCount() != other.hasMinCount())
			return false;
		if (hasMinCount()) {
			if (getMinCount() != other.getMinCount())
				return false;
		}
		if (hasMaxCount() != other.hasMaxCount())
			return false;
		if (hasMaxCount()) {
			if (getMaxCount() != other.getMaxCount())
				return false;
		}
		if (hasMinAvailable() != other.hasMinAvailable())
			return false;
		if (hasMinAvailable()) {
			if (getMinAvailable() != other.getMinAvailable())
				return false;
		}
		if (hasMaxAvailable() != other.hasMaxAvailable())
			return false;
		if (hasMaxAvailable()) {
			if (getMaxAvailable() != other.getMaxAvailable())
				return false;
		}
		// Unknown fields also take part, so two messages with the same known fields but different
		// extra tags are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed; a hash that really comes out as 0 is simply
		// recomputed on each call and is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41, mixes in the descriptor with 19, then for each set field its number with
		// 37 and its value with 53, and finally the unknown fields with 29; unset fields add
		// nothing, which keeps the result consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasMinCount()) {
			hash = (37 * hash) + MINCOUNT_FIELD_NUMBER;
			// hashLong folds the 64-bit value into an int by XORing its high and low halves, so
			// small non-negative values such as 5 hash to themselves.
			hash = (53 * hash)
					+ com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
							getMinCount());
		}
		if (hasMaxCount()) {
			hash = (37 * hash) + MAXCOUNT_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
							getMaxCount());
		}
		if (hasMinAvailable()) {
			hash = (37 * hash) + MINAVAILABLE_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
							getMinAvailable());
		}
		if (hasMaxAvailable()) {
			hash = (37 * hash) + MAXAVAILABLE_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.solmetor.studio.deps.com.google.protobuf.Internal.hashLong(
							getMaxAvailable());
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CounterSelector parseFrom(
			java.nio.ByteBuffer data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER; the byte-based forms throw
		// InvalidProtocolBufferException directly for malformed input.
		return PARSER.parseFrom(data);
	}

	public static CounterSelector parseFrom(
			java.nio.ByteBuffer data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CounterSelector parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CounterSelector parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CounterSelector parseFrom(byte[] data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CounterSelector parseFrom(
			byte[] data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CounterSelector parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream-based forms go through parseWithIOException, so a protobuf exception that wraps a
		// stream error comes out as the underlying IOException.
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static CounterSelector parseFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CounterSelector parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages
		// written with writeDelimitedTo can be read back from one stream in turn.
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static CounterSelector parseDelimitedFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CounterSelector parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static CounterSelector parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder with no
		// fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CounterSelector prototype) {
		// Only the fields that are set in prototype are copied; its unset fields stay unset in the
		// new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this builder changes, which is how edits
		// reach an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.solmetor.orchestrator.contracts.CounterSelector}
	 */
	public static final class Builder extends
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.CounterSelector)
			CounterSelectorOrBuilder {
		public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CounterSelector_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CounterSelector.class,
							Builder.class);
		}

		// Construct using com.solmetor.orchestrator.contracts.CounterSelector.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			// super.clear resets the unknown fields; these lines reset the presence bits and
			// values, leaving the builder equivalent to a fresh one.
			bitField0_ = 0;
			minCount_ = 0L;
			maxCount_ = 0L;
			minAvailable_ = 0L;
			maxAvailable_ = 0L;
			return this;
		}

		@Override
		public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor;
		}

		@Override
		public CounterSelector getDefaultInstanceForType() {
			return CounterSelector.getDefaultInstance();
		}

		@Override
		public CounterSelector build() {
			// result.isInitialized always returns true for this type, so in practice this check
			// never throws.
			CounterSelector result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CounterSelector buildPartial() {
			CounterSelector result = new CounterSelector(this);
			// When no bit is set, the new message's defaults of 0 with no bits are already
			// correct, so the copy is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt tells the base builder that a message was produced from its current state.
			onBuilt();
			return result;
		}

		private void buildPartial0(CounterSelector result) {
			// Copies only the fields whose bits are set and ORs those bits onto the result; for
			// example builder bits 0x5 give a message with minCount and minAvailable set and
			// bitField0_ 0x5.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.minCount_ = minCount_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.maxCount_ = maxCount_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.minAvailable_ = minAvailable_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.maxAvailable_ = maxAvailable_;
				to_bitField0_ |= 0x00000008;
			}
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
			// Messages of another type go through the base class's descriptor-driven merge instead
			// of the typed path below.
			if (other instanceof CounterSelector) {
				return mergeFrom((CounterSelector) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CounterSelector other) {
			// The default instance has no fields set, so merging it could change nothing and is
			// skipped.
			if (other == CounterSelector.getDefaultInstance())
				return this;
			// Set fields in other overwrite this builder's values and unset ones leave them alone;
			// for example this minCount 3 and maxCount 9, merged with other maxCount 4, gives
			// minCount 3 and maxCount 4.
			if (other.hasMinCount()) {
				setMinCount(other.getMinCount());
			}
			if (other.hasMaxCount()) {
				setMaxCount(other.getMaxCount());
			}
			if (other.hasMinAvailable()) {
				setMinAvailable(other.getMinAvailable());
			}
			if (other.hasMaxAvailable()) {
				setMaxAvailable(other.getMaxAvailable());
			}
			// Unknown fields from other are added to this builder's own, so tags this type does
			// not know are not lost by merging.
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
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is read, so the builder is never left
			// half-filled for that reason.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or limit, which ends the loop
					// through case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 with varint wire type; if a field appears more than
						// once, each occurrence overwrites the last, so the final value wins.
						case 8: {
							minCount_ = input.readInt64();
							bitField0_ |= 0x00000001;
							break;
						}
						case 16: {
							maxCount_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						}
						case 24: {
							minAvailable_ = input.readInt64();
							bitField0_ |= 0x00000004;
							break;
						}
						case 32: {
							maxAvailable_ = input.readInt64();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						default: {
							// Unrecognised tags are stored as unknown fields; parseUnknownField
							// returns false only for an end-group tag, which stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// If the protobuf exception wraps a stream error, that IOException is thrown
				// instead of the wrapper.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so listeners still learn of any fields that were read
				// before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy the
		 * bits unchanged.
		 */
		private int bitField0_;

		private long minCount_;

		/**
		 * <code>optional int64 minCount = 1;</code>
		 * @return Whether the minCount field is set.
		 */
		@Override
		public boolean hasMinCount() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional int64 minCount = 1;</code>
		 * @return The minCount.
		 */
		@Override
		public long getMinCount() {
			return minCount_;
		}

		/**
		 * <code>optional int64 minCount = 1;</code>
		 * @param value The minCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinCount(long value) {

			// Setting the bit marks the field present, so even a value of 0 is serialized and
			// counted by equals.
			minCount_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 minCount = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMinCount() {
			// Clears only this field's bit and resets its value, so hasMinCount turns false and
			// the field is no longer written.
			bitField0_ = (bitField0_ & ~0x00000001);
			minCount_ = 0L;
			onChanged();
			return this;
		}

		private long maxCount_;

		/**
		 * <code>optional int64 maxCount = 2;</code>
		 * @return Whether the maxCount field is set.
		 */
		@Override
		public boolean hasMaxCount() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional int64 maxCount = 2;</code>
		 * @return The maxCount.
		 */
		@Override
		public long getMaxCount() {
			return maxCount_;
		}

		/**
		 * <code>optional int64 maxCount = 2;</code>
		 * @param value The maxCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxCount(long value) {

			maxCount_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 maxCount = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxCount() {
			// Same pattern as clearMinCount, for maxCount's bit 0x2.
			bitField0_ = (bitField0_ & ~0x00000002);
			maxCount_ = 0L;
			onChanged();
			return this;
		}

		private long minAvailable_;

		/**
		 * <code>optional int64 minAvailable = 3;</code>
		 * @return Whether the minAvailable field is set.
		 */
		@Override
		public boolean hasMinAvailable() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional int64 minAvailable = 3;</code>
		 * @return The minAvailable.
		 */
		@Override
		public long getMinAvailable() {
			return minAvailable_;
		}

		/**
		 * <code>optional int64 minAvailable = 3;</code>
		 * @param value The minAvailable to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinAvailable(long value) {

			minAvailable_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 minAvailable = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMinAvailable() {
			// Same pattern as clearMinCount, for minAvailable's bit 0x4.
			bitField0_ = (bitField0_ & ~0x00000004);
			minAvailable_ = 0L;
			onChanged();
			return this;
		}

		private long maxAvailable_;

		/**
		 * <code>optional int64 maxAvailable = 4;</code>
		 * @return Whether the maxAvailable field is set.
		 */
		@Override
		public boolean hasMaxAvailable() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional int64 maxAvailable = 4;</code>
		 * @return The maxAvailable.
		 */
		@Override
		public long getMaxAvailable() {
			return maxAvailable_;
		}

		/**
		 * <code>optional int64 maxAvailable = 4;</code>
		 * @param value The maxAvailable to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxAvailable(long value) {

			maxAvailable_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 maxAvailable = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxAvailable() {
			// Same pattern as clearMinCount, for maxAvailable's bit 0x8.
			bitField0_ = (bitField0_ & ~0x00000008);
			maxAvailable_ = 0L;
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

		// @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.CounterSelector)
	}

	// @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.CounterSelector)
	private static final CounterSelector DEFAULT_INSTANCE;
	static {
		// One shared instance with all fields unset; newBuilder and mergeFrom compare against it
		// by identity.
		DEFAULT_INSTANCE = new CounterSelector();
	}

	public static CounterSelector getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CounterSelector> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CounterSelector>() {
		@Override
		public CounterSelector parsePartialFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder; on any failure the exception carries whatever was read
			// so far through setUnfinishedMessage, so callers can inspect the partial message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
				// The missing-field error is turned into the parse exception type, so callers of
				// PARSER see only InvalidProtocolBufferException.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// A plain IOException is wrapped so that the partial message can still be attached
				// to it.
				throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; this is harmless here because the type
			// has no required fields.
			return builder.buildPartial();
		}
	};

	/**
	 * The same PARSER instance serves every parseFrom overload and getParserForType.
	 */
	public static com.solmetor.studio.deps.com.google.protobuf.Parser<CounterSelector> parser() {
		return PARSER;
	}

	@Override
	public com.solmetor.studio.deps.com.google.protobuf.Parser<CounterSelector> getParserForType() {
		return PARSER;
	}

	@Override
	public CounterSelector getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

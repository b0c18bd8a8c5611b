/*
 * Defines a protobuf message with one string field, controlPlaneProjectId (field 1), along with
 * its mutable Builder and a shared PARSER. Values enter through Builder setters, merges or wire
 * parsing. buildPartial then copies the flagged fields into a new message, which serializes with
 * writeTo and getSerializedSize and compares with equals and hashCode. Both classes hold the
 * string as either a String or a UTF-8 ByteString and swap it lazily to whichever form a getter
 * asks for. The static DEFAULT_INSTANCE is created when the class loads, and newBuilder and PARSER
 * both start from it.
 */
package com.solmetor.studio.dataplane.contracts;

public final class GetPlayerCountRequest extends
		com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest)
		GetPlayerCountRequestOrBuilder
{
	private static final long serialVersionUID = 0L;

	// Use GetPlayerCountRequest.newBuilder() to construct.
	private GetPlayerCountRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
	{
		// Only the base state comes from the builder here; the field value is copied afterwards by
		// buildPartial0, and only when its bit is set.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so every message not built from a builder starts
	 * with the empty string, the proto3 default for this field.
	 */
	private GetPlayerCountRequest()
	{
		controlPlaneProjectId_ = "";
	}

	@SuppressWarnings(
	{ "unused" })
	@Override
	protected Object newInstance(UnusedPrivateParameter unused)
	{
		return new GetPlayerCountRequest();
	}

	public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
			getDescriptor()
	{
		return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds the descriptor's field table to this class and its Builder on first use, so
		// reflective get and set by field descriptor can reach the accessors below.
		return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetPlayerCountRequest.class, Builder.class);
	}

	/**
	 * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is the
	 * case matched in Builder.mergeFrom.
	 */
	public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString with the same UTF-8 content; volatile so a form cached
	 * by one thread's getter is visible to others.
	 */
	private volatile Object controlPlaneProjectId_ = "";

	/**
	 * <code>string controlPlaneProjectId = 1;</code>
	 *
	 * @return The controlPlaneProjectId.
	 */
	@Override
	public String getControlPlaneProjectId()
	{
		// Read into a local once so the instanceof check and the cast see the same object even if
		// another thread swaps the field in between.
		Object ref = controlPlaneProjectId_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String, so later calls take the fast branch instead of decoding
			// again.
			controlPlaneProjectId_ = s;
			return s;
		}
	}

	/**
	 * <code>string controlPlaneProjectId = 1;</code>
	 *
	 * @return The bytes for controlPlaneProjectId.
	 */
	@Override
	public com.solmetor.studio.deps.com.google.protobuf.ByteString getControlPlaneProjectIdBytes()
	{
		Object ref = controlPlaneProjectId_;
		if (ref instanceof String)
		{
			com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
					.copyFromUtf8(
							(String) ref);
			// Caches the encoded bytes, so repeated serialization reuses them rather than
			// re-encoding the String.
			controlPlaneProjectId_ = b;
			return b;
		}
		else
		{
			return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Three states: -1 not yet checked, 1 initialized, 0 not initialized. Nothing here ever stores
	 * 0, so the check always ends up true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException
	{
		// An empty id writes nothing at all, so a message with "" serializes to zero bytes (plus
		// any unknown fields) and parses back as "".
		if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.isStringEmpty(controlPlaneProjectId_))
		{
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
					controlPlaneProjectId_);
		}
		// Unknown fields kept from parsing are written after the known field, so they survive a
		// parse and reserialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize()
	{
		// -1 means the size has not been computed. Fields do not change after build, so the cached
		// value stays valid.
		int size = memoizedSize;
		if (size != -1)
		{
			return size;
		}

		size = 0;
		if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.isStringEmpty(controlPlaneProjectId_))
		{
			// For example, the id "proj1" costs 1 tag byte, 1 length byte and 5 data bytes, which
			// is 7 bytes.
			size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
					.computeStringSize(
							1, controlPlaneProjectId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetPlayerCountRequest))
		{
			// Objects of other types fall back to the base comparison rather than returning false
			// directly.
			return super.equals(obj);
		}
		GetPlayerCountRequest other = (GetPlayerCountRequest) obj;

		// Compares decoded Strings, so a copy that holds a ByteString equals one that holds a
		// String with the same text.
		if (!getControlPlaneProjectId().equals(other.getControlPlaneProjectId()))
		{
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Zero means the hash is not cached. A hash that really comes out as 0 is recomputed on
		// every call, though it is still correct.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		// Mixes the descriptor, field number, value and unknown fields with distinct primes. Equal
		// messages share the descriptor, so they still get equal hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
		hash = (53 * hash) + getControlPlaneProjectId().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands its input to PARSER. The stream forms turn parse failures
	 * into IOException for the caller.
	 */
	public static GetPlayerCountRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GetPlayerCountRequest parseFrom(
			java.nio.ByteBuffer data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetPlayerCountRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GetPlayerCountRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetPlayerCountRequest parseFrom(byte[] data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GetPlayerCountRequest parseFrom(
			byte[] data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetPlayerCountRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static GetPlayerCountRequest parseFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(
						PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read in turn from one stream.
	 */
	public static GetPlayerCountRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(
						PARSER, input);
	}

	public static GetPlayerCountRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry);
	}

	public static GetPlayerCountRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException
	{
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static GetPlayerCountRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(
						PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder()
	{
		// The default instance yields a plain empty Builder, so this is the usual entry point for
		// building a request.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(GetPlayerCountRequest prototype)
	{
		// Only a non-empty id on the prototype is copied, along with its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder()
	{
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent)
	{
		// The parent receives change notifications from onChanged when this builder is nested in
		// another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code
	 * com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest}
	 */
	public static final class Builder extends
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest)
			GetPlayerCountRequestOrBuilder
	{
		public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptor()
		{
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetPlayerCountRequest.class, Builder.class);
		}

		// Construct using GetPlayerCountRequest.newBuilder()
		private Builder()
		{

		}

		private Builder(
				BuilderParent parent)
		{
			super(parent);

		}

		@Override
		public Builder clear()
		{
			super.clear();
			// Clearing the bit as well as the value makes buildPartial leave the result at its
			// constructor default.
			bitField0_ = 0;
			controlPlaneProjectId_ = "";
			return this;
		}

		@Override
		public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType()
		{
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor;
		}

		@Override
		public GetPlayerCountRequest getDefaultInstanceForType()
		{
			return GetPlayerCountRequest.getDefaultInstance();
		}

		@Override
		public GetPlayerCountRequest build()
		{
			GetPlayerCountRequest result = buildPartial();
			// isInitialized is always true for this type, so build never throws here and behaves
			// like buildPartial.
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetPlayerCountRequest buildPartial()
		{
			GetPlayerCountRequest result = new GetPlayerCountRequest(this);
			// A zero bitField0_ means no setter or merge touched the field, so the result keeps
			// the empty string from its constructor.
			if (bitField0_ != 0)
			{
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				GetPlayerCountRequest result)
		{
			int from_bitField0_ = bitField0_;
			// Bit 0x1 tracks controlPlaneProjectId; it is the only bit this builder uses.
			if (((from_bitField0_ & 0x00000001) != 0))
			{
				// Shares the reference rather than copying it; both String and ByteString are
				// immutable, so the builder and the message can hold the same object.
				result.controlPlaneProjectId_ = controlPlaneProjectId_;
			}
		}

		@Override
		public Builder clone()
		{
			return super.clone();
		}

		@Override
		public Builder setField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other)
		{
			// A message of this exact type takes the typed merge below; any other Message goes
			// through the reflective merge in the base class.
			if (other instanceof GetPlayerCountRequest)
			{
				return mergeFrom((GetPlayerCountRequest) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPlayerCountRequest other)
		{
			// Merging the default instance changes nothing, so it returns early.
			if (other == GetPlayerCountRequest.getDefaultInstance())
			{
				return this;
			}
			// Proto3 merge lets only non-empty values win. A builder holding "a" keeps "a" when
			// merged with an empty id, and becomes "b" when merged with "b".
			if (!other.getControlPlaneProjectId().isEmpty())
			{
				controlPlaneProjectId_ = other.controlPlaneProjectId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			// A null registry is rejected up front, even though this message declares no
			// extensions.
			if (extensionRegistry == null)
			{
				throw new NullPointerException();
			}
			try
			{
				boolean done = false;
				while (!done)
				{
					// readTag returns 0 at the end of input or a limit, which ends the loop.
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
							done = true;
							break;
						case 10:
						{
							// Tag 10 is field 1. Invalid UTF-8 makes this read throw instead of
							// storing broken text, and a repeated field 1 keeps the last value.
							controlPlaneProjectId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						default:
						{
							// Unrecognized tags are kept as unknown fields. A false result means
							// an end-group tag was read, which also ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag))
							{
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e)
			{
				// If the parse error wraps an underlying IOException, that exception is rethrown
				// instead.
				throw e.unwrapIOException();
			}
			finally
			{
				// Runs even when parsing fails, so a parent builder still learns about any fields
				// set before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Records which fields were explicitly set, so buildPartial copies only those.
		 */
		private int bitField0_;

		/**
		 * Uses the same String-or-ByteString scheme as the message field, but is not volatile
		 * because builders are not shared across threads.
		 */
		private Object controlPlaneProjectId_ = "";

		/**
		 * <code>string controlPlaneProjectId = 1;</code>
		 *
		 * @return The controlPlaneProjectId.
		 */
		@Override
		public String getControlPlaneProjectId()
		{
			Object ref = controlPlaneProjectId_;
			if (!(ref instanceof String))
			{
				com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				controlPlaneProjectId_ = s;
				return s;
			}
			else
			{
				return (String) ref;
			}
		}

		/**
		 * <code>string controlPlaneProjectId = 1;</code>
		 *
		 * @return The bytes for controlPlaneProjectId.
		 */
		@Override
		public com.solmetor.studio.deps.com.google.protobuf.ByteString getControlPlaneProjectIdBytes()
		{
			Object ref = controlPlaneProjectId_;
			if (ref instanceof String)
			{
				com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
						.copyFromUtf8(
								(String) ref);
				controlPlaneProjectId_ = b;
				return b;
			}
			else
			{
				return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string controlPlaneProjectId = 1;</code>
		 *
		 * @param value
		 *            The controlPlaneProjectId to set.
		 * @return This builder for chaining.
		 */
		public Builder setControlPlaneProjectId(
				String value)
		{
			// Null is rejected; use clearControlPlaneProjectId to reset the field to empty.
			if (value == null)
			{
				throw new NullPointerException();
			}
			controlPlaneProjectId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string controlPlaneProjectId = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearControlPlaneProjectId()
		{
			// Restores "" and drops the bit, so a later buildPartial leaves the field untouched.
			controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string controlPlaneProjectId = 1;</code>
		 *
		 * @param value
		 *            The bytes for controlPlaneProjectId to set.
		 * @return This builder for chaining.
		 */
		public Builder setControlPlaneProjectIdBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			// Throws for bytes that are not valid UTF-8, so the stored ByteString can always be
			// decoded by the getters.
			checkByteStringIsUtf8(value);
			controlPlaneProjectId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest)
	}

	// @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest)
	private static final GetPlayerCountRequest DEFAULT_INSTANCE;
	static
	{
		// Created during class loading, before newBuilder or PARSER can run, since both depend on
		// it.
		DEFAULT_INSTANCE = new GetPlayerCountRequest();
	}

	public static GetPlayerCountRequest getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerCountRequest> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetPlayerCountRequest>()
	{
		@Override
		public GetPlayerCountRequest parsePartialFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException
		{
			// Each parse starts from a new empty builder, so one PARSER can be shared by
			// concurrent callers.
			Builder builder = newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e)
			{
				// Every failure path attaches whatever was read so far, so the caller can inspect
				// the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e)
			{
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			}
			catch (java.io.IOException e)
			{
				throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
						e)
								.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build, so parsing never runs the initialization check.
			return builder.buildPartial();
		}
	};

	public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerCountRequest> parser()
	{
		return PARSER;
	}

	@Override
	public com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerCountRequest> getParserForType()
	{
		return PARSER;
	}

	@Override
	public GetPlayerCountRequest getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

}

/*
 * An immutable protobuf message holding one optional Database in field 1, with a mutable Builder
 * that creates it. Presence is tracked by bit 1 of bitField0_, not by a null check. The Builder
 * keeps the value either in a plain field or in a lazily created nested field builder, and
 * buildPartial copies whichever is in use into a new message. Every static parseFrom variant goes
 * through PARSER, which fills a Builder from a CodedInputStream. Messages never change after they
 * are built, so serialized size and hash code are computed once and cached.
 */
package com.solmetor.orchestrator.contracts;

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

public final class CreateManagedDatabaseResponse extends GeneratedMessageV3 implements CreateManagedDatabaseResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Bit 1 records that database was set; while it is 0, writeTo and getSerializedSize skip the
     * field and hasDatabase returns false.
     */
    private int bitField0_;

    /**
     * Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the case that
     * mergeFrom matches.
     */
    public static final int DATABASE_FIELD_NUMBER = 1;

    /**
     * Null when unset; the getters return Database.getDefaultInstance() in its place, so callers
     * never see null.
     */
    private Database database_;

    /**
     * super(builder) takes the builder's unknown fields, and buildPartial0 then copies the
     * database and its presence bit in.
     */
    private CreateManagedDatabaseResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; used for DEFAULT_INSTANCE and by newInstance.
     */
    private CreateManagedDatabaseResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CreateManagedDatabaseResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access through the descriptor works.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateManagedDatabaseResponse.class, CreateManagedDatabaseResponse.Builder.class);

    }

    @Override
    public boolean hasDatabase() {
        // Because presence comes from the bit, an explicitly set but empty Database still counts
        // as present and is serialized.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public Database getDatabase() {
        return database_ == null ? Database.getDefaultInstance() : database_;
    }

    @Override
    public DatabaseOrBuilder getDatabaseOrBuilder() {
        return database_ == null ? Database.getDefaultInstance() : database_;
    }

    /**
     * -1 means not yet checked, 1 means initialized; with no required fields the check below
     * always caches 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Unknown fields are written after the known field, so data from unrecognized fields
        // survives a parse-and-write round trip.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getDatabase());
        }
        getUnknownFields().writeTo(output);

    }

    @Override
    public int getSerializedSize() {

        // memoizedSize starts at -1 in the base class; any other value is the cached size, which
        // stays valid because this message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
        }

        if ((bitField0_ & 1) != 0) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getDatabase());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        // Other types fall back to the base class comparison, which works field by field through
        // descriptors.
        if (!(obj instanceof CreateManagedDatabaseResponse other)) {
            return super.equals(obj);
        }

        // Presence is compared first, so an unset database and a set-but-empty one are not equal.
        if (hasDatabase() != other.hasDatabase()) {
            return false;
        }
        if (hasDatabase()) {
            if (!getDatabase().equals(other.getDatabase())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;

    }

    @Override
    public int hashCode() {

        // Zero means not yet computed; a hash that really comes out as 0 is just recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each part is mixed in with its own multiplier, and field number 1 is folded in before
        // the value, so a set database changes the hash differently from an unset one.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDatabase()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDatabase().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;

    }

    /**
     * All byte-source overloads hand off to PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static CreateManagedDatabaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateManagedDatabaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateManagedDatabaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateManagedDatabaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateManagedDatabaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateManagedDatabaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so a failing stream surfaces as its original
     * IOException rather than a protocol error.
     */
    public static CreateManagedDatabaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateManagedDatabaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CreateManagedDatabaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateManagedDatabaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateManagedDatabaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateManagedDatabaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateManagedDatabaseResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CreateManagedDatabaseResponse.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateManagedDatabaseResponse.Builder newBuilder(CreateManagedDatabaseResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CreateManagedDatabaseResponse.Builder toBuilder() {
        // The shared default holds nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE ? new CreateManagedDatabaseResponse.Builder() : new CreateManagedDatabaseResponse.Builder().mergeFrom(this);
    }

    @Override
    protected CreateManagedDatabaseResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder sees edits made through it.
        CreateManagedDatabaseResponse.Builder builder = new CreateManagedDatabaseResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; at most one of database_ and databaseBuilder_ holds the
     * value at a time, because creating the field builder moves the value into it and sets
     * database_ to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CreateManagedDatabaseResponse.Builder> implements CreateManagedDatabaseResponseOrBuilder {

        private int bitField0_;

        private Database database_;

        /**
         * Created only when nested editing is requested, or eagerly when alwaysUseFieldBuilders is
         * set.
         */
        private SingleFieldBuilderV3<Database, Database.Builder, DatabaseOrBuilder> databaseBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateManagedDatabaseResponse.class, CreateManagedDatabaseResponse.Builder.class);

        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateManagedDatabaseResponse.alwaysUseFieldBuilders) {
                getDatabaseFieldBuilder();
            }
        }

        @Override
        public CreateManagedDatabaseResponse.Builder clear() {
            // super.clear resets unknown fields; disposing the nested builder stops it from
            // reporting changes to this builder after it is dropped.
            super.clear();
            bitField0_ = 0;
            database_ = null;
            if (databaseBuilder_ != null) {
                databaseBuilder_.dispose();
                databaseBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor;
        }

        @Override
        public CreateManagedDatabaseResponse getDefaultInstanceForType() {
            return CreateManagedDatabaseResponse.getDefaultInstance();
        }

        @Override
        public CreateManagedDatabaseResponse build() {

            // The initialization check always passes here, so build returns the same result as
            // buildPartial.
            CreateManagedDatabaseResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;

        }

        @Override
        public CreateManagedDatabaseResponse buildPartial() {

            CreateManagedDatabaseResponse result = new CreateManagedDatabaseResponse(this);
            // With no presence bits set there is nothing to copy, and the result keeps a null
            // database, which reads back as the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;

        }

        private void buildPartial0(CreateManagedDatabaseResponse result) {

            // Copies only fields whose bit is set and ORs their bits into the result, so the
            // result's hasDatabase matches the builder's.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // With a nested builder in use, the value is built from it at this moment; later
                // edits to that builder do not reach this result.
                result.database_ = databaseBuilder_ == null ? database_ : databaseBuilder_.build();
                to_bitField0_ = to_bitField0_ | 1;
            }
            result.bitField0_ = result.bitField0_ | to_bitField0_;

        }

        @Override
        public CreateManagedDatabaseResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public CreateManagedDatabaseResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CreateManagedDatabaseResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CreateManagedDatabaseResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CreateManagedDatabaseResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CreateManagedDatabaseResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CreateManagedDatabaseResponse.Builder mergeFrom(Message other) {

            // Same-type messages take the typed merge below; any other Message is merged
            // reflectively by field descriptors.
            if (other instanceof CreateManagedDatabaseResponse) {
                return mergeFrom((CreateManagedDatabaseResponse) other);
            }
            super.mergeFrom(other);
            return this;

        }

        public CreateManagedDatabaseResponse.Builder mergeFrom(CreateManagedDatabaseResponse other) {

            // Identity check against the default: merging an empty message changes nothing and
            // skips onChanged.
            if (other == CreateManagedDatabaseResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasDatabase()) {
                // Merges rather than replaces, so fields already set in this builder's database
                // are kept unless the other one overrides them.
                mergeDatabase(other.getDatabase());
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
        public CreateManagedDatabaseResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            // A registry is required even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until 0 (end of input) or until parseUnknownField returns false,
                // which ends this message's group; all other tags are kept as unknown fields.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested builder, so a database field that appears more
                            // than once in the input is merged, not replaced.
                            input.readMessage(getDatabaseFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ = bitField0_ | 1;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, the IOException is thrown in its
                // place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is told about fields that were read before the
                // error.
                onChanged();
            }
            return this;

        }

        @Override
        public boolean hasDatabase() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Database getDatabase() {
            // While a nested builder exists, it holds the current value and database_ is null.
            if (databaseBuilder_ == null) {
                return database_ == null ? Database.getDefaultInstance() : database_;
            } else {
                return databaseBuilder_.getMessage();
            }
        }

        public CreateManagedDatabaseResponse.Builder setDatabase(Database value) {
            if (databaseBuilder_ == null) {
                // Null is rejected; clearDatabase is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                database_ = value;
            } else {
                databaseBuilder_.setMessage(value);
            }
            bitField0_ = bitField0_ | 1;
            onChanged();
            return this;
        }

        public CreateManagedDatabaseResponse.Builder setDatabase(Database.Builder builderForValue) {
            if (databaseBuilder_ == null) {
                // The given builder is built once, now; later changes to it are not seen here.
                database_ = builderForValue.build();
            } else {
                databaseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ = bitField0_ | 1;
            onChanged();
            return this;
        }

        public CreateManagedDatabaseResponse.Builder mergeDatabase(Database value) {
            if (databaseBuilder_ == null) {
                // Merges only into a real, non-default value already present; otherwise the value
                // is simply stored. For example, on an empty builder mergeDatabase(x) just makes x
                // the database.
                if (((bitField0_ & 1) != 0) && (database_ != null) && (database_ != Database.getDefaultInstance())) {
                    getDatabaseBuilder().mergeFrom(value);
                } else {
                    database_ = value;
                }
            } else {
                databaseBuilder_.mergeFrom(value);
            }
            if (database_ != null) {
                bitField0_ = bitField0_ | 1;
                onChanged();
            }
            return this;
        }

        public CreateManagedDatabaseResponse.Builder clearDatabase() {

            // Clears the presence bit and drops both the stored value and any nested builder, so
            // hasDatabase returns false afterwards.
            bitField0_ = (bitField0_ & ~1);
            database_ = null;
            if (databaseBuilder_ != null) {
                databaseBuilder_.dispose();
                databaseBuilder_ = null;
            }
            onChanged();
            return this;

        }

        public Database.Builder getDatabaseBuilder() {

            // Marks the field present at once, so hasDatabase is true and the field is serialized
            // even if the returned builder is never edited.
            bitField0_ = bitField0_ | 1;
            onChanged();
            return getDatabaseFieldBuilder().getBuilder();

        }

        @Override
        public DatabaseOrBuilder getDatabaseOrBuilder() {
            // Prefers the nested builder's live view so reads reflect edits made through
            // getDatabaseBuilder.
            if (databaseBuilder_ != null) {
                return databaseBuilder_.getMessageOrBuilder();
            } else {
                return database_ == null ? Database.getDefaultInstance() : database_;
            }
        }

        private SingleFieldBuilderV3<Database, Database.Builder, DatabaseOrBuilder> getDatabaseFieldBuilder() {
            if (databaseBuilder_ == null) {
                // The new field builder starts from the current value and reports to this builder;
                // database_ is then set to null so the field builder becomes the only holder of
                // the value.
                databaseBuilder_ = new SingleFieldBuilderV3<>(getDatabase(), getParentForChildren(), isClean());
                database_ = null;
            }
            return databaseBuilder_;
        }

        @Override
        public final CreateManagedDatabaseResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CreateManagedDatabaseResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final CreateManagedDatabaseResponse DEFAULT_INSTANCE = new CreateManagedDatabaseResponse();

    public static CreateManagedDatabaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input; on any failure the exception carries whatever was read
     * so far as an unfinished message.
     */
    private static final Parser<CreateManagedDatabaseResponse> PARSER = new AbstractParser<CreateManagedDatabaseResponse>() {
        @Override
        public CreateManagedDatabaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            Builder builder = CreateManagedDatabaseResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error, so callers deal with
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message the check would always
            // pass.
            return builder.buildPartial();

        }
    };

    public static Parser<CreateManagedDatabaseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateManagedDatabaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateManagedDatabaseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

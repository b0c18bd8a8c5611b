/*
 * Holds an immutable protobuf message with one optional nested message, targetDatabase (field 4),
 * and a oneof named credential that carries at most one of three nested messages: mongo (1),
 * postgres (2) or mysql (3). Readers use has and get accessors, which return the nested type's
 * default instance when a field is absent. Writers fill a Builder and call build or buildPartial,
 * which copies the builder's state into a new message. Every parseFrom overload goes through the
 * static PARSER, which fills a fresh Builder through Builder.mergeFrom and then builds it. The
 * oneof is stored as a case number plus one shared Object slot, and presence of targetDatabase is
 * kept in a bit mask whose bit is 0x8 in the builder but 0x1 in the message.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.DatabaseConnectionInfo}
 */
public final class DatabaseConnectionInfo extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        DatabaseConnectionInfoOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The base constructor receives the builder, and the declared
     * fields are copied in afterwards by buildPartial0 and buildPartialOneofs.
     */
    private DatabaseConnectionInfo(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message held in DEFAULT_INSTANCE: credentialCase_ is 0, no presence bits
     * are set and targetDatabase_ stays null.
     */
    private DatabaseConnectionInfo() {
    }

    /**
     * Hook through which the base class obtains a new empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DatabaseConnectionInfo();
    }

    /**
     * Static descriptor of this message type, read from the MatchMakerProto holder; hashCode mixes
     * its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The generic
     * setField, clearField and similar reflective methods depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatabaseConnectionInfo.class, DatabaseConnectionInfo.Builder.class);
    }

    /**
     * Presence bits for the non-oneof message field. Only bit 0x1 is used, marking targetDatabase
     * as set, and buildPartial0 derives it from the builder's bit 0x8.
     */
    private int bitField0_;
    /**
     * Field number of the credential member currently held, or 0 when none is set; it decides
     * which cast is valid for credential_.
     */
    private int credentialCase_ = 0;
    /**
     * Holds the one credential message selected by credentialCase_, or null when the case is 0. It
     * is typed Object because the three members share the slot.
     */
    @SuppressWarnings("serial")
    private Object credential_;
    /**
     * Names the possible states of the credential oneof. Each constant carries the field number of
     * its member, and 0 means no member.
     */
    public enum CredentialCase
            implements com.solmetor.studio.deps.com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        MONGO(1),
        POSTGRES(2),
        MYSQL(3),
        CREDENTIAL_NOT_SET(0);
        private final int value;
        private CredentialCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CredentialCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case. Numbers outside 0..3 yield null rather than an
         * exception, so a caller passing an arbitrary number must handle null. Example:
         * forNumber(2) returns POSTGRES.
         */
        public static CredentialCase forNumber(int value) {
            switch (value) {
                case 1: return MONGO;
                case 2: return POSTGRES;
                case 3: return MYSQL;
                case 0: return CREDENTIAL_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Never returns null here, because every assignment to credentialCase_ in this file stores 0,
     * 1, 2 or 3.
     */
    public CredentialCase
    getCredentialCase() {
        return CredentialCase.forNumber(
                credentialCase_);
    }

    /**
     * Field numbers match the tags used on the wire. A length-delimited field n is tagged (n << 3)
     * | 2, so mongo appears as tag 10.
     */
    public static final int MONGO_FIELD_NUMBER = 1;
    /**
     * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
     * @return Whether the mongo field is set.
     */
    public boolean hasMongo() {
        return credentialCase_ == 1;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
     * @return The mongo.
     */
    public MongoCredential getMongo() {
        // When another member or no member is set, the default MongoCredential is returned rather
        // than null, so hasMongo is the only way to tell absence from an empty credential.
        if (credentialCase_ == 1) {
            return (MongoCredential) credential_;
        }
        return MongoCredential.getDefaultInstance();
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
     */
    public MongoCredentialOrBuilder
    getMongoOrBuilder() {
        // The message cannot change after it is built, so the stored object itself serves as the
        // read-only view.
        if (credentialCase_ == 1) {
            return (MongoCredential) credential_;
        }
        return MongoCredential.getDefaultInstance();
    }

    public static final int POSTGRES_FIELD_NUMBER = 2;
    /**
     * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
     * @return Whether the postgres field is set.
     */
    public boolean hasPostgres() {
        return credentialCase_ == 2;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
     * @return The postgres.
     */
    public PostgresCredential getPostgres() {
        // The cast is valid only because case 2 is checked first; any other case yields the
        // default PostgresCredential.
        if (credentialCase_ == 2) {
            return (PostgresCredential) credential_;
        }
        return PostgresCredential.getDefaultInstance();
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
     */
    public PostgresCredentialOrBuilder
    getPostgresOrBuilder() {
        if (credentialCase_ == 2) {
            return (PostgresCredential) credential_;
        }
        return PostgresCredential.getDefaultInstance();
    }

    public static final int MYSQL_FIELD_NUMBER = 3;
    /**
     * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
     * @return Whether the mysql field is set.
     */
    public boolean hasMysql() {
        return credentialCase_ == 3;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
     * @return The mysql.
     */
    public MySqlCredential getMysql() {
        // The cast is valid only because case 3 is checked first; any other case yields the
        // default MySqlCredential.
        if (credentialCase_ == 3) {
            return (MySqlCredential) credential_;
        }
        return MySqlCredential.getDefaultInstance();
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
     */
    public MySqlCredentialOrBuilder
    getMysqlOrBuilder() {
        if (credentialCase_ == 3) {
            return (MySqlCredential) credential_;
        }
        return MySqlCredential.getDefaultInstance();
    }

    public static final int TARGETDATABASE_FIELD_NUMBER = 4;
    /**
     * Null until a built value is copied in; presence is read from bitField0_, not from this
     * reference.
     */
    private Database targetDatabase_;
    /**
     * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
     * @return Whether the targetDatabase field is set.
     */
    @Override
    public boolean hasTargetDatabase() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
     * @return The targetDatabase.
     */
    @Override
    public Database getTargetDatabase() {
        // Returns the default Database when nothing was stored, so callers never receive null from
        // this getter.
        return targetDatabase_ == null ? Database.getDefaultInstance() : targetDatabase_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
     */
    @Override
    public DatabaseOrBuilder
    getTargetDatabaseOrBuilder() {
        return targetDatabase_ == null ? Database.getDefaultInstance() : targetDatabase_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set to 1, so the first call and every later call
        // return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // At most one of the three oneof branches runs because credentialCase_ holds a single
        // number. Fields are written in ascending number order, with targetDatabase after the
        // credential.
        if (credentialCase_ == 1) {
            output.writeMessage(1, (MongoCredential) credential_);
        }
        if (credentialCase_ == 2) {
            output.writeMessage(2, (PostgresCredential) credential_);
        }
        if (credentialCase_ == 3) {
            output.writeMessage(3, (MySqlCredential) credential_);
        }
        // Written whenever the presence bit is set, even if the value equals the default Database,
        // so an explicitly set empty message still appears on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTargetDatabase());
        }
        // Fields read with unrecognized tags are written back unchanged, so a parse and write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change after build, so the first
        // result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeMessageSize counts the tag, the length prefix and the nested bytes. Example:
        // a 20-byte nested mongo message costs 1 tag byte plus 1 length byte plus 20, giving 22.
        if (credentialCase_ == 1) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (MongoCredential) credential_);
        }
        if (credentialCase_ == 2) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PostgresCredential) credential_);
        }
        if (credentialCase_ == 3) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (MySqlCredential) credential_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTargetDatabase());
        }
        // Unknown fields count too, so the size matches exactly the bytes that writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the base class comparison instead of being
        // answered with false directly.
        if (!(obj instanceof DatabaseConnectionInfo)) {
            return super.equals(obj);
        }
        DatabaseConnectionInfo other = (DatabaseConnectionInfo) obj;

        // Presence must match before values are compared, so an unset targetDatabase differs from
        // one set to the default Database.
        if (hasTargetDatabase() != other.hasTargetDatabase()) return false;
        if (hasTargetDatabase()) {
            if (!getTargetDatabase()
                    .equals(other.getTargetDatabase())) return false;
        }
        // Comparing cases first lets the switch compare only one member: both sides are then known
        // to hold the same member, so the casts inside the getters agree.
        if (!getCredentialCase().equals(other.getCredentialCase())) return false;
        switch (credentialCase_) {
            case 1:
                if (!getMongo()
                        .equals(other.getMongo())) return false;
                break;
            case 2:
                if (!getPostgres()
                        .equals(other.getPostgres())) return false;
                break;
            case 3:
                if (!getMysql()
                        .equals(other.getMysql())) return false;
                break;
            // With no credential set there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with equal declared fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a computed hash that happens to be 0 is recomputed on
        // each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and its value hash times 53, so
        // equal values in different fields hash differently. With nothing set the result is 29 *
        // (19 * 41 + descriptor hash) + unknown-fields hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTargetDatabase()) {
            hash = (37 * hash) + TARGETDATABASE_FIELD_NUMBER;
            hash = (53 * hash) + getTargetDatabase().hashCode();
        }
        // Only the member named by credentialCase_ contributes, matching the single member
        // compared in equals.
        switch (credentialCase_) {
            case 1:
                hash = (37 * hash) + MONGO_FIELD_NUMBER;
                hash = (53 * hash) + getMongo().hashCode();
                break;
            case 2:
                hash = (37 * hash) + POSTGRES_FIELD_NUMBER;
                hash = (53 * hash) + getPostgres().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MYSQL_FIELD_NUMBER;
                hash = (53 * hash) + getMysql().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; these in-memory forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static DatabaseConnectionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseConnectionInfo parseFrom(
            ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseConnectionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseConnectionInfo parseFrom(
            ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseConnectionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseConnectionInfo parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that I/O failures of the stream surface as
     * IOException rather than as a protocol error.
     */
    public static DatabaseConnectionInfo parseFrom(InputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DatabaseConnectionInfo parseFrom(
            InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read from one stream in sequence.
     */
    public static DatabaseConnectionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DatabaseConnectionInfo parseDelimitedFrom(
            InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already positioned, consuming until end of input or an
     * end-group tag.
     */
    public static DatabaseConnectionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DatabaseConnectionInfo parseFrom(
            CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Supplies an empty builder of this type to the reflective merge and parse machinery.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder, so this returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so each present field of the
     * prototype is carried over by mergeFrom.
     */
    public static Builder newBuilder(DatabaseConnectionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to merge, so it skips mergeFrom; any other
        // message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made here are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.orchestrator.contracts.DatabaseConnectionInfo}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DatabaseConnectionInfoOrBuilder {
        /**
         * The Builder mirrors the message with mutable state. Each field is kept either as a plain
         * value or, once a nested builder is requested or parsing begins, inside a
         * SingleFieldBuilderV3 that owns the value while the plain field is nulled. Its presence
         * bit for targetDatabase is 0x8, which buildPartial0 turns into the message bit 0x1. The
         * descriptor returned here is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatabaseConnectionInfo.class, DatabaseConnectionInfo.Builder.class);
        }

        private Builder() {
            // Runs in both constructors, so the library flag alwaysUseFieldBuilders can force the
            // targetDatabase field builder to exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only targetDatabase is forced here; the oneof members get their field builders lazily
         * when they are requested or parsed.
         */
        private void maybeForceBuilderInitialization() {
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTargetDatabaseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the declared fields are then reset one by
            // one.
            super.clear();
            bitField0_ = 0;
            // The credential field builders are cleared but kept, while the targetDatabase field
            // builder is disposed and dropped. The oneof case is reset to 0 below, so
            // buildPartialOneofs ignores any kept builder until its member is chosen again.
            if (mongoBuilder_ != null) {
                mongoBuilder_.clear();
            }
            if (postgresBuilder_ != null) {
                postgresBuilder_.clear();
            }
            if (mysqlBuilder_ != null) {
                mysqlBuilder_.clear();
            }
            targetDatabase_ = null;
            if (targetDatabaseBuilder_ != null) {
                targetDatabaseBuilder_.dispose();
                targetDatabaseBuilder_ = null;
            }
            credentialCase_ = 0;
            credential_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor;
        }

        @Override
        public DatabaseConnectionInfo getDefaultInstanceForType() {
            return DatabaseConnectionInfo.getDefaultInstance();
        }

        @Override
        public DatabaseConnectionInfo build() {
            // The message's isInitialized always reports true, so build returns the same result as
            // buildPartial and the exception branch is not reached.
            DatabaseConnectionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DatabaseConnectionInfo buildPartial() {
            // The constructor takes the builder's unknown fields first. buildPartial0 is skipped
            // when no presence bit is set, leaving targetDatabase_ null in the result.
            DatabaseConnectionInfo result = new DatabaseConnectionInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Marks the builder clean for its parent, if it has one, once a message has been
            // produced from its state.
            onBuilt();
            return result;
        }

        private void buildPartial0(DatabaseConnectionInfo result) {
            // Translates builder presence into message presence. Example: after setTargetDatabase
            // the builder's bitField0_ is 0x8, so result.bitField0_ ends as 0x1 and
            // hasTargetDatabase on the message returns true.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists it owns the value and targetDatabase_ is null, so
                // the nested message must be built from that field builder.
                result.targetDatabase_ = targetDatabaseBuilder_ == null
                        ? targetDatabase_
                        : targetDatabaseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Ored in rather than assigned, so any bits already present on result stay set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(DatabaseConnectionInfo result) {
            // The plain slot is copied first and replaced only when the active member has a field
            // builder, because creating that builder nulls credential_. Example: after
            // getMongoBuilder, credential_ is null and the case is 1, so the mongo value comes
            // from mongoBuilder_.build.
            result.credentialCase_ = credentialCase_;
            result.credential_ = this.credential_;
            if (credentialCase_ == 1 &&
                    mongoBuilder_ != null) {
                result.credential_ = mongoBuilder_.build();
            }
            if (credentialCase_ == 2 &&
                    postgresBuilder_ != null) {
                result.credential_ = postgresBuilder_.build();
            }
            if (credentialCase_ == 3 &&
                    mysqlBuilder_ != null) {
                result.credential_ = mysqlBuilder_.build();
            }
        }

        /**
         * This override and the next several only narrow the return type to Builder for chaining;
         * the behavior is the base class's.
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
            // Uses the typed merge when the other message is of this type; any other message goes
            // through the base class's reflective merge.
            if (other instanceof DatabaseConnectionInfo) {
                return mergeFrom((DatabaseConnectionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DatabaseConnectionInfo other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early; an equal but distinct empty message still runs the steps below.
            if (other == DatabaseConnectionInfo.getDefaultInstance()) return this;
            // Only a present targetDatabase is merged, and it is merged into any existing value
            // rather than replacing it.
            if (other.hasTargetDatabase()) {
                mergeTargetDatabase(other.getTargetDatabase());
            }
            // The other message's credential member wins the oneof. If this builder holds mongo
            // and other holds postgres, mergePostgres replaces the mongo value; if both hold the
            // same member, the two values are merged.
            switch (other.getCredentialCase()) {
                case MONGO: {
                    mergeMongo(other.getMongo());
                    break;
                }
                case POSTGRES: {
                    mergePostgres(other.getPostgres());
                    break;
                }
                case MYSQL: {
                    mergeMysql(other.getMysql());
                    break;
                }
                case CREDENTIAL_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined as well, and onChanged then reports the edit to any
            // parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A nested message tag
                    // is (number << 3) | 2, so 10, 18, 26 and 34 stand for fields 1, 2, 3 and 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the mongo field builder merges repeated occurrences of
                            // field 1 into one value. getMongoFieldBuilder also switches the oneof
                            // to mongo, and when it first creates the field builder while another
                            // member is active it seeds it with an empty MongoCredential, so that
                            // member's value is not carried over.
                            input.readMessage(
                                    getMongoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            credentialCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getPostgresFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            credentialCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMysqlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            credentialCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTargetDatabaseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Parsing sets the builder presence bit 0x8 itself, because
                            // getTargetDatabaseFieldBuilder does not set it.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept in the unknown field set;
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O failure as that IOException and
                // otherwise returns the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about the partially merged
                // state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof state. While the active member has a field builder,
         * credential_ is null and the value lives in that field builder.
         */
        private int credentialCase_ = 0;
        private Object credential_;
        public CredentialCase
        getCredentialCase() {
            return CredentialCase.forNumber(
                    credentialCase_);
        }

        public Builder clearCredential() {
            // Resets only the case and the plain slot. Existing field builders keep their
            // contents, and getMongoBuilder and its siblings reuse them when their member is
            // selected again.
            credentialCase_ = 0;
            credential_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits; only 0x8, marking targetDatabase, is used.
         */
        private int bitField0_;

        /**
         * Created lazily by getMongoFieldBuilder; once it exists, reads, sets and merges of mongo
         * go through it instead of credential_.
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                MongoCredential, MongoCredential.Builder, MongoCredentialOrBuilder> mongoBuilder_;
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         * @return Whether the mongo field is set.
         */
        @Override
        public boolean hasMongo() {
            return credentialCase_ == 1;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         * @return The mongo.
         */
        @Override
        public MongoCredential getMongo() {
            // Two storage modes exist: without a field builder the value sits in credential_, with
            // one the field builder owns it. Either way a non-mongo case yields the default
            // instance.
            if (mongoBuilder_ == null) {
                if (credentialCase_ == 1) {
                    return (MongoCredential) credential_;
                }
                return MongoCredential.getDefaultInstance();
            } else {
                if (credentialCase_ == 1) {
                    return mongoBuilder_.getMessage();
                }
                return MongoCredential.getDefaultInstance();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        public Builder setMongo(MongoCredential value) {
            // The null check is made only on the plain path; on the field builder path the value
            // goes straight to setMessage. The case is set last on both paths.
            if (mongoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                mongoBuilder_.setMessage(value);
            }
            credentialCase_ = 1;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        public Builder setMongo(
                MongoCredential.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (mongoBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                mongoBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 1;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        public Builder mergeMongo(MongoCredential value) {
            if (mongoBuilder_ == null) {
                // The identity test against the default instance lets an empty current value be
                // replaced outright instead of merged. Example: with case 1 holding a non-default
                // credential, the result is a new message with value's fields merged over the
                // current ones.
                if (credentialCase_ == 1 &&
                        credential_ != MongoCredential.getDefaultInstance()) {
                    credential_ = MongoCredential.newBuilder((MongoCredential) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only if mongo is already active; otherwise
                // value replaces whatever the field builder held.
                if (credentialCase_ == 1) {
                    mongoBuilder_.mergeFrom(value);
                } else {
                    mongoBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 1;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        public Builder clearMongo() {
            // Without a field builder nothing changes unless mongo is active. With one, the field
            // builder is cleared even when another member is active, and that other member stays
            // in place.
            if (mongoBuilder_ == null) {
                if (credentialCase_ == 1) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 1) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                mongoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        public MongoCredential.Builder getMongoBuilder() {
            // Going through getMongoFieldBuilder sets the case to 1, so merely asking for this
            // builder makes mongo the active member even if nothing is then written.
            return getMongoFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        @Override
        public MongoCredentialOrBuilder
        getMongoOrBuilder() {
            if ((credentialCase_ == 1) && (mongoBuilder_ != null)) {
                // Returns the live field builder view while mongo is active, so callers see edits
                // that have not been built yet.
                return mongoBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 1) {
                    return (MongoCredential) credential_;
                }
                return MongoCredential.getDefaultInstance();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MongoCredential mongo = 1;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                MongoCredential, MongoCredential.Builder, MongoCredentialOrBuilder>
        getMongoFieldBuilder() {
            if (mongoBuilder_ == null) {
                // When mongo is not active the field builder is seeded with an empty
                // MongoCredential, because casting another member's object to MongoCredential
                // would throw. credential_ is then nulled since the field builder owns the value,
                // and the case becomes 1 on every call, even when the field builder already
                // existed.
                if (!(credentialCase_ == 1)) {
                    credential_ = MongoCredential.getDefaultInstance();
                }
                mongoBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        MongoCredential, MongoCredential.Builder, MongoCredentialOrBuilder>(
                        (MongoCredential) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            credentialCase_ = 1;
            onChanged();
            return mongoBuilder_;
        }

        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PostgresCredential, PostgresCredential.Builder, PostgresCredentialOrBuilder> postgresBuilder_;
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         * @return Whether the postgres field is set.
         */
        @Override
        public boolean hasPostgres() {
            return credentialCase_ == 2;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         * @return The postgres.
         */
        @Override
        public PostgresCredential getPostgres() {
            // Same two storage modes as getMongo, keyed on case 2 and postgresBuilder_.
            if (postgresBuilder_ == null) {
                if (credentialCase_ == 2) {
                    return (PostgresCredential) credential_;
                }
                return PostgresCredential.getDefaultInstance();
            } else {
                if (credentialCase_ == 2) {
                    return postgresBuilder_.getMessage();
                }
                return PostgresCredential.getDefaultInstance();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        public Builder setPostgres(PostgresCredential value) {
            // Only the plain path checks value for null; the case becomes 2 on both paths,
            // replacing whichever member was active.
            if (postgresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                postgresBuilder_.setMessage(value);
            }
            credentialCase_ = 2;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        public Builder setPostgres(
                PostgresCredential.Builder builderForValue) {
            if (postgresBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                postgresBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 2;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        public Builder mergePostgres(PostgresCredential value) {
            if (postgresBuilder_ == null) {
                // An empty current postgres value is replaced outright; a non-default one is
                // merged with value through a temporary PostgresCredential builder and rebuilt
                // with buildPartial.
                if (credentialCase_ == 2 &&
                        credential_ != PostgresCredential.getDefaultInstance()) {
                    credential_ = PostgresCredential.newBuilder((PostgresCredential) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                if (credentialCase_ == 2) {
                    postgresBuilder_.mergeFrom(value);
                } else {
                    postgresBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 2;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        public Builder clearPostgres() {
            // With a field builder, postgresBuilder_ is cleared even when another member is
            // active; the case is reset only if postgres was the active member.
            if (postgresBuilder_ == null) {
                if (credentialCase_ == 2) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 2) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                postgresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        public PostgresCredential.Builder getPostgresBuilder() {
            // Makes postgres the active member as a side effect, through getPostgresFieldBuilder.
            return getPostgresFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        @Override
        public PostgresCredentialOrBuilder
        getPostgresOrBuilder() {
            if ((credentialCase_ == 2) && (postgresBuilder_ != null)) {
                return postgresBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 2) {
                    return (PostgresCredential) credential_;
                }
                return PostgresCredential.getDefaultInstance();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.PostgresCredential postgres = 2;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PostgresCredential, PostgresCredential.Builder, PostgresCredentialOrBuilder>
        getPostgresFieldBuilder() {
            if (postgresBuilder_ == null) {
                // Seeding with an empty PostgresCredential when another member is active avoids
                // casting that member's object; afterwards credential_ is null and the field
                // builder owns the postgres value.
                if (!(credentialCase_ == 2)) {
                    credential_ = PostgresCredential.getDefaultInstance();
                }
                postgresBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        PostgresCredential, PostgresCredential.Builder, PostgresCredentialOrBuilder>(
                        (PostgresCredential) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            credentialCase_ = 2;
            onChanged();
            return postgresBuilder_;
        }

        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                MySqlCredential, MySqlCredential.Builder, MySqlCredentialOrBuilder> mysqlBuilder_;
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         * @return Whether the mysql field is set.
         */
        @Override
        public boolean hasMysql() {
            return credentialCase_ == 3;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         * @return The mysql.
         */
        @Override
        public MySqlCredential getMysql() {
            // Same two storage modes as getMongo, keyed on case 3 and mysqlBuilder_.
            if (mysqlBuilder_ == null) {
                if (credentialCase_ == 3) {
                    return (MySqlCredential) credential_;
                }
                return MySqlCredential.getDefaultInstance();
            } else {
                if (credentialCase_ == 3) {
                    return mysqlBuilder_.getMessage();
                }
                return MySqlCredential.getDefaultInstance();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        public Builder setMysql(MySqlCredential value) {
            // Only the plain path checks value for null; the case becomes 3 on both paths,
            // replacing whichever member was active.
            if (mysqlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                mysqlBuilder_.setMessage(value);
            }
            credentialCase_ = 3;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        public Builder setMysql(
                MySqlCredential.Builder builderForValue) {
            if (mysqlBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                mysqlBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 3;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        public Builder mergeMysql(MySqlCredential value) {
            if (mysqlBuilder_ == null) {
                // An empty current mysql value is replaced outright; a non-default one is merged
                // with value through a temporary MySqlCredential builder and rebuilt with
                // buildPartial.
                if (credentialCase_ == 3 &&
                        credential_ != MySqlCredential.getDefaultInstance()) {
                    credential_ = MySqlCredential.newBuilder((MySqlCredential) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                if (credentialCase_ == 3) {
                    mysqlBuilder_.mergeFrom(value);
                } else {
                    mysqlBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 3;
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        public Builder clearMysql() {
            // With a field builder, mysqlBuilder_ is cleared even when another member is active;
            // the case is reset only if mysql was the active member.
            if (mysqlBuilder_ == null) {
                if (credentialCase_ == 3) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 3) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                mysqlBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        public MySqlCredential.Builder getMysqlBuilder() {
            // Makes mysql the active member as a side effect, through getMysqlFieldBuilder.
            return getMysqlFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        @Override
        public MySqlCredentialOrBuilder
        getMysqlOrBuilder() {
            if ((credentialCase_ == 3) && (mysqlBuilder_ != null)) {
                return mysqlBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 3) {
                    return (MySqlCredential) credential_;
                }
                return MySqlCredential.getDefaultInstance();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.MySqlCredential mysql = 3;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                MySqlCredential, MySqlCredential.Builder, MySqlCredentialOrBuilder>
        getMysqlFieldBuilder() {
            if (mysqlBuilder_ == null) {
                // Seeding with an empty MySqlCredential when another member is active avoids
                // casting that member's object; afterwards credential_ is null and the field
                // builder owns the mysql value.
                if (!(credentialCase_ == 3)) {
                    credential_ = MySqlCredential.getDefaultInstance();
                }
                mysqlBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        MySqlCredential, MySqlCredential.Builder, MySqlCredentialOrBuilder>(
                        (MySqlCredential) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            credentialCase_ = 3;
            onChanged();
            return mysqlBuilder_;
        }

        /**
         * Plain value of targetDatabase while no field builder exists; it becomes null once
         * getTargetDatabaseFieldBuilder takes ownership.
         */
        private Database targetDatabase_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                Database, Database.Builder, DatabaseOrBuilder> targetDatabaseBuilder_;
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         * @return Whether the targetDatabase field is set.
         */
        public boolean hasTargetDatabase() {
            // Reads bit 0x8, the builder's marker for targetDatabase, which maps to the message
            // bit 0x1 at build time.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         * @return The targetDatabase.
         */
        public Database getTargetDatabase() {
            if (targetDatabaseBuilder_ == null) {
                return targetDatabase_ == null ? Database.getDefaultInstance() : targetDatabase_;
            } else {
                return targetDatabaseBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        public Builder setTargetDatabase(Database value) {
            // Unlike the oneof setters, this calls onChanged on both paths, and presence is marked
            // after the value is stored.
            if (targetDatabaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetDatabase_ = value;
            } else {
                targetDatabaseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        public Builder setTargetDatabase(
                Database.Builder builderForValue) {
            if (targetDatabaseBuilder_ == null) {
                targetDatabase_ = builderForValue.build();
            } else {
                targetDatabaseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        public Builder mergeTargetDatabase(Database value) {
            if (targetDatabaseBuilder_ == null) {
                // An existing non-default value is merged through getTargetDatabaseBuilder, which
                // also moves the value into a field builder and leaves targetDatabase_ null;
                // otherwise value simply replaces the plain field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        targetDatabase_ != null &&
                        targetDatabase_ != Database.getDefaultInstance()) {
                    getTargetDatabaseBuilder().mergeFrom(value);
                } else {
                    targetDatabase_ = value;
                }
            } else {
                targetDatabaseBuilder_.mergeFrom(value);
            }
            // Applied only when the plain field holds a value afterwards. After a merge through
            // getTargetDatabaseBuilder the plain field is null, but that call already set the bit
            // and called onChanged.
            if (targetDatabase_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        public Builder clearTargetDatabase() {
            // Clears the presence bit and drops both storage forms; the field builder is disposed
            // so it no longer reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            targetDatabase_ = null;
            if (targetDatabaseBuilder_ != null) {
                targetDatabaseBuilder_.dispose();
                targetDatabaseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        public Database.Builder getTargetDatabaseBuilder() {
            // Marks targetDatabase present before any edit, so an untouched nested builder still
            // leaves the field set, holding the default Database.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTargetDatabaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        public DatabaseOrBuilder
        getTargetDatabaseOrBuilder() {
            // Prefers the field builder's live view, so unbuilt edits are visible; otherwise falls
            // back to the plain value or the default Database.
            if (targetDatabaseBuilder_ != null) {
                return targetDatabaseBuilder_.getMessageOrBuilder();
            } else {
                return targetDatabase_ == null ?
                        Database.getDefaultInstance() : targetDatabase_;
            }
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.Database targetDatabase = 4;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                Database, Database.Builder, DatabaseOrBuilder>
        getTargetDatabaseFieldBuilder() {
            if (targetDatabaseBuilder_ == null) {
                // The field builder starts from getTargetDatabase, which is the default Database
                // when nothing is stored, and the plain field is nulled because the field builder
                // owns the value from then on. Unlike the oneof versions, this neither sets
                // presence nor calls onChanged.
                targetDatabaseBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        Database, Database.Builder, DatabaseOrBuilder>(
                        getTargetDatabase(),
                        getParentForChildren(),
                        isClean());
                targetDatabase_ = null;
            }
            return targetDatabaseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining; the base class stores the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned for absent values and used as the start of newBuilder;
     * identity checks against it shortcut toBuilder and mergeFrom.
     */
    private static final DatabaseConnectionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DatabaseConnectionInfo();
    }

    public static DatabaseConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, with no initialization check
     * on the result.
     */
    private static final Parser<DatabaseConnectionInfo>
            PARSER = new AbstractParser<DatabaseConnectionInfo>() {
        @Override
        public DatabaseConnectionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted, so callers of the parser only face
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser and getParserForType both expose the one shared PARSER instance.
     */
    public static Parser<DatabaseConnectionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DatabaseConnectionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DatabaseConnectionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

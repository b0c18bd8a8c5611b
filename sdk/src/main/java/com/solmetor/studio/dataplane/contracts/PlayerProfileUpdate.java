/*
 * Defines an immutable protobuf message that carries a player id string, a username string and an
 * optional PlayerSkin sub-message, along with the Builder that assembles it. Callers fill a
 * Builder, which records each field in a presence bit, and buildPartial copies the marked fields
 * into a new message. Parsing runs the other way: PARSER makes a fresh Builder, mergeFrom reads
 * tags from the stream into it, and buildPartial yields the result. Both classes keep each string
 * as either a String or a UTF-8 ByteString and convert it lazily, caching whichever form was last
 * asked for. The message memoizes its serialized size and hash, which is valid because it never
 * changes after construction.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Represents an update to a player's profile
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate}
 */
public final class PlayerProfileUpdate extends GeneratedMessageV3 implements PlayerProfileUpdateOrBuilder{
private static final long serialVersionUID = 0L;
// Use PlayerProfileUpdate.newBuilder() to construct.
private PlayerProfileUpdate(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and newInstance: both strings start empty and skin_ stays null, so
 * hasSkin() is false and getSkin() falls back to PlayerSkin's default instance.
 */
private PlayerProfileUpdate() {
playerId_ = "";
username_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new PlayerProfileUpdate();
}

public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds the descriptor's reflective accessors to this class and its Builder on first use, so
// descriptor-based calls such as getField and setField can reach the typed fields.
return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PlayerProfileUpdate.class, Builder.class);
}

/**
 * Only bit 0x1 is used here, marking skin as present; the two strings have no presence bit, and an
 * empty string counts as unset.
 */
private int bitField0_;
public static final int PLAYERID_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object playerId_ = "";
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @return The playerId.
 */
@Override
public String getPlayerId() {
// A String is returned as is; a ByteString (for example one set by parsing) is decoded as UTF-8
// once and the String replaces it for later calls.
Object ref = playerId_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
playerId_ = s;
return s;
}
}
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @return The bytes for playerId.
 */
@Override
public ByteString
getPlayerIdBytes() {
Object ref = playerId_;
if (ref instanceof String) {
// The mirror of getPlayerId: the String is encoded to UTF-8 and cached, so alternating calls flip
// the stored form but never the value.
ByteString b = ByteString.copyFromUtf8((String) ref);
playerId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int USERNAME_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object username_ = "";
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @return The username.
 */
@Override
public String getUsername() {
Object ref = username_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
username_ = s;
return s;
}
}
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @return The bytes for username.
 */
@Override
public ByteString
getUsernameBytes() {
Object ref = username_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
username_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int SKIN_FIELD_NUMBER = 3;
private PlayerSkin skin_;
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 * @return Whether the skin field is set.
 */
@Override
public boolean hasSkin() {
// Checks the message's own skin bit 0x1, not the Builder's 0x4; buildPartial0 maps one to the
// other.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 * @return The skin.
 */
@Override
public PlayerSkin getSkin() {
// Never returns null: an absent skin reads as PlayerSkin's default instance, so use hasSkin() to
// tell absent from empty.
return skin_ == null ? PlayerSkin.getDefaultInstance() : skin_;
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
@Override
public PlayerSkinOrBuilder getSkinOrBuilder() {
return skin_ == null ? PlayerSkin.getDefaultInstance() : skin_;
}

/**
 * -1 means not yet checked, 0 false, 1 true; this message has no required fields, so the check
 * always settles on 1.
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
// Fields are written in field-number order, and empty strings are skipped, so an empty and an
// unset string look the same on the wire.
if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
GeneratedMessageV3.writeString(output, 1, playerId_);
}
if (!GeneratedMessageV3.isStringEmpty(username_)) {
GeneratedMessageV3.writeString(output, 2, username_);
}
// Skin is written whenever its bit is set, even if it equals the default instance, which yields an
// empty length-delimited field 3.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(3, getSkin());
}
// Unknown fields kept from parsing are written back last, so a round trip through this class does
// not drop fields it does not know.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 marks the size as not yet computed; caching is valid because the message is immutable.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// Example: playerId "ab" adds 4 bytes: one tag byte, one length byte and two data bytes.
if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
size += GeneratedMessageV3.computeStringSize(1, playerId_);
}
if (!GeneratedMessageV3.isStringEmpty(username_)) {
size += GeneratedMessageV3.computeStringSize(2, username_);
}
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(3, getSkin());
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
if (!(obj instanceof PlayerProfileUpdate)) {
// A non-PlayerProfileUpdate argument is left to the superclass comparison instead of being
// reported unequal here.
return super.equals(obj);
}
PlayerProfileUpdate other = (PlayerProfileUpdate) obj;

// Strings are compared after decoding, so a message holding a ByteString equals one holding the
// same text as a String.
if (!getPlayerId()
.equals(other.getPlayerId())) return false;
if (!getUsername()
.equals(other.getUsername())) return false;
// Presence must match first; skins are compared only when both sides have one.
if (hasSkin() != other.hasSkin()) return false;
if (hasSkin()) {
if (!getSkin()
.equals(other.getSkin())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero means not yet computed; a hash that really works out to 0 is simply recomputed on each
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Each present field mixes in its field number and then its value, so equal values under different
// fields hash differently.
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
hash = (53 * hash) + getPlayerId().hashCode();
hash = (37 * hash) + USERNAME_FIELD_NUMBER;
hash = (53 * hash) + getUsername().hashCode();
if (hasSkin()) {
hash = (37 * hash) + SKIN_FIELD_NUMBER;
hash = (53 * hash) + getSkin().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload hands its input to PARSER; the byte-oriented ones throw
 * InvalidProtocolBufferException on bad data.
 */
public static PlayerProfileUpdate parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PlayerProfileUpdate parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PlayerProfileUpdate parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PlayerProfileUpdate parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PlayerProfileUpdate parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PlayerProfileUpdate parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PlayerProfileUpdate parseFrom(java.io.InputStream input)
throws IOException {
// The stream variants go through parseWithIOException so that plain I/O failures surface as
// IOException rather than as a protobuf parse error.
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static PlayerProfileUpdate parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static PlayerProfileUpdate parseDelimitedFrom(java.io.InputStream input)
throws IOException {
// Reads a varint length prefix first and parses only that many bytes, so several messages can be
// read one after another from one stream.
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static PlayerProfileUpdate parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PlayerProfileUpdate parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static PlayerProfileUpdate parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Goes through toBuilder, which sees DEFAULT_INSTANCE and returns an empty Builder without merging
// anything.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PlayerProfileUpdate prototype) {
// Starts empty and merges the prototype, so only its non-empty strings and a present skin are
// copied.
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
// The parent passed in is told of this builder's changes, which lets a nested builder mark its
// enclosing builder as modified.
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * Represents an update to a player's profile
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate)
PlayerProfileUpdateOrBuilder {
public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PlayerProfileUpdate.class, Builder.class);
}

// Construct using com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate.newBuilder()
private Builder() {
// Normally the skin field builder is created lazily in getSkinFieldBuilder; the library flag
// checked below forces it to exist at once.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
.alwaysUseFieldBuilders) {
getSkinFieldBuilder();
}
}
@Override
public Builder clear() {
// Resets every field and bit, and disposes any skin field builder so it stops reporting to this
// builder.
super.clear();
bitField0_ = 0;
playerId_ = "";
username_ = "";
skin_ = null;
if (skinBuilder_ != null) {
skinBuilder_.dispose();
skinBuilder_ = null;
}
return this;
}

@Override
public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor;
}

@Override
public PlayerProfileUpdate getDefaultInstanceForType() {
return PlayerProfileUpdate.getDefaultInstance();
}

@Override
public PlayerProfileUpdate build() {
// isInitialized always holds for this type, so build does not throw here and returns the same as
// buildPartial.
PlayerProfileUpdate result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public PlayerProfileUpdate buildPartial() {
// With no bits set nothing is copied and the result keeps its field defaults: empty strings and no
// skin.
PlayerProfileUpdate result = new PlayerProfileUpdate(this);
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(PlayerProfileUpdate result) {
// Builder bits are 0x1 playerId, 0x2 username and 0x4 skin; only skin maps to a message bit, 0x1.
// Example: builder bits 0x5 copy playerId and skin, leave username empty, and set result bit 0x1.
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.playerId_ = playerId_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.username_ = username_;
}
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000004) != 0)) {
// When a field builder owns the skin it is built from there, because skin_ was nulled when that
// builder was created.
result.skin_ = skinBuilder_ == null
? skin_
: skinBuilder_.build();
to_bitField0_ |= 0x00000001;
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
// A message of the same type takes the typed merge below; any other message falls back to the
// descriptor-driven merge in the superclass.
if (other instanceof PlayerProfileUpdate) {
return mergeFrom((PlayerProfileUpdate)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(PlayerProfileUpdate other) {
// Merging the shared default instance changes nothing, so it returns at once.
if (other == PlayerProfileUpdate.getDefaultInstance()) return this;
// A string is overwritten only when the other message's value is non-empty, so merging can never
// clear a string already set here.
if (!other.getPlayerId().isEmpty()) {
playerId_ = other.playerId_;
bitField0_ |= 0x00000001;
onChanged();
}
if (!other.getUsername().isEmpty()) {
username_ = other.username_;
bitField0_ |= 0x00000002;
onChanged();
}
// The skin is merged field by field through mergeSkin instead of being replaced whole.
if (other.hasSkin()) {
mergeSkin(other.getSkin());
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
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left three bits ORed with the wire type; 10 is field 1, 18 is
// field 2 and 26 is field 3, each with wire type 2 (length-delimited). Tag 0 means the input has
// ended.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// Rejects bytes that are not valid UTF-8, so a stored ByteString always decodes cleanly later.
playerId_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
username_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
case 26: {
// The sub-message is read into the field builder, so a skin that appears more than once is merged
// into the earlier one.
input.readMessage(
getSkinFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000004;
break;
} // case 26
default: {
// Unrecognised tags are kept as unknown fields; a false return means an end-group tag, which ends
// this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// If the parse error wraps an I/O failure, that IOException is rethrown instead.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so a parent builder still learns that this one changed.
onChanged();
} // finally
return this;
}
/**
 * Builder presence bits: 0x1 playerId, 0x2 username, 0x4 skin. Unlike the message, strings get
 * bits here so buildPartial0 knows which to copy.
 */
private int bitField0_;

private Object playerId_ = "";
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @return The playerId.
 */
public String getPlayerId() {
Object ref = playerId_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
playerId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @return The bytes for playerId.
 */
public ByteString
getPlayerIdBytes() {
Object ref = playerId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
playerId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @param value The playerId to set.
 * @return This builder for chaining.
 */
public Builder setPlayerId(
String value) {
// Null is rejected; an empty string is accepted and sets the bit, but it still reads and
// serializes as unset.
if (value == null) { throw new NullPointerException(); }
playerId_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerId() {
// Restores the empty default and drops the presence bit, so buildPartial0 will not copy this
// field.
playerId_ = getDefaultInstance().getPlayerId();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}
/**
 * <pre>
 * Player unique identifier
 * </pre>
 *
 * <code>string playerId = 1;</code>
 * @param value The bytes for playerId to set.
 * @return This builder for chaining.
 */
public Builder setPlayerIdBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Bytes that are not valid UTF-8 are rejected before they are stored, keeping the same rule as
// parsing.
checkByteStringIsUtf8(value);
playerId_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}

/**
 * Kept like playerId_: a String or a ByteString, converted on demand by the accessors below.
 */
private Object username_ = "";
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @return The username.
 */
public String getUsername() {
Object ref = username_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
username_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @return The bytes for username.
 */
public ByteString
getUsernameBytes() {
Object ref = username_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
username_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @param value The username to set.
 * @return This builder for chaining.
 */
public Builder setUsername(
String value) {
if (value == null) { throw new NullPointerException(); }
username_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearUsername() {
username_ = getDefaultInstance().getUsername();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/**
 * <pre>
 * Player's username
 * </pre>
 *
 * <code>string username = 2;</code>
 * @param value The bytes for username to set.
 * @return This builder for chaining.
 */
public Builder setUsernameBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
username_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

/**
 * The skin lives in skin_ until getSkinFieldBuilder runs; from then on skinBuilder_ owns it and
 * skin_ stays null until clear or clearSkin disposes the field builder.
 */
private PlayerSkin skin_;
private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
PlayerSkin, PlayerSkin.Builder, PlayerSkinOrBuilder> skinBuilder_;
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 * @return Whether the skin field is set.
 */
public boolean hasSkin() {
// The Builder tracks skin with bit 0x4, which buildPartial0 turns into message bit 0x1.
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 * @return The skin.
 */
public PlayerSkin getSkin() {
// Reads from whichever holder currently owns the skin; with neither set it returns the default
// instance.
if (skinBuilder_ == null) {
return skin_ == null ? PlayerSkin.getDefaultInstance() : skin_;
} else {
return skinBuilder_.getMessage();
}
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
public Builder setSkin(PlayerSkin value) {
// On the direct path a null value throws before anything is changed.
if (skinBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
skin_ = value;
} else {
skinBuilder_.setMessage(value);
}
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
public Builder setSkin(
PlayerSkin.Builder builderForValue) {
if (skinBuilder_ == null) {
// builderForValue is built right away, so later edits to that builder do not reach this one.
skin_ = builderForValue.build();
} else {
skinBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
public Builder mergeSkin(PlayerSkin value) {
// An existing non-default skin is merged field by field through getSkinBuilder; otherwise value is
// simply stored. Example: with no skin set, merging a skin stores that instance unchanged.
if (skinBuilder_ == null) {
if (((bitField0_ & 0x00000004) != 0) &&
skin_ != null &&
skin_ != PlayerSkin.getDefaultInstance()) {
getSkinBuilder().mergeFrom(value);
} else {
skin_ = value;
}
} else {
skinBuilder_.mergeFrom(value);
}
if (skin_ != null) {
bitField0_ |= 0x00000004;
onChanged();
}
return this;
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
public Builder clearSkin() {
// Drops the presence bit and both holders; disposing the field builder detaches it from this
// builder.
bitField0_ = (bitField0_ & ~0x00000004);
skin_ = null;
if (skinBuilder_ != null) {
skinBuilder_.dispose();
skinBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
public PlayerSkin.Builder getSkinBuilder() {
// Marks the skin present before returning the nested builder, so calling this alone makes
// hasSkin() true and build emits an empty skin.
bitField0_ |= 0x00000004;
onChanged();
return getSkinFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
public PlayerSkinOrBuilder getSkinOrBuilder() {
// Returns the live nested view when a field builder exists, so edits made through it show up here.
if (skinBuilder_ != null) {
return skinBuilder_.getMessageOrBuilder();
} else {
return skin_ == null ?
PlayerSkin.getDefaultInstance() : skin_;
}
}
/**
 * <pre>
 * Optional. Player skin
 * </pre>
 *
 * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerSkin skin = 3;</code>
 */
private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
PlayerSkin, PlayerSkin.Builder, PlayerSkinOrBuilder>
getSkinFieldBuilder() {
// Created once, seeded with the current skin, this builder as parent and the clean state; skin_ is
// then nulled so the field builder is the only holder.
if (skinBuilder_ == null) {
skinBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
PlayerSkin, PlayerSkin.Builder, PlayerSkinOrBuilder>(
getSkin(),
getParentForChildren(),
isClean());
skin_ = null;
}
return skinBuilder_;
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


// @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate)
}

// @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate)
private static final PlayerProfileUpdate DEFAULT_INSTANCE;
static {
// The shared empty message behind getDefaultInstance, newBuilder and the default-instance checks
// in toBuilder and mergeFrom.
DEFAULT_INSTANCE = new PlayerProfileUpdate();
}

public static PlayerProfileUpdate getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<PlayerProfileUpdate>
PARSER = new AbstractParser<PlayerProfileUpdate>() {
@Override
public PlayerProfileUpdate parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Parses into a fresh Builder; on each failure the message built so far is attached to the thrown
// exception, so callers can inspect the partial data.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// A missing-field error is turned into a parse error so that every failure leaves this method as
// InvalidProtocolBufferException.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialization check, which this type always passes anyway.
return builder.buildPartial();
}
};

/**
 * The same parser instance is handed out on every call and by getParserForType.
 */
public static Parser<PlayerProfileUpdate> parser() {
return PARSER;
}

@Override
public Parser<PlayerProfileUpdate> getParserForType() {
return PARSER;
}

@Override
public PlayerProfileUpdate getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

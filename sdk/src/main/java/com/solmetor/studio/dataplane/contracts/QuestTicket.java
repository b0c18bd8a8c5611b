/*
 * Holds one quest ticket as an immutable protobuf message with twelve fields: four strings (only
 * playerId has explicit presence), three Timestamps and a Duration, two int32 counters and two
 * booleans. Instances come from the nested Builder, which keeps one presence bit per field, or
 * from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial.
 * buildPartial0 copies only the fields whose builder bits are set and folds the five
 * explicit-presence bits into the message's narrower bitField0_. writeTo, getSerializedSize,
 * equals and hashCode read that field to decide what to emit or compare. Serialized size and hash
 * are memoized on the message, and each string field caches whichever of its String or UTF-8
 * ByteString forms was last requested.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.QuestTicket}
 */
public final class QuestTicket extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.QuestTicket)
    QuestTicketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuestTicket.newBuilder() to construct.
  private QuestTicket(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over the builder's unknown fields; the field values are filled in
    // afterwards by buildPartial0, so any field whose builder bit is clear keeps the initializer
    // default declared beside it.
    super(builder);
  }
  /**
   * Reached only from newInstance and the DEFAULT_INSTANCE initializer, since the constructor is
   * private. The assignments repeat the field initializers, so each string field of an empty
   * ticket reads as "" rather than null.
   */
  private QuestTicket() {
    identifier_ = "";
    playerId_ = "";
    projectId_ = "";
    questKey_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class create a fresh empty ticket without a builder; the parameter is
    // ignored.
    return new QuestTicket();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is a static field of the Dataplane holder class. The same object backs
    // Builder.getDescriptorForType and the accessor table, and seeds hashCode, so every reflective
    // view of this message shares one schema.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
    // first call and returns the same table on later calls. Reflective getField and setField calls
    // resolve through it to the typed accessors in this file.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.QuestTicket.class, com.solmetor.studio.dataplane.contracts.QuestTicket.Builder.class);
  }

  /**
   * Presence bits for the five explicit-presence fields only: 0x1 playerId, 0x2 acceptedTimestamp,
   * 0x4 updatedTimestamp, 0x8 generatedTimestamp, 0x10 totalDuration. The Builder numbers its bits
   * differently, one per field, and buildPartial0 translates between the two layouts, so the masks
   * here must not be copied from the builder side.
   */
  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text, and the two accessors
   * below swap in whichever form was last asked for. volatile makes the swapped reference visible
   * to other threads reading the same message; two threads racing here may both convert, but both
   * store equal values.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object identifier_ = "";
  /**
   * <code>string identifier = 1 [json_name = "identifier"];</code>
   * @return The identifier.
   */
  @java.lang.Override
  public java.lang.String getIdentifier() {
    java.lang.Object ref = identifier_;
    // After parsing, identifier_ is a ByteString; the first call decodes it and stores the String
    // in its place, so later calls return without decoding again.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <code>string identifier = 1 [json_name = "identifier"];</code>
   * @return The bytes for identifier.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIdentifierBytes() {
    // Mirror of getIdentifier: a String is encoded to UTF-8 once and the bytes are cached for
    // later calls. Because only one form is stored, alternating between getIdentifier and
    // getIdentifierBytes converts on every call.
    java.lang.Object ref = identifier_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identifier_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYERID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as identifier_. Unlike identifier_, playerId has
   * explicit presence, so an explicitly set "" can be told apart from an unset value through
   * hasPlayerId.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object playerId_ = "";
  /**
   * <code>optional string playerId = 2 [json_name = "playerId"];</code>
   * @return Whether the playerId field is set.
   */
  @java.lang.Override
  public boolean hasPlayerId() {
    // Tests message bit 0x1, which buildPartial0 sets from builder bit 0x2. The value alone cannot
    // settle presence, because an unset playerId_ also reads as "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string playerId = 2 [json_name = "playerId"];</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    // Uses the same decode-and-cache path as getIdentifier. It returns "" when the field is unset,
    // so callers that care about the difference must check hasPlayerId first.
    java.lang.Object ref = playerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string playerId = 2 [json_name = "playerId"];</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes() {
    // Encodes and caches the UTF-8 bytes exactly as getIdentifierBytes does; writeTo and
    // getSerializedSize hand the same stored object to the library.
    java.lang.Object ref = playerId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCEPTEDTIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Null when the ticket was built without this field. The getters substitute Timestamp's default
   * instance, so callers never receive null. hasAcceptedTimestamp (bit 0x2) is the only way to
   * tell an unset field from one set to a zero Timestamp.
   */
  private com.solmetor.studio.deps.com.google.protobuf.Timestamp acceptedTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
   * @return Whether the acceptedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasAcceptedTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
   * @return The acceptedTimestamp.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Timestamp getAcceptedTimestamp() {
    // Returns the shared default Timestamp instead of null, so chained reads such as
    // getAcceptedTimestamp().getSeconds() yield 0 on an unset field.
    return acceptedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getAcceptedTimestampOrBuilder() {
    // Same object as getAcceptedTimestamp, typed as the read-only view that the Builder also
    // implements, so code can read either side through one interface.
    return acceptedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTimestamp_;
  }

  public static final int UPDATEDTIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Follows the acceptedTimestamp_ pattern: null means unset, and the getters return the default
   * instance in its place.
   */
  private com.solmetor.studio.deps.com.google.protobuf.Timestamp updatedTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
   * @return Whether the updatedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedTimestamp() {
    // Message bit 0x4; the Builder tracks this field with bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
   * @return The updatedTimestamp.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Timestamp getUpdatedTimestamp() {
    return updatedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : updatedTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getUpdatedTimestampOrBuilder() {
    return updatedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : updatedTimestamp_;
  }

  public static final int GENERATEDTIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Follows the acceptedTimestamp_ pattern, with message presence bit 0x8.
   */
  private com.solmetor.studio.deps.com.google.protobuf.Timestamp generatedTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
   * @return Whether the generatedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasGeneratedTimestamp() {
    // Message bit 0x8; the matching builder bit is 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
   * @return The generatedTimestamp.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Timestamp getGeneratedTimestamp() {
    return generatedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : generatedTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getGeneratedTimestampOrBuilder() {
    return generatedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : generatedTimestamp_;
  }

  public static final int TOTALDURATION_FIELD_NUMBER = 6;
  /**
   * Follows the same null-or-value rule as the Timestamp fields, but holds a Duration; an unset
   * field reads as the default Duration of zero seconds and zero nanos.
   */
  private com.solmetor.studio.deps.com.google.protobuf.Duration totalDuration_;
  /**
   * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
   * @return Whether the totalDuration field is set.
   */
  @java.lang.Override
  public boolean hasTotalDuration() {
    // Message bit 0x10 is the highest bit in use here; the builder tracks the same field with
    // 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
   * @return The totalDuration.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Duration getTotalDuration() {
    return totalDuration_ == null ? com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance() : totalDuration_;
  }
  /**
   * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder getTotalDurationOrBuilder() {
    return totalDuration_ == null ? com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance() : totalDuration_;
  }

  public static final int PROJECTID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object projectId_ = "";
  /**
   * <code>string projectId = 7 [json_name = "projectId"];</code>
   * @return The projectId.
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    // Decodes the parsed bytes once and caches the String, like getIdentifier; an absent field
    // yields "".
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string projectId = 7 [json_name = "projectId"];</code>
   * @return The bytes for projectId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Encodes once and caches the bytes, with the same alternating-call behaviour as the other
    // string fields.
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUESTKEY_FIELD_NUMBER = 8;
  /**
   * Implicit presence, like projectId_: "" and absent are the same, and both are left out of the
   * output.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object questKey_ = "";
  /**
   * <code>string questKey = 8 [json_name = "questKey"];</code>
   * @return The questKey.
   */
  @java.lang.Override
  public java.lang.String getQuestKey() {
    // Decodes and caches as the other string getters do; an absent questKey returns "".
    java.lang.Object ref = questKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      questKey_ = s;
      return s;
    }
  }
  /**
   * <code>string questKey = 8 [json_name = "questKey"];</code>
   * @return The bytes for questKey.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getQuestKeyBytes() {
    // Encodes once and caches the bytes, like the other string fields.
    java.lang.Object ref = questKey_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      questKey_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTALREQUIRED_FIELD_NUMBER = 9;
  /**
   * Plain int32 with implicit presence: 0 is never written. No range is enforced, so negative
   * values round-trip, and each negative value costs ten varint bytes plus the one-byte tag.
   */
  private int totalRequired_ = 0;
  /**
   * <code>int32 totalRequired = 9 [json_name = "totalRequired"];</code>
   * @return The totalRequired.
   */
  @java.lang.Override
  public int getTotalRequired() {
    return totalRequired_;
  }

  public static final int CURRENTPROGRESS_FIELD_NUMBER = 10;
  /**
   * Stored independently of totalRequired_: nothing here checks that progress stays within the
   * required count, so any int32 pair round-trips as given.
   */
  private int currentProgress_ = 0;
  /**
   * <code>int32 currentProgress = 10 [json_name = "currentProgress"];</code>
   * @return The currentProgress.
   */
  @java.lang.Override
  public int getCurrentProgress() {
    return currentProgress_;
  }

  public static final int COMPLETED_FIELD_NUMBER = 11;
  /**
   * Independent of the counters; nothing in this class derives completed from currentProgress
   * reaching totalRequired.
   */
  private boolean completed_ = false;
  /**
   * <code>bool completed = 11 [json_name = "completed"];</code>
   * @return The completed.
   */
  @java.lang.Override
  public boolean getCompleted() {
    return completed_;
  }

  public static final int INVALID_FIELD_NUMBER = 12;
  /**
   * Another standalone flag; false is the default, so it is written only when true.
   */
  private boolean invalid_ = false;
  /**
   * <code>bool invalid = 12 [json_name = "invalid"];</code>
   * @return The invalid.
   */
  @java.lang.Override
  public boolean getInvalid() {
    return invalid_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * first call stores 1 and returns true, so every later call takes the early return.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in field-number order and then any unknown fields kept from parsing.
   * Implicit-presence fields are skipped at their defaults; explicit ones are written whenever
   * their bit is set, even when empty. The conditions here must stay identical to those in
   * getSerializedSize, because callers size their buffers from that method before writing.
   */
  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either stored form, so the check does not force a String/ByteString
    // conversion before the field is written.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(identifier_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, identifier_);
    }
    // A bit test rather than an emptiness test: setPlayerId("") still produces tag 18 with length
    // 0, which is what lets hasPlayerId survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, playerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getAcceptedTimestamp never returns null, but the bit guard keeps an unset field out of the
      // output instead of writing an empty Timestamp.
      output.writeMessage(3, getAcceptedTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getUpdatedTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getGeneratedTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getTotalDuration());
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, projectId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(questKey_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, questKey_);
    }
    // An int32 of 0 is the default and is skipped; any other value, negative included, is written
    // as a varint after tag 72.
    if (totalRequired_ != 0) {
      output.writeInt32(9, totalRequired_);
    }
    if (currentProgress_ != 0) {
      output.writeInt32(10, currentProgress_);
    }
    if (completed_ != false) {
      output.writeBool(11, completed_);
    }
    if (invalid_ != false) {
      output.writeBool(12, invalid_);
    }
    // Unknown fields go last, so fields unknown to this class pass through unchanged when a parsed
    // ticket is written out again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is stored in memoizedSize, where -1 means not yet computed; caching is sound
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: identifier "ab" alone costs computeStringSize(1, "ab") = 1 tag byte + 1 length byte
    // + 2 data bytes = 4. Adding totalRequired 5 adds computeInt32Size(9, 5) = 1 + 1 = 2, for a
    // total of 6.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(identifier_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, identifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Uses the same bit condition as writeTo; an empty but present playerId still adds 2 bytes,
      // the tag 18 and a zero length.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, playerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp's own
      // encoded size, matching what writeMessage emits.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAcceptedTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdatedTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGeneratedTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTotalDuration());
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, projectId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(questKey_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, questKey_);
    }
    if (totalRequired_ != 0) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, totalRequired_);
    }
    if (currentProgress_ != 0) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, currentProgress_);
    }
    // A true bool costs computeBoolSize(11, true) = 1 tag byte + 1 value byte = 2.
    if (completed_ != false) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, completed_);
    }
    if (invalid_ != false) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, invalid_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares presence before value for the five explicit-presence fields, so an unset playerId
    // and one set to "" are unequal even though both read as "". Implicit-presence fields are
    // compared by value only. Unknown fields also count, so two tickets that differ only in
    // unrecognised data are unequal.
    if (obj == this) {
     return true;
    }
    // Arguments that are not QuestTickets, null included, go to the superclass comparison instead
    // of returning false here.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.QuestTicket)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.QuestTicket other = (com.solmetor.studio.dataplane.contracts.QuestTicket) obj;

    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    if (hasPlayerId() != other.hasPlayerId()) return false;
    if (hasPlayerId()) {
      if (!getPlayerId()
          .equals(other.getPlayerId())) return false;
    }
    if (hasAcceptedTimestamp() != other.hasAcceptedTimestamp()) return false;
    if (hasAcceptedTimestamp()) {
      if (!getAcceptedTimestamp()
          .equals(other.getAcceptedTimestamp())) return false;
    }
    if (hasUpdatedTimestamp() != other.hasUpdatedTimestamp()) return false;
    if (hasUpdatedTimestamp()) {
      if (!getUpdatedTimestamp()
          .equals(other.getUpdatedTimestamp())) return false;
    }
    if (hasGeneratedTimestamp() != other.hasGeneratedTimestamp()) return false;
    if (hasGeneratedTimestamp()) {
      if (!getGeneratedTimestamp()
          .equals(other.getGeneratedTimestamp())) return false;
    }
    if (hasTotalDuration() != other.hasTotalDuration()) return false;
    if (hasTotalDuration()) {
      if (!getTotalDuration()
          .equals(other.getTotalDuration())) return false;
    }
    // Compared through the getters, so a String stored on one side and a ByteString on the other
    // compare by text; this may decode and cache either side's string.
    if (!getProjectId()
        .equals(other.getProjectId())) return false;
    if (!getQuestKey()
        .equals(other.getQuestKey())) return false;
    if (getTotalRequired()
        != other.getTotalRequired()) return false;
    if (getCurrentProgress()
        != other.getCurrentProgress()) return false;
    if (getCompleted()
        != other.getCompleted()) return false;
    if (getInvalid()
        != other.getInvalid()) return false;
    // Unknown-field sets are compared as well, consistent with hashCode mixing them in last.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cached hash is kept in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mirrors equals: each field mixes in its field number (times 37) and then its value (times
    // 53), and the five explicit-presence fields contribute only when set, so equal tickets hash
    // equally. The descriptor hash goes in first, so the result also depends on the message type
    // and not only on the values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    if (hasPlayerId()) {
      hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerId().hashCode();
    }
    if (hasAcceptedTimestamp()) {
      hash = (37 * hash) + ACCEPTEDTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedTimestamp().hashCode();
    }
    if (hasUpdatedTimestamp()) {
      hash = (37 * hash) + UPDATEDTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedTimestamp().hashCode();
    }
    if (hasGeneratedTimestamp()) {
      hash = (37 * hash) + GENERATEDTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getGeneratedTimestamp().hashCode();
    }
    if (hasTotalDuration()) {
      hash = (37 * hash) + TOTALDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getTotalDuration().hashCode();
    }
    hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + QUESTKEY_FIELD_NUMBER;
    hash = (53 * hash) + getQuestKey().hashCode();
    hash = (37 * hash) + TOTALREQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalRequired();
    hash = (37 * hash) + CURRENTPROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentProgress();
    hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
    // hashBoolean maps the flag to a fixed int, so a boolean can feed the same arithmetic as the
    // int fields.
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
        getCompleted());
    hash = (37 * hash) + INVALID_FIELD_NUMBER;
    hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
        getInvalid());
    // Unknown fields enter with multiplier 29, keeping the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload routes through PARSER, so the decoding rules live in
    // Builder.mergeFrom(CodedInputStream). The in-memory overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the nested messages; mergeFrom rejects a null registry with
    // NullPointerException before reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser had wrapped, so stream failures
    // reach the caller as IOException rather than as a protocol error.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several tickets can be
    // read back to back from one stream; at a clean end of stream it returns null instead of
    // throwing.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 or the stream's end, so a caller
    // sharing one CodedInputStream between messages must bound it with a limit first.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.QuestTicket parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns a
    // fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.QuestTicket prototype) {
    // Merges prototype into a fresh builder. Defaults in prototype are not copied, which gives the
    // same values because the builder starts at defaults, but explicit presence is kept for
    // playerId and the message fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how a QuestTicket edited as a field of an enclosing builder marks that builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.QuestTicket}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.QuestTicket)
      com.solmetor.studio.dataplane.contracts.QuestTicketOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder state mirrors the message fields but keeps its own bitField0_ with one bit per
      // field. Each of the four message-typed fields is held either as a plain value or inside a
      // lazily created SingleFieldBuilderV3, never both at once.
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.QuestTicket.class, com.solmetor.studio.dataplane.contracts.QuestTicket.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.QuestTicket.newBuilder()
    private Builder() {
      // Sub-builders are created eagerly only when the library-wide alwaysUseFieldBuilders flag is
      // set; otherwise message fields stay plain values until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing parent to super lets onChanged in this builder propagate outward; the field
      // builders created later use this builder as their own parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating each field builder moves the current value into it and nulls the plain field,
        // which is the single-owner state the accessors expect.
        getAcceptedTimestampFieldBuilder();
        getUpdatedTimestampFieldBuilder();
        getGeneratedTimestampFieldBuilder();
        getTotalDurationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() discards the unknown fields collected so far, along with the typed resets
      // below.
      super.clear();
      // Clearing every bit at once means a following buildPartial skips buildPartial0 entirely and
      // yields an all-default ticket.
      bitField0_ = 0;
      identifier_ = "";
      playerId_ = "";
      acceptedTimestamp_ = null;
      // Disposing detaches the old sub-builder from this builder, and dropping the reference means
      // the next getAcceptedTimestampBuilder() returns a new object; a sub-builder held from
      // before no longer affects this ticket.
      if (acceptedTimestampBuilder_ != null) {
        acceptedTimestampBuilder_.dispose();
        acceptedTimestampBuilder_ = null;
      }
      updatedTimestamp_ = null;
      if (updatedTimestampBuilder_ != null) {
        updatedTimestampBuilder_.dispose();
        updatedTimestampBuilder_ = null;
      }
      generatedTimestamp_ = null;
      if (generatedTimestampBuilder_ != null) {
        generatedTimestampBuilder_.dispose();
        generatedTimestampBuilder_ = null;
      }
      totalDuration_ = null;
      if (totalDurationBuilder_ != null) {
        totalDurationBuilder_.dispose();
        totalDurationBuilder_ = null;
      }
      projectId_ = "";
      questKey_ = "";
      totalRequired_ = 0;
      currentProgress_ = 0;
      completed_ = false;
      invalid_ = false;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.QuestTicket getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.QuestTicket.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.QuestTicket build() {
      // isInitialized on a newly built QuestTicket returns true on its first call, so build never
      // throws here and behaves like buildPartial.
      com.solmetor.studio.dataplane.contracts.QuestTicket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.QuestTicket buildPartial() {
      // The constructor captures unknown fields. buildPartial0 runs only when some bit is set,
      // because with bitField0_ == 0 every field of the new message already holds its default.
      // onBuilt then lets the builder base record that a message was produced.
      com.solmetor.studio.dataplane.contracts.QuestTicket result = new com.solmetor.studio.dataplane.contracts.QuestTicket(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.QuestTicket result) {
      // Copies each field whose builder bit is set and collects the matching message bits in
      // to_bitField0_. Builder bits 0x2 through 0x20 become message bits 0x1 through 0x10, one
      // place lower because identifier has no message bit; the implicit-presence fields get no
      // message bit. Example: builder bits 0x26 (playerId, acceptedTimestamp, totalDuration) give
      // message bits 0x1 | 0x2 | 0x10 = 0x13.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String-or-ByteString object is shared with the message, so a form already
        // converted here needs no further conversion there.
        result.identifier_ = identifier_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.playerId_ = playerId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current value and acceptedTimestamp_ is null,
        // so the value must come from build(); otherwise the immutable plain Timestamp is shared
        // by reference.
        result.acceptedTimestamp_ = acceptedTimestampBuilder_ == null
            ? acceptedTimestamp_
            : acceptedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.updatedTimestamp_ = updatedTimestampBuilder_ == null
            ? updatedTimestamp_
            : updatedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.generatedTimestamp_ = generatedTimestampBuilder_ == null
            ? generatedTimestamp_
            : generatedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalDuration_ = totalDurationBuilder_ == null
            ? totalDuration_
            : totalDurationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.projectId_ = projectId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.questKey_ = questKey_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalRequired_ = totalRequired_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.currentProgress_ = currentProgress_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.completed_ = completed_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.invalid_ = invalid_;
      }
      // Only the five presence bits reach the message; the bits of the implicit-presence fields
      // stay with the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters defer to the base class, which routes them through the field
      // accessor table to the typed accessors, so the same bits and change notifications apply.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // QuestTicket arguments take the typed path below; any other message type is handed to the
      // base class implementation.
      if (other instanceof com.solmetor.studio.dataplane.contracts.QuestTicket) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.QuestTicket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.QuestTicket other) {
      // The default instance has nothing set, so the early return skips the work, and onChanged is
      // not fired in that case.
      if (other == com.solmetor.studio.dataplane.contracts.QuestTicket.getDefaultInstance()) return this;
      // Implicit-presence fields are copied only when non-default, so merging a ticket whose
      // identifier is "" keeps this builder's identifier. The raw object is copied, sharing
      // whichever String or ByteString form other holds; the isEmpty test itself may decode and
      // cache other's string first.
      if (!other.getIdentifier().isEmpty()) {
        identifier_ = other.identifier_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Explicit presence decides here, not emptiness: a playerId that other set to "" overwrites
      // this builder's value.
      if (other.hasPlayerId()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAcceptedTimestamp()) {
        // Merges with any timestamp already set here instead of replacing it; see
        // mergeAcceptedTimestamp for how zero parts combine.
        mergeAcceptedTimestamp(other.getAcceptedTimestamp());
      }
      if (other.hasUpdatedTimestamp()) {
        mergeUpdatedTimestamp(other.getUpdatedTimestamp());
      }
      if (other.hasGeneratedTimestamp()) {
        mergeGeneratedTimestamp(other.getGeneratedTimestamp());
      }
      if (other.hasTotalDuration()) {
        mergeTotalDuration(other.getTotalDuration());
      }
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getQuestKey().isEmpty()) {
        questKey_ = other.questKey_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Goes through setTotalRequired so that builder bit 0x100 is set along with the value; a
      // totalRequired of 0 in other leaves this builder's count unchanged.
      if (other.getTotalRequired() != 0) {
        setTotalRequired(other.getTotalRequired());
      }
      if (other.getCurrentProgress() != 0) {
        setCurrentProgress(other.getCurrentProgress());
      }
      // Only a true flag is copied, so a merge can turn completed on but never off.
      if (other.getCompleted() != false) {
        setCompleted(other.getCompleted());
      }
      if (other.getInvalid() != false) {
        setInvalid(other.getInvalid());
      }
      // Unknown fields from other are added to this builder's own instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields the builder is initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
        // shifted left by 3 plus the wire type, so 10 = (1 << 3) | 2 is identifier as a
        // length-delimited string and 72 = (9 << 3) | 0 is totalRequired as a varint. A later
        // occurrence of a scalar field overwrites an earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a parsed string field holds valid text. The bit is set even when the string is
              // empty; writeTo still leaves an empty identifier out.
              identifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readMessage merges into the sub-builder from getAcceptedTimestampFieldBuilder, so
              // a timestamp that appears twice on the wire is merged rather than replaced; the bit
              // is set only after the read succeeds.
              input.readMessage(
                  getAcceptedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUpdatedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getGeneratedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTotalDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              questKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Overwrites any earlier value; a negative int32 arrives as a ten-byte varint and
              // reads back as the same negative number.
              totalRequired_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              currentProgress_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              completed_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              invalid_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Fields this class does not know are kept as unknown fields for re-serialization.
              // parseUnknownField returns false only for an end-group tag, which ends the loop
              // when this message is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protocol exception was
        // wrapping one, so I/O failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 identifier, 0x2 playerId, 0x4 acceptedTimestamp, 0x8
     * updatedTimestamp, 0x10 generatedTimestamp, 0x20 totalDuration, 0x40 projectId, 0x80
     * questKey, 0x100 totalRequired, 0x200 currentProgress, 0x400 completed, 0x800 invalid. For
     * implicit-presence fields a bit only tells buildPartial0 to copy; for the others it becomes
     * message presence.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field, without volatile.
     */
    private java.lang.Object identifier_ = "";
    /**
     * <code>string identifier = 1 [json_name = "identifier"];</code>
     * @return The identifier.
     */
    public java.lang.String getIdentifier() {
      java.lang.Object ref = identifier_;
      // Decodes a ByteString left by parsing and caches the String, so repeated reads on the
      // builder do not decode again.
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string identifier = 1 [json_name = "identifier"];</code>
     * @return The bytes for identifier.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIdentifierBytes() {
      // Caches the encoded bytes; the next setIdentifier or a getIdentifier call replaces them, so
      // alternating calls convert each time.
      java.lang.Object ref = identifier_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identifier_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identifier = 1 [json_name = "identifier"];</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        java.lang.String value) {
      // Null is rejected. "" is accepted and sets the bit, but it still serializes as nothing
      // because identifier has implicit presence.
      if (value == null) { throw new NullPointerException(); }
      identifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 1 [json_name = "identifier"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      // Takes the default from the default instance, which is "", and clears the bit so that
      // buildPartial0 leaves the message field at its initializer.
      identifier_ = getDefaultInstance().getIdentifier();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 1 [json_name = "identifier"];</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, matching the
      // guarantee the parser gives through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      identifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object playerId_ = "";
    /**
     * <code>optional string playerId = 2 [json_name = "playerId"];</code>
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      // Builder bit 0x2, not 0x1 as on the message; the two bit layouts differ.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string playerId = 2 [json_name = "playerId"];</code>
     * @return The playerId.
     */
    public java.lang.String getPlayerId() {
      java.lang.Object ref = playerId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string playerId = 2 [json_name = "playerId"];</code>
     * @return The bytes for playerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdBytes() {
      java.lang.Object ref = playerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string playerId = 2 [json_name = "playerId"];</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        java.lang.String value) {
      // Setting "" still marks playerId present; it is written as an empty string and reads back
      // with hasPlayerId true.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string playerId = 2 [json_name = "playerId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Clearing the bit is what removes playerId from the output; resetting the value alone would
      // leave it present.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string playerId = 2 [json_name = "playerId"];</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted; the ByteString is stored as given and decoded on the
      // next getPlayerId.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while acceptedTimestampBuilder_ is null; once the field builder exists
     * it owns the value and this field stays null. Each accessor below branches on which of the
     * two is active.
     */
    private com.solmetor.studio.deps.com.google.protobuf.Timestamp acceptedTimestamp_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> acceptedTimestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     * @return Whether the acceptedTimestamp field is set.
     */
    public boolean hasAcceptedTimestamp() {
      // Builder bit 0x4; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     * @return The acceptedTimestamp.
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getAcceptedTimestamp() {
      // With a field builder, getMessage builds the sub-builder's current state into a Timestamp;
      // otherwise the plain value or the default instance is returned, never null.
      if (acceptedTimestampBuilder_ == null) {
        return acceptedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTimestamp_;
      } else {
        return acceptedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    public Builder setAcceptedTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // Replaces rather than merges. The explicit null check covers the plain path; on the
      // field-builder path the value goes to setMessage instead.
      if (acceptedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        acceptedTimestamp_ = value;
      } else {
        acceptedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    public Builder setAcceptedTimestamp(
        com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (acceptedTimestampBuilder_ == null) {
        acceptedTimestamp_ = builderForValue.build();
      } else {
        acceptedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    public Builder mergeAcceptedTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // Merges only when a non-default timestamp is already set; otherwise value is stored by
      // reference as a replacement. Example: with seconds 100 and nanos 5 already set, merging
      // seconds 200 and nanos 0 yields seconds 200 and nanos 5, because a proto3 merge skips zero
      // scalars.
      if (acceptedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          acceptedTimestamp_ != null &&
          acceptedTimestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getAcceptedTimestampBuilder sets the bit, moves the stored value into a new field
          // builder and nulls acceptedTimestamp_, so the null test below is false on this path.
          getAcceptedTimestampBuilder().mergeFrom(value);
        } else {
          acceptedTimestamp_ = value;
        }
      } else {
        acceptedTimestampBuilder_.mergeFrom(value);
      }
      // On the replace path a non-null value marks the field present and notifies the parent.
      if (acceptedTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    public Builder clearAcceptedTimestamp() {
      // Disposing detaches the field builder so it no longer forwards changes here; a sub-builder
      // obtained before clearing stops affecting this ticket.
      bitField0_ = (bitField0_ & ~0x00000004);
      acceptedTimestamp_ = null;
      if (acceptedTimestampBuilder_ != null) {
        acceptedTimestampBuilder_.dispose();
        acceptedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getAcceptedTimestampBuilder() {
      // Marks the field present before any edit is made, so calling this alone makes
      // hasAcceptedTimestamp true and writes an empty Timestamp (tag 26, length 0).
      bitField0_ |= 0x00000004;
      onChanged();
      return getAcceptedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getAcceptedTimestampOrBuilder() {
      // Returns the live sub-builder view when one exists, so the object returned can change as
      // that builder is edited.
      if (acceptedTimestampBuilder_ != null) {
        return acceptedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return acceptedTimestamp_ == null ?
            com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : acceptedTimestamp_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp acceptedTimestamp = 3 [json_name = "acceptedTimestamp"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> 
        getAcceptedTimestampFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, attached to this builder
      // as its parent and told whether this builder is clean. The plain field is then nulled so
      // the field builder is the single owner of the value.
      if (acceptedTimestampBuilder_ == null) {
        acceptedTimestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                getAcceptedTimestamp(),
                getParentForChildren(),
                isClean());
        acceptedTimestamp_ = null;
      }
      return acceptedTimestampBuilder_;
    }

    private com.solmetor.studio.deps.com.google.protobuf.Timestamp updatedTimestamp_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> updatedTimestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     * @return Whether the updatedTimestamp field is set.
     */
    public boolean hasUpdatedTimestamp() {
      // Builder bit 0x8 here, 0x4 on the message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     * @return The updatedTimestamp.
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getUpdatedTimestamp() {
      // Reads from the field builder when it exists, else the plain value or the default
      // Timestamp.
      if (updatedTimestampBuilder_ == null) {
        return updatedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : updatedTimestamp_;
      } else {
        return updatedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    public Builder setUpdatedTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // Replaces the value; null is rejected on the plain path, and on the field-builder path the
      // value goes to setMessage.
      if (updatedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedTimestamp_ = value;
      } else {
        updatedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    public Builder setUpdatedTimestamp(
        com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (updatedTimestampBuilder_ == null) {
        updatedTimestamp_ = builderForValue.build();
      } else {
        updatedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    public Builder mergeUpdatedTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // Same merge-or-replace rule as mergeAcceptedTimestamp, using bit 0x8: a present,
      // non-default value is merged through the sub-builder, anything else is replaced.
      if (updatedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          updatedTimestamp_ != null &&
          updatedTimestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUpdatedTimestampBuilder().mergeFrom(value);
        } else {
          updatedTimestamp_ = value;
        }
      } else {
        updatedTimestampBuilder_.mergeFrom(value);
      }
      if (updatedTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    public Builder clearUpdatedTimestamp() {
      // Clears bit 0x8 and disposes any field builder, so earlier sub-builder references stop
      // affecting this ticket.
      bitField0_ = (bitField0_ & ~0x00000008);
      updatedTimestamp_ = null;
      if (updatedTimestampBuilder_ != null) {
        updatedTimestampBuilder_.dispose();
        updatedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getUpdatedTimestampBuilder() {
      // Sets bit 0x8 before returning, so merely fetching the sub-builder makes updatedTimestamp
      // present and serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdatedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getUpdatedTimestampOrBuilder() {
      if (updatedTimestampBuilder_ != null) {
        return updatedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return updatedTimestamp_ == null ?
            com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : updatedTimestamp_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updatedTimestamp = 4 [json_name = "updatedTimestamp"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> 
        getUpdatedTimestampFieldBuilder() {
      // Lazily moves updatedTimestamp_ into a new field builder and nulls it, the same ownership
      // hand-off as for acceptedTimestamp.
      if (updatedTimestampBuilder_ == null) {
        updatedTimestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                getUpdatedTimestamp(),
                getParentForChildren(),
                isClean());
        updatedTimestamp_ = null;
      }
      return updatedTimestampBuilder_;
    }

    private com.solmetor.studio.deps.com.google.protobuf.Timestamp generatedTimestamp_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> generatedTimestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     * @return Whether the generatedTimestamp field is set.
     */
    public boolean hasGeneratedTimestamp() {
      // Builder bit 0x10 here, mapped to message bit 0x8 by buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     * @return The generatedTimestamp.
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp getGeneratedTimestamp() {
      if (generatedTimestampBuilder_ == null) {
        return generatedTimestamp_ == null ? com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : generatedTimestamp_;
      } else {
        return generatedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    public Builder setGeneratedTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      // Replaces the value, with the same null handling as the other Timestamp setters.
      if (generatedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generatedTimestamp_ = value;
      } else {
        generatedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    public Builder setGeneratedTimestamp(
        com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (generatedTimestampBuilder_ == null) {
        generatedTimestamp_ = builderForValue.build();
      } else {
        generatedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    public Builder mergeGeneratedTimestamp(com.solmetor.studio.deps.com.google.protobuf.Timestamp value) {
      if (generatedTimestampBuilder_ == null) {
        // Same merge-or-replace rule as the other Timestamp fields, using bit 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          generatedTimestamp_ != null &&
          generatedTimestamp_ != com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          getGeneratedTimestampBuilder().mergeFrom(value);
        } else {
          generatedTimestamp_ = value;
        }
      } else {
        generatedTimestampBuilder_.mergeFrom(value);
      }
      if (generatedTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    public Builder clearGeneratedTimestamp() {
      // Clears bit 0x10 and disposes any field builder so that earlier sub-builder references are
      // detached.
      bitField0_ = (bitField0_ & ~0x00000010);
      generatedTimestamp_ = null;
      if (generatedTimestampBuilder_ != null) {
        generatedTimestampBuilder_.dispose();
        generatedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder getGeneratedTimestampBuilder() {
      // Sets bit 0x10 immediately, so fetching the sub-builder alone makes generatedTimestamp
      // present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getGeneratedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getGeneratedTimestampOrBuilder() {
      if (generatedTimestampBuilder_ != null) {
        return generatedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return generatedTimestamp_ == null ?
            com.solmetor.studio.deps.com.google.protobuf.Timestamp.getDefaultInstance() : generatedTimestamp_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp generatedTimestamp = 5 [json_name = "generatedTimestamp"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder> 
        getGeneratedTimestampFieldBuilder() {
      // Lazily moves generatedTimestamp_ into a new field builder and nulls it.
      if (generatedTimestampBuilder_ == null) {
        generatedTimestampBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.deps.com.google.protobuf.Timestamp, com.solmetor.studio.deps.com.google.protobuf.Timestamp.Builder, com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder>(
                getGeneratedTimestamp(),
                getParentForChildren(),
                isClean());
        generatedTimestamp_ = null;
      }
      return generatedTimestampBuilder_;
    }

    private com.solmetor.studio.deps.com.google.protobuf.Duration totalDuration_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Duration, com.solmetor.studio.deps.com.google.protobuf.Duration.Builder, com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder> totalDurationBuilder_;
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     * @return Whether the totalDuration field is set.
     */
    public boolean hasTotalDuration() {
      // Builder bit 0x20 here, mapped to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     * @return The totalDuration.
     */
    public com.solmetor.studio.deps.com.google.protobuf.Duration getTotalDuration() {
      // Reads from the field builder when it exists, else the plain value or the default Duration.
      if (totalDurationBuilder_ == null) {
        return totalDuration_ == null ? com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance() : totalDuration_;
      } else {
        return totalDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    public Builder setTotalDuration(com.solmetor.studio.deps.com.google.protobuf.Duration value) {
      // Replaces the Duration; null is rejected on the plain path.
      if (totalDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalDuration_ = value;
      } else {
        totalDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    public Builder setTotalDuration(
        com.solmetor.studio.deps.com.google.protobuf.Duration.Builder builderForValue) {
      if (totalDurationBuilder_ == null) {
        totalDuration_ = builderForValue.build();
      } else {
        totalDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    public Builder mergeTotalDuration(com.solmetor.studio.deps.com.google.protobuf.Duration value) {
      if (totalDurationBuilder_ == null) {
        // Same merge-or-replace rule as the Timestamp fields. A merge combines seconds and nanos
        // separately under proto3 rules, so zero parts in value leave the existing parts in place.
        if (((bitField0_ & 0x00000020) != 0) &&
          totalDuration_ != null &&
          totalDuration_ != com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance()) {
          getTotalDurationBuilder().mergeFrom(value);
        } else {
          totalDuration_ = value;
        }
      } else {
        totalDurationBuilder_.mergeFrom(value);
      }
      if (totalDuration_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    public Builder clearTotalDuration() {
      // Clears bit 0x20 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      totalDuration_ = null;
      if (totalDurationBuilder_ != null) {
        totalDurationBuilder_.dispose();
        totalDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.Duration.Builder getTotalDurationBuilder() {
      // Sets bit 0x20 at once, so fetching the sub-builder alone writes an empty Duration on
      // output.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTotalDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    public com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder getTotalDurationOrBuilder() {
      if (totalDurationBuilder_ != null) {
        return totalDurationBuilder_.getMessageOrBuilder();
      } else {
        return totalDuration_ == null ?
            com.solmetor.studio.deps.com.google.protobuf.Duration.getDefaultInstance() : totalDuration_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration totalDuration = 6 [json_name = "totalDuration"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.deps.com.google.protobuf.Duration, com.solmetor.studio.deps.com.google.protobuf.Duration.Builder, com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder> 
        getTotalDurationFieldBuilder() {
      // Lazily moves totalDuration_ into a new field builder and nulls it, as for the Timestamp
      // fields.
      if (totalDurationBuilder_ == null) {
        totalDurationBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.deps.com.google.protobuf.Duration, com.solmetor.studio.deps.com.google.protobuf.Duration.Builder, com.solmetor.studio.deps.com.google.protobuf.DurationOrBuilder>(
                getTotalDuration(),
                getParentForChildren(),
                isClean());
        totalDuration_ = null;
      }
      return totalDurationBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the other string fields; bit 0x40 here only tells
     * buildPartial0 to copy.
     */
    private java.lang.Object projectId_ = "";
    /**
     * <code>string projectId = 7 [json_name = "projectId"];</code>
     * @return The projectId.
     */
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string projectId = 7 [json_name = "projectId"];</code>
     * @return The bytes for projectId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string projectId = 7 [json_name = "projectId"];</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        java.lang.String value) {
      // Accepts "", which sets bit 0x40 yet serializes as absent; reading the ticket back yields
      // "" either way.
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string projectId = 7 [json_name = "projectId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Resets to the default instance's "" and clears bit 0x40.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string projectId = 7 [json_name = "projectId"];</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored; the check matches the parser's readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same caching pattern, with bit 0x80.
     */
    private java.lang.Object questKey_ = "";
    /**
     * <code>string questKey = 8 [json_name = "questKey"];</code>
     * @return The questKey.
     */
    public java.lang.String getQuestKey() {
      java.lang.Object ref = questKey_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        questKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string questKey = 8 [json_name = "questKey"];</code>
     * @return The bytes for questKey.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getQuestKeyBytes() {
      java.lang.Object ref = questKey_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        questKey_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string questKey = 8 [json_name = "questKey"];</code>
     * @param value The questKey to set.
     * @return This builder for chaining.
     */
    public Builder setQuestKey(
        java.lang.String value) {
      // Accepts ""; the bit is set but an empty questKey is not written.
      if (value == null) { throw new NullPointerException(); }
      questKey_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string questKey = 8 [json_name = "questKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestKey() {
      // Resets to "" from the default instance and clears bit 0x80.
      questKey_ = getDefaultInstance().getQuestKey();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string questKey = 8 [json_name = "questKey"];</code>
     * @param value The bytes for questKey to set.
     * @return This builder for chaining.
     */
    public Builder setQuestKeyBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);
      questKey_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 from Java defaults, matching the message default.
     */
    private int totalRequired_ ;
    /**
     * <code>int32 totalRequired = 9 [json_name = "totalRequired"];</code>
     * @return The totalRequired.
     */
    @java.lang.Override
    public int getTotalRequired() {
      return totalRequired_;
    }
    /**
     * <code>int32 totalRequired = 9 [json_name = "totalRequired"];</code>
     * @param value The totalRequired to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRequired(int value) {

      // No range check: negatives and values below currentProgress are stored as given. Setting 0
      // sets bit 0x100, but nothing is written because 0 is the default.
      totalRequired_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 totalRequired = 9 [json_name = "totalRequired"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRequired() {
      // Clearing the bit and zeroing the value give the same serialized result, since 0 is never
      // written.
      bitField0_ = (bitField0_ & ~0x00000100);
      totalRequired_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same as the message default.
     */
    private int currentProgress_ ;
    /**
     * <code>int32 currentProgress = 10 [json_name = "currentProgress"];</code>
     * @return The currentProgress.
     */
    @java.lang.Override
    public int getCurrentProgress() {
      return currentProgress_;
    }
    /**
     * <code>int32 currentProgress = 10 [json_name = "currentProgress"];</code>
     * @param value The currentProgress to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentProgress(int value) {

      // Not clamped to totalRequired; nothing here keeps progress at or below the required count.
      currentProgress_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 currentProgress = 10 [json_name = "currentProgress"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentProgress() {
      // Resets to 0, which is then left out of the output.
      bitField0_ = (bitField0_ & ~0x00000200);
      currentProgress_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false, the same as the message default.
     */
    private boolean completed_ ;
    /**
     * <code>bool completed = 11 [json_name = "completed"];</code>
     * @return The completed.
     */
    @java.lang.Override
    public boolean getCompleted() {
      return completed_;
    }
    /**
     * <code>bool completed = 11 [json_name = "completed"];</code>
     * @param value The completed to set.
     * @return This builder for chaining.
     */
    public Builder setCompleted(boolean value) {

      // Not derived from currentProgress: setting completed to true with progress 0 is accepted
      // and serialized as given.
      completed_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool completed = 11 [json_name = "completed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompleted() {
      // Resets to false, which is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000400);
      completed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false; like completed, it is written only when true.
     */
    private boolean invalid_ ;
    /**
     * <code>bool invalid = 12 [json_name = "invalid"];</code>
     * @return The invalid.
     */
    @java.lang.Override
    public boolean getInvalid() {
      return invalid_;
    }
    /**
     * <code>bool invalid = 12 [json_name = "invalid"];</code>
     * @param value The invalid to set.
     * @return This builder for chaining.
     */
    public Builder setInvalid(boolean value) {

      // Stored independently of completed, so both flags may be true at once.
      invalid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool invalid = 12 [json_name = "invalid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalid() {
      // Clears bit 0x800 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000800);
      invalid_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines with the fields already held; mergeFrom(QuestTicket) uses this so unknown data
      // from both sides survives.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.QuestTicket)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.QuestTicket)
  private static final com.solmetor.studio.dataplane.contracts.QuestTicket DEFAULT_INSTANCE;
  static {
    // Shared empty ticket created once at class load; newBuilder, toBuilder and mergeFrom compare
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.QuestTicket();
  }

  public static com.solmetor.studio.dataplane.contracts.QuestTicket getDefaultInstance() {
    // Every field is at its default and no presence bit is set, so each has-method returns false
    // here.
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<QuestTicket>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<QuestTicket>() {
    @java.lang.Override
    public QuestTicket parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, with no initialization check. On
      // failure the fields read so far are attached to the exception through setUnfinishedMessage,
      // so callers can inspect a partly decoded ticket.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as well, keeping the single declared exception type; the
        // InputStream overloads unwrap them again through parseWithIOException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<QuestTicket> parser() {
    // The same stateless PARSER instance is returned on every call, so it can be shared between
    // threads and by many parses.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<QuestTicket> getParserForType() {
    // Instance-level access to the same PARSER, used by code that holds a ticket but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.QuestTicket getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, identical to the one from getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one game's metadata as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The metadata covers names, a project id, allocation-mode and visibility
 * enums, playtest player ids, icon strings, a category, tags, description lines and supported
 * platforms. Instances come from the nested Builder, which records touched fields in a bit mask
 * and passes its values and lists to the message on build, or from PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then builds. String fields keep either a String or
 * a UTF-8 ByteString and switch to whichever form was last asked for. Enum fields keep raw wire
 * numbers, so unknown values survive a round trip. writeTo first calls getSerializedSize, because
 * that call caches the packed platform length that writeTo writes.
 */
package com.solmetor.orchestrator.contracts;

import java.io.IOException;

/**
 * The message's fields are not changed after construction, apart from string fields switching
 * between their String and ByteString forms. That is why the inherited memoizedSize and
 * memoizedHashCode, and the local memoizedIsInitialized, can each be computed once and reused for
 * the life of the instance.
 */
public final class GameMetadata extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        implements
        GameMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GameMetadata.newBuilder() to construct.
    private GameMetadata(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, is taken from the builder here. The
        // builder's buildPartialRepeatedFields and buildPartial0 copy the field values in
        // afterward. Until they run, a message from this constructor has its field initializer
        // defaults and a null supportedPlatforms_.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Unlike the builder path, this constructor must
     * set supportedPlatforms_ itself, because that field has no initializer; without it every list
     * getter on the default instance would throw NullPointerException.
     */
    private GameMetadata() {
        gameName_ = "";
        controlPlaneProjectId_ = "";
        allocationMode_ = 0;
        playtestPlayerIds_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        gameVisibility_ = 0;
        gameIconItem_ = "";
        gameIconURL_ = "";
        gameDisplayName_ = "";
        gameCategory_ = "";
        gameTags_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        gameDescription_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        supportedPlatforms_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank message by reflection. The parameter exists
        // only to tell this overload apart and is never read.
        return new GameMetadata();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The schema comes from the MatchMakerProto file descriptor. Reflection-based APIs, such
        // as field access by descriptor and text formatting, resolve field names and numbers
        // through it.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to this class's and
        // Builder's typed accessor methods the first time it is needed. Reflective get and set
        // calls then go through the same getters and setters as direct calls.
        return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameMetadata.class, Builder.class);
    }

    /**
     * Field 1 uses wire type 2 (length-delimited), so its tag byte is (1 << 3) | 2 = 10, the case
     * Builder.mergeFrom switches on.
     */
    public static final int GAMENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that
     * the swap between forms done by the getters is visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object gameName_ = "";
    /**
     * <code>string gameName = 1;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
        // A cached String is returned as is. A ByteString, as left by parsing or by
        // getGameNameBytes, is decoded once, and the decoded String replaces it so later calls
        // skip the decode.
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Both forms encode the same text, so this swap changes neither getSerializedSize nor
            // equals. A thread that raced with the swap simply decodes again.
            gameName_ = s;
            return s;
        }
    }
    /**
     * <code>string gameName = 1;</code>
     * @return The bytes for gameName.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameNameBytes() {
        // Mirror of getGameName. A String is encoded to UTF-8 once and the ByteString is cached,
        // so alternating calls to the two getters flip the stored form each time, and each flip
        // costs one conversion.
        Object ref = gameName_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gameName_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object controlPlaneProjectId_ = "";
    /**
     * <code>string controlPlaneProjectId = 2;</code>
     * @return The controlPlaneProjectId.
     */
    @Override
    public String getControlPlaneProjectId() {
        // Same lazy String/ByteString swap as getGameName. The result is whatever text was parsed
        // or set, with the empty string as the default.
        Object ref = controlPlaneProjectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            controlPlaneProjectId_ = s;
            return s;
        }
    }
    /**
     * <code>string controlPlaneProjectId = 2;</code>
     * @return The bytes for controlPlaneProjectId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectIdBytes() {
        Object ref = controlPlaneProjectId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            controlPlaneProjectId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * There is no field 3 in this message. As a varint enum, field 4 gets the tag (4 << 3) | 0 =
     * 32.
     */
    public static final int ALLOCATIONMODE_FIELD_NUMBER = 4;
    /**
     * Stores the raw wire number rather than the enum constant. A number that
     * GameAllocationModeProto does not define is therefore kept and serialized again unchanged.
     */
    private int allocationMode_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
     * @return The enum numeric value on the wire for allocationMode.
     */
    @Override public int getAllocationModeValue() {
        return allocationMode_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
     * @return The allocationMode.
     */
    @Override public GameAllocationModeProto getAllocationMode() {
        // forNumber yields null for a number with no constant, and such numbers are reported as
        // UNRECOGNIZED. getAllocationModeValue still gives the actual number, so callers that need
        // the exact value must use the Value getter.
        GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
        return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
    }

    /**
     * Field 5 is a repeated length-delimited string with tag (5 << 3) | 2 = 42. Each element is
     * written under its own tag, not packed.
     */
    public static final int PLAYTESTPLAYERIDS_FIELD_NUMBER = 5;
    /**
     * Assigned from the builder's list after makeImmutable froze it, or left as the shared empty
     * list. That makes it safe to hand out directly from the getters below without a copy.
     */
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playtestPlayerIds_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string playtestPlayerIds = 5;</code>
     * @return A list containing the playtestPlayerIds.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getPlaytestPlayerIdsList() {
        // Returns the stored list itself, not a copy. Callers cannot modify it, because
        // buildPartial0 froze it or it is the empty list from the initializer.
        return playtestPlayerIds_;
    }
    /**
     * <code>repeated string playtestPlayerIds = 5;</code>
     * @return The count of playtestPlayerIds.
     */
    public int getPlaytestPlayerIdsCount() {
        return playtestPlayerIds_.size();
    }
    /**
     * <code>repeated string playtestPlayerIds = 5;</code>
     * @param index The index of the element to return.
     * @return The playtestPlayerIds at the given index.
     */
    public String getPlaytestPlayerIds(int index) {
        // get decodes a stored ByteString element to a String on access. An index outside 0 to
        // size - 1 throws IndexOutOfBoundsException from the list.
        return playtestPlayerIds_.get(index);
    }
    /**
     * <code>repeated string playtestPlayerIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playtestPlayerIds at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlaytestPlayerIdsBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element if that is the form stored.
        return playtestPlayerIds_.getByteString(index);
    }

    /**
     * Field 6 is a varint enum, so its tag is (6 << 3) | 0 = 48.
     */
    public static final int GAMEVISIBILITY_FIELD_NUMBER = 6;
    /**
     * Raw number, as with allocationMode_, so unknown visibility values round-trip unchanged.
     */
    private int gameVisibility_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
     * @return The enum numeric value on the wire for gameVisibility.
     */
    @Override public int getGameVisibilityValue() {
        return gameVisibility_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
     * @return The gameVisibility.
     */
    @Override public GameVisibilityProto getGameVisibility() {
        // Numbers with no GameVisibilityProto constant read back as UNRECOGNIZED. Use
        // getGameVisibilityValue for the exact number.
        GameVisibilityProto result = GameVisibilityProto.forNumber(gameVisibility_);
        return result == null ? GameVisibilityProto.UNRECOGNIZED : result;
    }

    /**
     * Field 7 is length-delimited, so its tag is (7 << 3) | 2 = 58.
     */
    public static final int GAMEICONITEM_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object gameIconItem_ = "";
    /**
     * <code>string gameIconItem = 7;</code>
     * @return The gameIconItem.
     */
    @Override
    public String getGameIconItem() {
        // Same lazy decode-and-cache as getGameName. It is written to the wire only when
        // non-empty.
        Object ref = gameIconItem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            gameIconItem_ = s;
            return s;
        }
    }
    /**
     * <code>string gameIconItem = 7;</code>
     * @return The bytes for gameIconItem.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameIconItemBytes() {
        Object ref = gameIconItem_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gameIconItem_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8 is length-delimited, so its tag is (8 << 3) | 2 = 66.
     */
    public static final int GAMEICONURL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object gameIconURL_ = "";
    /**
     * <code>string gameIconURL = 8;</code>
     * @return The gameIconURL.
     */
    @Override
    public String getGameIconURL() {
        // Decodes a stored ByteString once and caches the String, like the other string getters.
        Object ref = gameIconURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            gameIconURL_ = s;
            return s;
        }
    }
    /**
     * <code>string gameIconURL = 8;</code>
     * @return The bytes for gameIconURL.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameIconURLBytes() {
        Object ref = gameIconURL_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gameIconURL_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9 is length-delimited, so its tag is (9 << 3) | 2 = 74.
     */
    public static final int GAMEDISPLAYNAME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object gameDisplayName_ = "";
    /**
     * <code>string gameDisplayName = 9;</code>
     * @return The gameDisplayName.
     */
    @Override
    public String getGameDisplayName() {
        Object ref = gameDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            gameDisplayName_ = s;
            return s;
        }
    }
    /**
     * <code>string gameDisplayName = 9;</code>
     * @return The bytes for gameDisplayName.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameDisplayNameBytes() {
        Object ref = gameDisplayName_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gameDisplayName_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10 is length-delimited, so its tag is (10 << 3) | 2 = 82.
     */
    public static final int GAMECATEGORY_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object gameCategory_ = "";
    /**
     * <code>string gameCategory = 10;</code>
     * @return The gameCategory.
     */
    @Override
    public String getGameCategory() {
        Object ref = gameCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            gameCategory_ = s;
            return s;
        }
    }
    /**
     * <code>string gameCategory = 10;</code>
     * @return The bytes for gameCategory.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameCategoryBytes() {
        Object ref = gameCategory_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
                com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gameCategory_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11 is repeated string with tag (11 << 3) | 2 = 90, one tag per element.
     */
    public static final int GAMETAGS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameTags_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string gameTags = 11;</code>
     * @return A list containing the gameTags.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameTagsList() {
        // Returns the frozen list itself; callers cannot change the message through it.
        return gameTags_;
    }
    /**
     * <code>repeated string gameTags = 11;</code>
     * @return The count of gameTags.
     */
    public int getGameTagsCount() {
        return gameTags_.size();
    }
    /**
     * <code>repeated string gameTags = 11;</code>
     * @param index The index of the element to return.
     * @return The gameTags at the given index.
     */
    public String getGameTags(int index) {
        return gameTags_.get(index);
    }
    /**
     * <code>repeated string gameTags = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameTags at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameTagsBytes(int index) {
        return gameTags_.getByteString(index);
    }

    /**
     * Field 12 is repeated string with tag (12 << 3) | 2 = 98. Each description line is a separate
     * element in order.
     */
    public static final int GAMEDESCRIPTION_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameDescription_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string gameDescription = 12;</code>
     * @return A list containing the gameDescription.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameDescriptionList() {
        // The order of description lines is kept exactly as they were added or parsed, and equals
        // compares them in that order.
        return gameDescription_;
    }
    /**
     * <code>repeated string gameDescription = 12;</code>
     * @return The count of gameDescription.
     */
    public int getGameDescriptionCount() {
        return gameDescription_.size();
    }
    /**
     * <code>repeated string gameDescription = 12;</code>
     * @param index The index of the element to return.
     * @return The gameDescription at the given index.
     */
    public String getGameDescription(int index) {
        return gameDescription_.get(index);
    }
    /**
     * <code>repeated string gameDescription = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameDescription at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameDescriptionBytes(int index) {
        return gameDescription_.getByteString(index);
    }

    /**
     * Field 13 is a repeated enum. It is written packed under tag (13 << 3) | 2 = 106, and it can
     * also be read unpacked under tag (13 << 3) | 0 = 104.
     */
    public static final int SUPPORTEDPLATFORMS_FIELD_NUMBER = 13;
    /**
     * Holds raw enum numbers and has no initializer. The no-arg constructor sets it to the empty
     * list, and buildPartialRepeatedFields assigns the builder's list, so one of the two must run
     * before any getter is used.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> supportedPlatforms_;
    /**
     * A shared, stateless converter used by the list adapters and the index getters in both the
     * message and the Builder. Numbers without a GamePlatform constant become UNRECOGNIZED instead
     * of null, so callers never see null elements.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, GamePlatform> supportedPlatforms_converter_ =
            new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, GamePlatform>() {
              public GamePlatform convert(Integer from) {
                GamePlatform result = GamePlatform.forNumber(from);
                return result == null ? GamePlatform.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
     * @return A list containing the supportedPlatforms.
     */
    @Override
    public java.util.List<GamePlatform> getSupportedPlatformsList() {
        // Each call returns a new adapter view over the int list. Elements are converted on access
        // and nothing is copied, so the view's size always matches getSupportedPlatformsCount.
        return new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter<
            Integer, GamePlatform>(supportedPlatforms_, supportedPlatforms_converter_);
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
     * @return The count of supportedPlatforms.
     */
    @Override
    public int getSupportedPlatformsCount() {
        return supportedPlatforms_.size();
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
     * @param index The index of the element to return.
     * @return The supportedPlatforms at the given index.
     */
    @Override
    public GamePlatform getSupportedPlatforms(int index) {
        // Converts one raw number. A bad index throws IndexOutOfBoundsException from the
        // underlying list.
        return supportedPlatforms_converter_.convert(supportedPlatforms_.get(index));
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
     * @return A list containing the enum numeric values on the wire for supportedPlatforms.
     */
    @Override
    public java.util.List<Integer>
    getSupportedPlatformsValueList() {
        // Returns the raw number list itself. It is an unmodifiable wrapper or an empty list, so
        // callers cannot modify it.
        return supportedPlatforms_;
    }
    /**
     * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedPlatforms at the given index.
     */
    @Override
    public int getSupportedPlatformsValue(int index) {
        return supportedPlatforms_.get(index);
    }
    /**
     * Byte length of the packed platform payload, not counting its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it, so it is only meaningful after
     * getSerializedSize has run at least once.
     */
    private int supportedPlatformsMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the first call stores 1 and every later call returns true.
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
     * The order in which fields are written follows the field numbers. Repeated and packed fields
     * are emitted inline at their place in that order, and unknown fields come last.
     */
    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Called for its side effect. It fills supportedPlatformsMemoizedSerializedSize, which the
        // packed platform block below writes as its length. Without it the length prefix would be
        // whatever the field held before, 0 on a new instance, and the output would be corrupt.
        // The result is memoized, so repeated writes don't recompute it.
        getSerializedSize();
        // Empty strings are the default value and are left off the wire entirely. A parsed copy
        // therefore reads them back as empty, just as if they had been written.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameName_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, gameName_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, controlPlaneProjectId_);
        }
        // The value is omitted when it equals STATIC's number. Any other raw number, including one
        // with no constant, is written as a varint under tag 32.
        if (allocationMode_ != GameAllocationModeProto.STATIC.getNumber()) {
            output.writeEnum(4, allocationMode_);
        }
        // Each id gets its own tag 42 and length prefix. getRaw passes whichever form is stored,
        // so writing does not force a String/ByteString conversion.
        for (int i = 0; i < playtestPlayerIds_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, playtestPlayerIds_.getRaw(i));
        }
        // The value is omitted when it equals HIDDEN's number, and is otherwise written under tag
        // 48.
        if (gameVisibility_ != GameVisibilityProto.HIDDEN.getNumber()) {
            output.writeEnum(6, gameVisibility_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameIconItem_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, gameIconItem_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameIconURL_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, gameIconURL_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameDisplayName_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, gameDisplayName_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameCategory_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, gameCategory_);
        }
        // Tags are written one per element under tag 90, in list order, so duplicates are kept.
        for (int i = 0; i < gameTags_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, gameTags_.getRaw(i));
        }
        // Description lines are written under tag 98, one per element.
        for (int i = 0; i < gameDescription_.size(); i++) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 12, gameDescription_.getRaw(i));
        }
        // In packed form, one tag byte 106 is followed by the payload's byte length and then the
        // bare varints. Nothing is written for an empty list, and the loop below then runs zero
        // times.
        if (getSupportedPlatformsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(supportedPlatformsMemoizedSerializedSize);
        }
        // Values go out with no per-element tag, matching the length written above. For example,
        // values 1 and 2 produce the bytes 106, 2, 1, 2.
        for (int i = 0; i < supportedPlatforms_.size(); i++) {
            output.writeEnumNoTag(supportedPlatforms_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed it stays valid because the encoded content of a
        // built message doesn't change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
        // gameName of "abc" costs 1 + 1 + 3 = 5 bytes.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameName_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, gameName_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, controlPlaneProjectId_);
        }
        // Mirrors writeTo's skip rule exactly. If the two checks differed, the computed size would
        // not match the bytes written.
        if (allocationMode_ != GameAllocationModeProto.STATIC.getNumber()) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                .computeEnumSize(4, allocationMode_);
        }
        {
            // dataSize counts each element's length prefix plus its bytes. The tag bytes are added
            // separately, one per element, because tag 42 fits in one byte. For example, ids "a"
            // and "bc" give dataSize (1 + 1) + (1 + 2) = 5, and adding 2 tag bytes makes 7.
            int dataSize = 0;
            for (int i = 0; i < playtestPlayerIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(playtestPlayerIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPlaytestPlayerIdsList().size();
        }
        if (gameVisibility_ != GameVisibilityProto.HIDDEN.getNumber()) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                .computeEnumSize(6, gameVisibility_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameIconItem_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, gameIconItem_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameIconURL_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, gameIconURL_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameDisplayName_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, gameDisplayName_);
        }
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameCategory_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(10, gameCategory_);
        }
        {
            int dataSize = 0;
            // Same per-element accounting as the player ids. Tag 90 is also a single byte, which
            // the 1 * size term below relies on.
            for (int i = 0; i < gameTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(gameTags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGameTagsList().size();
        }
        {
            int dataSize = 0;
            // Description lines use single-byte tag 98, so each line adds one byte beyond its
            // length-prefixed string.
            for (int i = 0; i < gameDescription_.size(); i++) {
                dataSize += computeStringSizeNoTag(gameDescription_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGameDescriptionList().size();
        }
        {
            // Unlike the string lists, the enum list is packed. dataSize is the sum of each
            // value's varint size, and the one tag byte plus the varint of dataSize are added
            // once, only when the list is non-empty. For example, values 1 and 300 give dataSize 1
            // + 2 = 3 and a total of 1 + 1 + 3 = 5 bytes. A negative raw number takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < supportedPlatforms_.size(); i++) {
                dataSize += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSizeNoTag(supportedPlatforms_.get(i));
            }
            size += dataSize;
            if (!getSupportedPlatformsList().isEmpty()) {
                size += 1;
                size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0. writeTo writes no prefix in that case, so
            // the value is unused then.
            supportedPlatformsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted so the total matches what writeTo appends after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first. This also makes a message equal to itself without computing any
        // field values.
        if (obj == this) {
         return true;
        }
        // Objects of other types are handed to the base class comparison rather than being
        // rejected here.
        if (!(obj instanceof GameMetadata)) {
            return super.equals(obj);
        }
        GameMetadata other = (GameMetadata) obj;

        // Strings compare by decoded value through the getters. A message holding a ByteString
        // therefore equals one holding the same text as a String, and the getters may swap the
        // stored form as a side effect.
        if (!getGameName()
                .equals(other.getGameName())) return false;
        if (!getControlPlaneProjectId()
                .equals(other.getControlPlaneProjectId())) return false;
        // Enums compare raw numbers. Two different unknown numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (allocationMode_ != other.allocationMode_) return false;
        if (!getPlaytestPlayerIdsList()
                .equals(other.getPlaytestPlayerIdsList())) return false;
        if (gameVisibility_ != other.gameVisibility_) return false;
        if (!getGameIconItem()
                .equals(other.getGameIconItem())) return false;
        if (!getGameIconURL()
                .equals(other.getGameIconURL())) return false;
        if (!getGameDisplayName()
                .equals(other.getGameDisplayName())) return false;
        if (!getGameCategory()
                .equals(other.getGameCategory())) return false;
        if (!getGameTagsList()
                .equals(other.getGameTagsList())) return false;
        if (!getGameDescriptionList()
                .equals(other.getGameDescriptionList())) return false;
        // Raw int lists are compared element by element in order, so [1, 2] and [2, 1] differ.
        if (!supportedPlatforms_.equals(other.supportedPlatforms_)) return false;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. A hash that happens to
        // come out as 0 is recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        // The seed is mixed with the descriptor's hash, so messages of different types with equal
        // field values hash differently. Each field then adds its number times 37 and its value
        // times 53, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GAMENAME_FIELD_NUMBER;
        hash = (53 * hash) + getGameName().hashCode();
        hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + getControlPlaneProjectId().hashCode();
        hash = (37 * hash) + ALLOCATIONMODE_FIELD_NUMBER;
        hash = (53 * hash) + allocationMode_;
        // Repeated fields contribute only when non-empty. An empty list and an unset one therefore
        // hash alike, just as equals treats them as equal.
        if (getPlaytestPlayerIdsCount() > 0) {
            hash = (37 * hash) + PLAYTESTPLAYERIDS_FIELD_NUMBER;
            hash = (53 * hash) + getPlaytestPlayerIdsList().hashCode();
        }
        hash = (37 * hash) + GAMEVISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + gameVisibility_;
        hash = (37 * hash) + GAMEICONITEM_FIELD_NUMBER;
        hash = (53 * hash) + getGameIconItem().hashCode();
        hash = (37 * hash) + GAMEICONURL_FIELD_NUMBER;
        hash = (53 * hash) + getGameIconURL().hashCode();
        hash = (37 * hash) + GAMEDISPLAYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getGameDisplayName().hashCode();
        hash = (37 * hash) + GAMECATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getGameCategory().hashCode();
        if (getGameTagsCount() > 0) {
            hash = (37 * hash) + GAMETAGS_FIELD_NUMBER;
            hash = (53 * hash) + getGameTagsList().hashCode();
        }
        if (getGameDescriptionCount() > 0) {
            hash = (37 * hash) + GAMEDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getGameDescriptionList().hashCode();
        }
        if (getSupportedPlatformsCount() > 0) {
            hash = (37 * hash) + SUPPORTEDPLATFORMS_FIELD_NUMBER;
            // Hashes the raw number list, so it is consistent with equals comparing
            // supportedPlatforms_ directly.
            hash = (53 * hash) + supportedPlatforms_.hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GameMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // All byte-source overloads run PARSER. Malformed input raises
        // InvalidProtocolBufferException. Because no field is required here, well-formed input is
        // never rejected for missing fields.
        return PARSER.parseFrom(data);
    }
    public static GameMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // if it is null. The overloads without a registry pass the runtime's empty registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameMetadata parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameMetadata parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameMetadata parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GameMetadata parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameMetadata parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets a read failure of the stream surface as IOException rather
        // than only as a protobuf parse error.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GameMetadata parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GameMetadata parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can follow one another on one stream. A stream already at its end yields null
        // rather than an exception.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GameMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GameMetadata parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        // The CodedInputStream is read up to its current limit or end. Tag 0 from readTag ends the
        // message.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GameMetadata parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance returns a plain new Builder, so a fresh
        // builder starts with every field at its default and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GameMetadata prototype) {
        // Starts empty and then copies the prototype's non-default fields through
        // mergeFrom(GameMetadata). Repeated lists are shared with the prototype until the builder
        // next edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly. Any
        // other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent report edits to that parent through onChanged, which lets
        // an enclosing builder learn that this nested message changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.orchestrator.contracts.GameMetadata}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GameMetadataOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message, so reflective access on the builder sees the same
            // field numbers and names.
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameMetadata.class, Builder.class);
        }

        // Construct using com.solmetor.orchestrator.contracts.GameMetadata.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent that onChanged notifies.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear also discards unknown fields. Every field goes back to its default and
            // every bit is cleared, so a following build copies nothing and the result equals the
            // default instance.
            super.clear();
            bitField0_ = 0;
            gameName_ = "";
            controlPlaneProjectId_ = "";
            allocationMode_ = 0;
            // The list is replaced rather than cleared in place, because the old list may be
            // frozen and shared with a message already built.
            playtestPlayerIds_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            gameVisibility_ = 0;
            gameIconItem_ = "";
            gameIconURL_ = "";
            gameDisplayName_ = "";
            gameCategory_ = "";
            gameTags_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            gameDescription_ =
                com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            // Swapping in the shared empty list drops ownership of any ArrayList. Clearing bit
            // 0x800 below ensures the next add allocates a new one.
            supportedPlatforms_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor;
        }

        @Override
        public GameMetadata getDefaultInstanceForType() {
            // Used by reflective APIs that need an empty message of this type.
            return GameMetadata.getDefaultInstance();
        }

        @Override
        public GameMetadata build() {
            GameMetadata result = buildPartial();
            // isInitialized on the message always returns true, since no field is required. build
            // therefore never throws here and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameMetadata buildPartial() {
            // The constructor takes only the base state, and the two helpers then move the field
            // values in.
            GameMetadata result = new GameMetadata(this);
            // Runs unconditionally, because the message's supportedPlatforms_ has no initializer
            // and would otherwise stay null.
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x800, so only field bits remain.
            // When none is set, every builder field is at its default and the message's
            // initializer values are already right.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so its next edit notifies the parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GameMetadata result) {
            // Bit 0x800 means the builder owns a private mutable ArrayList. Wrapping it
            // unmodifiable and clearing the bit hands that list to the message, and the next add
            // goes through ensureSupportedPlatformsIsMutable, which copies instead of mutating.
            // For example: add 1, build, then add 2, and the first message still holds [1].
            if (((bitField0_ & 0x00000800) != 0)) {
                supportedPlatforms_ = java.util.Collections.unmodifiableList(supportedPlatforms_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            // Assigned whether or not the bit was set. An unowned list is already the shared empty
            // list or another message's unmodifiable list.
            result.supportedPlatforms_ = supportedPlatforms_;
        }

        private void buildPartial0(GameMetadata result) {
            // Each set bit means the builder's value replaces the message's default. The bits are
            // read from this snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.gameName_ = gameName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.controlPlaneProjectId_ = controlPlaneProjectId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.allocationMode_ = allocationMode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // makeImmutable freezes the builder's list in place so the message can share it
                // without copying. The builder's next edit sees isModifiable return false and
                // copies first, leaving this message untouched.
                playtestPlayerIds_.makeImmutable();
                result.playtestPlayerIds_ = playtestPlayerIds_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.gameVisibility_ = gameVisibility_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.gameIconItem_ = gameIconItem_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.gameIconURL_ = gameIconURL_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.gameDisplayName_ = gameDisplayName_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.gameCategory_ = gameCategory_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Same freeze-and-share handoff as the player ids. The built message and the
                // builder then point at one frozen list.
                gameTags_.makeImmutable();
                result.gameTags_ = gameTags_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Frozen and shared in the same way. Later addGameDescription calls on the builder
                // copy before appending.
                gameDescription_.makeImmutable();
                result.gameDescription_ = gameDescription_;
            }
        }

        @Override
        public Builder clone() {
            // The base clone copies the builder's state. Frozen lists stay shared, and the
            // copy-on-write helpers protect both builders from each other's edits.
            return super.clone();
        }
        /**
         * This and the reflective overrides that follow only narrow the return type to Builder for
         * chaining. The base class does the work, dispatching through the field accessor table to
         * the typed setters.
         */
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
            // A GameMetadata uses the typed merge below. Any other message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof GameMetadata) {
                return mergeFrom((GameMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GameMetadata other) {
            // Merging the default instance changes nothing, so it returns early, without even
            // calling onChanged.
            if (other == GameMetadata.getDefaultInstance()) return this;
            // Singular strings are overwritten only when other's value is non-empty, and an empty
            // value leaves this builder's value in place. The raw object is copied, keeping
            // other's String or ByteString form.
            if (!other.getGameName().isEmpty()) {
                gameName_ = other.gameName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getControlPlaneProjectId().isEmpty()) {
                controlPlaneProjectId_ = other.controlPlaneProjectId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Enums are overwritten only when other's raw number is non-zero. The setter also sets
            // bit 0x4 and calls onChanged.
            if (other.allocationMode_ != 0) {
                setAllocationModeValue(other.getAllocationModeValue());
            }
            // Repeated fields append rather than replace. If this list is empty, other's frozen
            // list is shared outright and the bit is set. Otherwise the list is made mutable and
            // other's elements are appended. For example, ["a"] merged with ["b", "c"] gives ["a",
            // "b", "c"].
            if (!other.playtestPlayerIds_.isEmpty()) {
                if (playtestPlayerIds_.isEmpty()) {
                    playtestPlayerIds_ = other.playtestPlayerIds_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensurePlaytestPlayerIdsIsMutable();
                    playtestPlayerIds_.addAll(other.playtestPlayerIds_);
                }
                onChanged();
            }
            // Visibility follows the same non-zero rule as allocationMode, through
            // setGameVisibilityValue.
            if (other.gameVisibility_ != 0) {
                setGameVisibilityValue(other.getGameVisibilityValue());
            }
            if (!other.getGameIconItem().isEmpty()) {
                gameIconItem_ = other.gameIconItem_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getGameIconURL().isEmpty()) {
                gameIconURL_ = other.gameIconURL_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getGameDisplayName().isEmpty()) {
                gameDisplayName_ = other.gameDisplayName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getGameCategory().isEmpty()) {
                gameCategory_ = other.gameCategory_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Tags merge by appending, so merging the same message twice duplicates its tags.
            if (!other.gameTags_.isEmpty()) {
                if (gameTags_.isEmpty()) {
                    gameTags_ = other.gameTags_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureGameTagsIsMutable();
                    gameTags_.addAll(other.gameTags_);
                }
                onChanged();
            }
            // Description lines are appended after this builder's own lines, keeping both in
            // order.
            if (!other.gameDescription_.isEmpty()) {
                if (gameDescription_.isEmpty()) {
                    gameDescription_ = other.gameDescription_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureGameDescriptionIsMutable();
                    gameDescription_.addAll(other.gameDescription_);
                }
                onChanged();
            }
            // Sharing other's platform list clears bit 0x800, because the builder does not own
            // that list. The next mutation then copies it into a private ArrayList.
            if (!other.supportedPlatforms_.isEmpty()) {
                if (supportedPlatforms_.isEmpty()) {
                    supportedPlatforms_ = other.supportedPlatforms_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureSupportedPlatformsIsMutable();
                    supportedPlatforms_.addAll(other.supportedPlatforms_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in, so wire data neither side understands is
            // carried forward.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since this message has no required fields. build and the parser never
            // reject a builder for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at end of
                    // input or at the current limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so parsed string fields hold valid text. If a
                            // singular field appears twice, the last value wins.
                            gameName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            controlPlaneProjectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 32: {
                            // readEnum returns the raw number without checking it against the
                            // enum's constants, so unknown values are kept as they are.
                            allocationMode_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 42: {
                            // Each occurrence appends one element.
                            // ensurePlaytestPlayerIdsIsMutable also sets bit 0x8, which is why no
                            // explicit bit update follows.
                            String s = input.readStringRequireUtf8();
                            ensurePlaytestPlayerIdsIsMutable();
                            playtestPlayerIds_.add(s);
                            break;
                        } // case 42
                        case 48: {
                            // Stored raw like allocationMode_. Bit 0x10 makes build copy it.
                            gameVisibility_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 58: {
                            gameIconItem_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            gameIconURL_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            gameDisplayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            gameCategory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            // One tag per element. The helper copies a frozen list and sets bit
                            // 0x200.
                            String s = input.readStringRequireUtf8();
                            ensureGameTagsIsMutable();
                            gameTags_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            // Each tag-98 record adds one description line, with bit 0x400 set by
                            // the helper.
                            String s = input.readStringRequireUtf8();
                            ensureGameDescriptionIsMutable();
                            gameDescription_.add(s);
                            break;
                        } // case 98
                        case 104: {
                            // This is the unpacked form of field 13, one varint per tag. It is
                            // accepted alongside the packed form so input in either encoding
                            // parses.
                            int tmpRaw = input.readEnum();
                            ensureSupportedPlatformsIsMutable();
                            supportedPlatforms_.add(tmpRaw);
                            break;
                        } // case 104
                        case 106: {
                            // This is the packed form. pushLimit bounds reads to the declared
                            // length so the inner loop stops at the end of the block, and popLimit
                            // restores the outer limit. A declared length beyond the remaining
                            // input makes pushLimit throw.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureSupportedPlatformsIsMutable();
                                supportedPlatforms_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are stored as unknown fields and written back by
                            // writeTo. parseUnknownField returns false only for an end-group tag,
                            // which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying stream IOException as itself, and
                // otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of the fields already
                // parsed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 through 0x400 mark fields 1, 2, 4, 5, 6, 7, 8, 9, 10, 11 and 12 as set, so
         * buildPartial0 copies them. Bit 0x800 means something else: that supportedPlatforms_ is a
         * mutable ArrayList this builder owns. For example, setGameName sets 0x1 and clearGameName
         * clears it.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field. setGameName stores a String and
         * setGameNameBytes stores a ByteString.
         */
        private Object gameName_ = "";
        /**
         * <code>string gameName = 1;</code>
         * @return The gameName.
         */
        public String getGameName() {
            Object ref = gameName_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                gameName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gameName = 1;</code>
         * @return The bytes for gameName.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameNameBytes() {
            Object ref = gameName_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameName_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string gameName = 1;</code>
         * @param value The gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameName(
            String value) {
            // Null is rejected. To reset the field, use clearGameName, which restores the default
            // and clears bit 0x1.
            if (value == null) { throw new NullPointerException(); }
            gameName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string gameName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameName() {
            // Takes the value from the default instance and clears the bit, so build leaves the
            // message's own default in place.
            gameName_ = getDefaultInstance().getGameName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string gameName = 1;</code>
         * @param value The bytes for gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameNameBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same rule
            // the parser applies to string fields.
            checkByteStringIsUtf8(value);
            gameName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object controlPlaneProjectId_ = "";
        /**
         * <code>string controlPlaneProjectId = 2;</code>
         * @return The controlPlaneProjectId.
         */
        public String getControlPlaneProjectId() {
            Object ref = controlPlaneProjectId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                controlPlaneProjectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string controlPlaneProjectId = 2;</code>
         * @return The bytes for controlPlaneProjectId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getControlPlaneProjectIdBytes() {
            Object ref = controlPlaneProjectId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                controlPlaneProjectId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string controlPlaneProjectId = 2;</code>
         * @param value The controlPlaneProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneProjectId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given. An empty string is allowed, but writeTo omits it as the default.
            controlPlaneProjectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string controlPlaneProjectId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlPlaneProjectId() {
            // Restores the default and clears bit 0x2, so this builder's value no longer overrides
            // the message default on build.
            controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string controlPlaneProjectId = 2;</code>
         * @param value The bytes for controlPlaneProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setControlPlaneProjectIdBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check keeps the invariant that a stored ByteString always decodes cleanly
            // in getControlPlaneProjectId.
            checkByteStringIsUtf8(value);
            controlPlaneProjectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int allocationMode_ = 0;
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
         * @return The enum numeric value on the wire for allocationMode.
         */
        @Override public int getAllocationModeValue() {
            return allocationMode_;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
         * @param value The enum numeric value on the wire for allocationMode to set.
         * @return This builder for chaining.
         */
        public Builder setAllocationModeValue(int value) {
            // Accepts any int, including numbers with no GameAllocationModeProto constant.
            // getAllocationMode then reports UNRECOGNIZED.
            allocationMode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
         * @return The allocationMode.
         */
        @Override
        public GameAllocationModeProto getAllocationMode() {
            GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
            return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
         * @param value The allocationMode to set.
         * @return This builder for chaining.
         */
        public Builder setAllocationMode(GameAllocationModeProto value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            // Only the constant's number is stored. getAllocationMode converts back through
            // forNumber.
            allocationMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllocationMode() {
            // Resets the raw number to 0 and clears bit 0x4, so build keeps the message's initial
            // 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            allocationMode_ = 0;
            onChanged();
            return this;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playtestPlayerIds_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write. The list is frozen once it has been shared with a built message, taken
         * from another message by mergeFrom, or returned by getPlaytestPlayerIdsList, and in those
         * cases a private copy is made before editing. The bit is set either way, because an edit
         * means the field is present.
         */
        private void ensurePlaytestPlayerIdsIsMutable() {
            if (!playtestPlayerIds_.isModifiable()) {
                playtestPlayerIds_ =
                    new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(playtestPlayerIds_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @return A list containing the playtestPlayerIds.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
            getPlaytestPlayerIdsList() {
            // Freezing before returning stops callers from editing the builder's list through the
            // returned reference. A later add copies first, so the list already handed out never
            // changes.
            playtestPlayerIds_.makeImmutable();
            return playtestPlayerIds_;
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @return The count of playtestPlayerIds.
         */
        public int getPlaytestPlayerIdsCount() {
            return playtestPlayerIds_.size();
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @param index The index of the element to return.
         * @return The playtestPlayerIds at the given index.
         */
        public String getPlaytestPlayerIds(int index) {
            return playtestPlayerIds_.get(index);
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the playtestPlayerIds at the given index.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getPlaytestPlayerIdsBytes(int index) {
            return playtestPlayerIds_.getByteString(index);
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @param index The index to set the value at.
         * @param value The playtestPlayerIds to set.
         * @return This builder for chaining.
         */
        public Builder setPlaytestPlayerIds(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePlaytestPlayerIdsIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException, after the
            // copy-on-write step has already run.
            playtestPlayerIds_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @param value The playtestPlayerIds to add.
         * @return This builder for chaining.
         */
        public Builder addPlaytestPlayerIds(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePlaytestPlayerIdsIsMutable();
            playtestPlayerIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @param values The playtestPlayerIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlaytestPlayerIds(
            Iterable<String> values) {
            ensurePlaytestPlayerIdsIsMutable();
            // Adds every element of values in order. A null element makes it throw
            // NullPointerException.
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, playtestPlayerIds_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaytestPlayerIds() {
            // Replacing the list instead of clearing it leaves any frozen list shared with a built
            // message unchanged.
            playtestPlayerIds_ =
              com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string playtestPlayerIds = 5;</code>
         * @param value The bytes of the playtestPlayerIds to add.
         * @return This builder for chaining.
         */
        public Builder addPlaytestPlayerIdsBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before the list is made mutable, so a rejected value leaves the list
            // untouched.
            checkByteStringIsUtf8(value);
            ensurePlaytestPlayerIdsIsMutable();
            playtestPlayerIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int gameVisibility_ = 0;
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
         * @return The enum numeric value on the wire for gameVisibility.
         */
        @Override public int getGameVisibilityValue() {
            return gameVisibility_;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
         * @param value The enum numeric value on the wire for gameVisibility to set.
         * @return This builder for chaining.
         */
        public Builder setGameVisibilityValue(int value) {
            // Any int is accepted. An unknown number is kept and written as is, and it reads back
            // as UNRECOGNIZED.
            gameVisibility_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
         * @return The gameVisibility.
         */
        @Override
        public GameVisibilityProto getGameVisibility() {
            GameVisibilityProto result = GameVisibilityProto.forNumber(gameVisibility_);
            return result == null ? GameVisibilityProto.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
         * @param value The gameVisibility to set.
         * @return This builder for chaining.
         */
        public Builder setGameVisibility(GameVisibilityProto value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            gameVisibility_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameVisibility() {
            // Clears bit 0x10 and resets the raw value to 0, the same value the message starts
            // with.
            bitField0_ = (bitField0_ & ~0x00000010);
            gameVisibility_ = 0;
            onChanged();
            return this;
        }

        private Object gameIconItem_ = "";
        /**
         * <code>string gameIconItem = 7;</code>
         * @return The gameIconItem.
         */
        public String getGameIconItem() {
            Object ref = gameIconItem_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                gameIconItem_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gameIconItem = 7;</code>
         * @return The bytes for gameIconItem.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameIconItemBytes() {
            Object ref = gameIconItem_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameIconItem_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string gameIconItem = 7;</code>
         * @param value The gameIconItem to set.
         * @return This builder for chaining.
         */
        public Builder setGameIconItem(
            String value) {
            // Null is rejected. Bit 0x20 makes build copy the value.
            if (value == null) { throw new NullPointerException(); }
            gameIconItem_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string gameIconItem = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameIconItem() {
            // Clearing bit 0x20 means build will not override the message's empty default.
            gameIconItem_ = getDefaultInstance().getGameIconItem();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string gameIconItem = 7;</code>
         * @param value The bytes for gameIconItem to set.
         * @return This builder for chaining.
         */
        public Builder setGameIconItemBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);
            gameIconItem_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object gameIconURL_ = "";
        /**
         * <code>string gameIconURL = 8;</code>
         * @return The gameIconURL.
         */
        public String getGameIconURL() {
            Object ref = gameIconURL_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                gameIconURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gameIconURL = 8;</code>
         * @return The bytes for gameIconURL.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameIconURLBytes() {
            Object ref = gameIconURL_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameIconURL_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string gameIconURL = 8;</code>
         * @param value The gameIconURL to set.
         * @return This builder for chaining.
         */
        public Builder setGameIconURL(
            String value) {
            // Stored as given, with no format check on the text. Bit 0x40 marks it set.
            if (value == null) { throw new NullPointerException(); }
            gameIconURL_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string gameIconURL = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameIconURL() {
            // Restores the default value and clears bit 0x40.
            gameIconURL_ = getDefaultInstance().getGameIconURL();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string gameIconURL = 8;</code>
         * @param value The bytes for gameIconURL to set.
         * @return This builder for chaining.
         */
        public Builder setGameIconURLBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            gameIconURL_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object gameDisplayName_ = "";
        /**
         * <code>string gameDisplayName = 9;</code>
         * @return The gameDisplayName.
         */
        public String getGameDisplayName() {
            Object ref = gameDisplayName_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                gameDisplayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gameDisplayName = 9;</code>
         * @return The bytes for gameDisplayName.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameDisplayNameBytes() {
            Object ref = gameDisplayName_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameDisplayName_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string gameDisplayName = 9;</code>
         * @param value The gameDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setGameDisplayName(
            String value) {
            // Bit 0x80 marks the display name as set for buildPartial0.
            if (value == null) { throw new NullPointerException(); }
            gameDisplayName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string gameDisplayName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameDisplayName() {
            // Reset to the default value, with bit 0x80 cleared.
            gameDisplayName_ = getDefaultInstance().getGameDisplayName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string gameDisplayName = 9;</code>
         * @param value The bytes for gameDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setGameDisplayNameBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            gameDisplayName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object gameCategory_ = "";
        /**
         * <code>string gameCategory = 10;</code>
         * @return The gameCategory.
         */
        public String getGameCategory() {
            Object ref = gameCategory_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                    (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                gameCategory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gameCategory = 10;</code>
         * @return The bytes for gameCategory.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameCategoryBytes() {
            Object ref = gameCategory_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                gameCategory_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string gameCategory = 10;</code>
         * @param value The gameCategory to set.
         * @return This builder for chaining.
         */
        public Builder setGameCategory(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x100 marks the category as set for buildPartial0.
            gameCategory_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string gameCategory = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameCategory() {
            // Reset to the default value, with bit 0x100 cleared.
            gameCategory_ = getDefaultInstance().getGameCategory();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string gameCategory = 10;</code>
         * @param value The bytes for gameCategory to set.
         * @return This builder for chaining.
         */
        public Builder setGameCategoryBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            gameCategory_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameTags_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensurePlaytestPlayerIdsIsMutable, applied to gameTags_ with
         * bit 0x200.
         */
        private void ensureGameTagsIsMutable() {
            if (!gameTags_.isModifiable()) {
                gameTags_ =
                    new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameTags_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @return A list containing the gameTags.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
            getGameTagsList() {
            // Freezes before returning, so the list a caller holds does not change when tags are
            // added afterward.
            gameTags_.makeImmutable();
            return gameTags_;
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @return The count of gameTags.
         */
        public int getGameTagsCount() {
            return gameTags_.size();
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @param index The index of the element to return.
         * @return The gameTags at the given index.
         */
        public String getGameTags(int index) {
            return gameTags_.get(index);
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the gameTags at the given index.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameTagsBytes(int index) {
            return gameTags_.getByteString(index);
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @param index The index to set the value at.
         * @param value The gameTags to set.
         * @return This builder for chaining.
         */
        public Builder setGameTags(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGameTagsIsMutable();
            // Replaces one tag in place. An out-of-range index throws after the list has been made
            // mutable.
            gameTags_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @param value The gameTags to add.
         * @return This builder for chaining.
         */
        public Builder addGameTags(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGameTagsIsMutable();
            gameTags_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @param values The gameTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllGameTags(
            Iterable<String> values) {
            // Appends every element of values in order. A null element throws
            // NullPointerException.
            ensureGameTagsIsMutable();
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gameTags_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameTags() {
            // Swaps in the empty list rather than clearing a list that may be shared with a built
            // message.
            gameTags_ =
              com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameTags = 11;</code>
         * @param value The bytes of the gameTags to add.
         * @return This builder for chaining.
         */
        public Builder addGameTagsBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGameTagsIsMutable();
            gameTags_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameDescription_ =
            com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule, applied to gameDescription_ with bit 0x400.
         */
        private void ensureGameDescriptionIsMutable() {
            if (!gameDescription_.isModifiable()) {
                gameDescription_ =
                    new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameDescription_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @return A list containing the gameDescription.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
            getGameDescriptionList() {
            // Freezing here means a later addGameDescription copies first, leaving the returned
            // list unchanged.
            gameDescription_.makeImmutable();
            return gameDescription_;
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @return The count of gameDescription.
         */
        public int getGameDescriptionCount() {
            return gameDescription_.size();
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @param index The index of the element to return.
         * @return The gameDescription at the given index.
         */
        public String getGameDescription(int index) {
            return gameDescription_.get(index);
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the gameDescription at the given index.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
            getGameDescriptionBytes(int index) {
            return gameDescription_.getByteString(index);
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @param index The index to set the value at.
         * @param value The gameDescription to set.
         * @return This builder for chaining.
         */
        public Builder setGameDescription(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGameDescriptionIsMutable();
            gameDescription_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @param value The gameDescription to add.
         * @return This builder for chaining.
         */
        public Builder addGameDescription(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGameDescriptionIsMutable();
            gameDescription_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @param values The gameDescription to add.
         * @return This builder for chaining.
         */
        public Builder addAllGameDescription(
            Iterable<String> values) {
            // Appends every element of values in order. A null element throws
            // NullPointerException.
            ensureGameDescriptionIsMutable();
            com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gameDescription_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameDescription() {
            // A fresh empty list and a cleared bit 0x400 mean build leaves the message's empty
            // default in place.
            gameDescription_ =
              com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string gameDescription = 12;</code>
         * @param value The bytes of the gameDescription to add.
         * @return This builder for chaining.
         */
        public Builder addGameDescriptionBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before touching the list, so a rejected value changes nothing.
            checkByteStringIsUtf8(value);
            ensureGameDescriptionIsMutable();
            gameDescription_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private java.util.List<Integer> supportedPlatforms_ =
            java.util.Collections.emptyList();
        /**
         * Ownership is tracked by bit 0x800 rather than by the list, since a plain java.util list
         * cannot report whether it is frozen. Without the bit, the list may be the shared empty
         * list or a message's unmodifiable list, so it is first copied into a new ArrayList.
         */
        private void ensureSupportedPlatformsIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                supportedPlatforms_ = new java.util.ArrayList<Integer>(supportedPlatforms_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @return A list containing the supportedPlatforms.
         */
        @Override
        public java.util.List<GamePlatform> getSupportedPlatformsList() {
            // The view wraps whichever list object the field holds at call time. While the builder
            // owns its ArrayList, later adds show through the view. After a copy-on-write, the
            // view keeps the old list.
            return new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter<
                Integer, GamePlatform>(supportedPlatforms_, supportedPlatforms_converter_);
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @return The count of supportedPlatforms.
         */
        @Override
        public int getSupportedPlatformsCount() {
            return supportedPlatforms_.size();
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param index The index of the element to return.
         * @return The supportedPlatforms at the given index.
         */
        @Override
        public GamePlatform getSupportedPlatforms(int index) {
            // Numbers without a constant convert to UNRECOGNIZED, using the converter shared with
            // the message.
            return supportedPlatforms_converter_.convert(supportedPlatforms_.get(index));
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param index The index to set the value at.
         * @param value The supportedPlatforms to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedPlatforms(
            int index, GamePlatform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedPlatformsIsMutable();
            // Stores the constant's number. The bit mask changes only through
            // ensureSupportedPlatformsIsMutable, because a repeated field's presence follows from
            // its size.
            supportedPlatforms_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param value The supportedPlatforms to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedPlatforms(GamePlatform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedPlatformsIsMutable();
            // Appends the number, so duplicates are kept and written in insertion order.
            supportedPlatforms_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param values The supportedPlatforms to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedPlatforms(
            Iterable<? extends GamePlatform> values) {
            ensureSupportedPlatformsIsMutable();
            // A null element throws NullPointerException on getNumber after the earlier elements
            // were already appended. ensureSupportedPlatformsIsMutable runs even for an empty
            // iterable.
            for (GamePlatform value : values) {
                supportedPlatforms_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedPlatforms() {
            // Drops ownership by swapping in the shared empty list, so the next add allocates a
            // new ArrayList.
            supportedPlatforms_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @return A list containing the enum numeric values on the wire for supportedPlatforms.
         */
        @Override
        public java.util.List<Integer>
        getSupportedPlatformsValueList() {
            // An unmodifiable view, not a copy. While the builder owns its ArrayList, later adds
            // show through it.
            return java.util.Collections.unmodifiableList(supportedPlatforms_);
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedPlatforms at the given index.
         */
        @Override
        public int getSupportedPlatformsValue(int index) {
            return supportedPlatforms_.get(index);
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for supportedPlatforms to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedPlatformsValue(
            int index, int value) {
            ensureSupportedPlatformsIsMutable();
            // Stores the raw number unchecked, so a number with no constant reads back as
            // UNRECOGNIZED.
            supportedPlatforms_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param value The enum numeric value on the wire for supportedPlatforms to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedPlatformsValue(int value) {
            ensureSupportedPlatformsIsMutable();
            // Raw numbers bypass the enum, which lets callers keep values this build's
            // GamePlatform does not define.
            supportedPlatforms_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.solmetor.orchestrator.contracts.GamePlatform supportedPlatforms = 13;</code>
         * @param values The enum numeric values on the wire for supportedPlatforms to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedPlatformsValue(
            Iterable<Integer> values) {
            ensureSupportedPlatformsIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier ones were added.
            for (int value : values) {
                supportedPlatforms_.add(value);
            }
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type. Unknown fields set here are written back
            // by writeTo after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built once in the static initializer through the no-arg constructor. toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final GameMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GameMetadata();
    }

    public static GameMetadata getDefaultInstance() {
        // Returns the one shared instance. It is never modified, so it can be used freely as an
        // empty value.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parseFrom overloads and returned by parser and
     * getParserForType.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GameMetadata>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GameMetadata>() {
        @Override
        public GameMetadata parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so parsed messages are assembled the same way
            // as built ones.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the exception carries what was parsed so far, built without
                // the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to InvalidProtocolBufferException,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException, with the partial message attached.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The non-partial parse methods of the
            // base parser apply that check afterward.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<GameMetadata> parser() {
        // Exposes the shared parser, so callers can parse without going through the static
        // overloads.
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<GameMetadata> getParserForType() {
        // Returns the same shared PARSER that parser returns.
        return PARSER;
    }

    @Override
    public GameMetadata getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance, for callers that hold only a message
        // reference.
        return DEFAULT_INSTANCE;
    }

}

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
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest}
 */
public final class UpsertGameMetadataRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
    UpsertGameMetadataRequestOrBuilder {
/**
 * Immutable once built; change a copy through toBuilder. String fields are held as either String
 * or UTF-8 ByteString and converted lazily on read. The six string fields without presence are
 * empty by default, and the optional ones track presence in bitField0_.
 */
private static final long serialVersionUID = 0L;
/**
 * Presence bits for the eight fields that track it, in field-number order. 0x1 is maxReplicas, 0x2
 * customImageUri, 0x4 bomRequirements, 0x8 gameIconItem, 0x10 gameIconURL, 0x20 gameDisplayName,
 * 0x40 gameCategory, 0x80 supportedPlatforms. Fields without presence have no bit here and are
 * judged by their value alone.
 */
private int bitField0_;
  // Use UpsertGameMetadataRequest.newBuilder() to construct.
  private UpsertGameMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values are filled in by
    // buildPartial0 after this returns.
    super(builder);
  }
  /**
   * Only the empty message comes from here. It backs DEFAULT_INSTANCE and newInstance, and all
   * other instances come from a Builder.
   */
  private UpsertGameMetadataRequest() {
    gameName_ = "";
    controlPlaneProjectId_ = "";
    allocationMode_ = 0;
    controlPlaneProjectVersionId_ = "";
    namespaceId_ = "";
    downloadArtifactPath_ = "";
    customImageUri_ = "";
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
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with every field at its default.
    return new UpsertGameMetadataRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpsertGameMetadataRequest.class, Builder.class);
  }

  public static final int GAMENAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object gameName_ = "";
  /**
   * <code>string gameName = 1;</code>
   * @return The gameName.
   */
  @Override
  public String getGameName() {
    // The field holds a String, or the ByteString read from the wire, which readStringRequireUtf8
    // has already checked as UTF-8. The first String read decodes and caches it. Two threads may
    // both decode, but they store equal values, so the race is harmless. Every string getter below
    // follows this pattern.
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameName_ = s;
      return s;
    }
  }
  /**
   * <code>string gameName = 1;</code>
   * @return The bytes for gameName.
   */
  @Override
  public ByteString
      getGameNameBytes() {
    // The reverse cache: the String is encoded once and the ByteString kept for serialization. A
    // later getGameName decodes it again, so alternating calls keep converting.
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectId_ = "";
  /**
   * <code>string controlPlaneProjectId = 2;</code>
   * @return The controlPlaneProjectId.
   */
  @Override
  public String getControlPlaneProjectId() {
    Object ref = controlPlaneProjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getControlPlaneProjectIdBytes() {
    Object ref = controlPlaneProjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      controlPlaneProjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOCATIONMODE_FIELD_NUMBER = 3;
  private int allocationMode_ = 0;
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
   * @return The enum numeric value on the wire for allocationMode.
   */
  @Override public int getAllocationModeValue() {
    // The raw number, including numbers GameAllocationModeProto does not define.
    return allocationMode_;
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
   * @return The allocationMode.
   */
  @Override public GameAllocationModeProto getAllocationMode() {
    // forNumber yields null for an undefined number, which is mapped to UNRECOGNIZED rather than
    // returned as null.
    GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
    return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
  }

  public static final int MAXREPLICAS_FIELD_NUMBER = 4;
  private int maxReplicas_ = 0;
  /**
   * <code>optional int32 maxReplicas = 4;</code>
   * @return Whether the maxReplicas field is set.
   */
  @Override
  public boolean hasMaxReplicas() {
    // Set only when maxReplicas was explicitly given. An explicit 0 and an absent value differ
    // here, though getMaxReplicas returns 0 for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 maxReplicas = 4;</code>
   * @return The maxReplicas.
   */
  @Override
  public int getMaxReplicas() {
    return maxReplicas_;
  }

  public static final int CONTROLPLANEPROJECTVERSIONID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectVersionId_ = "";
  /**
   * <code>string controlPlaneProjectVersionId = 5;</code>
   * @return The controlPlaneProjectVersionId.
   */
  @Override
  public String getControlPlaneProjectVersionId() {
    Object ref = controlPlaneProjectVersionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      controlPlaneProjectVersionId_ = s;
      return s;
    }
  }
  /**
   * <code>string controlPlaneProjectVersionId = 5;</code>
   * @return The bytes for controlPlaneProjectVersionId.
   */
  @Override
  public ByteString
      getControlPlaneProjectVersionIdBytes() {
    Object ref = controlPlaneProjectVersionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      controlPlaneProjectVersionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 6;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 6;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOWNLOADARTIFACTPATH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object downloadArtifactPath_ = "";
  /**
   * <code>string downloadArtifactPath = 7;</code>
   * @return The downloadArtifactPath.
   */
  @Override
  public String getDownloadArtifactPath() {
    Object ref = downloadArtifactPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      downloadArtifactPath_ = s;
      return s;
    }
  }
  /**
   * <code>string downloadArtifactPath = 7;</code>
   * @return The bytes for downloadArtifactPath.
   */
  @Override
  public ByteString
      getDownloadArtifactPathBytes() {
    Object ref = downloadArtifactPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      downloadArtifactPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITIALPLAYERCAPACITY_FIELD_NUMBER = 8;
  private int initialPlayerCapacity_ = 0;
  /**
   * <code>int32 initialPlayerCapacity = 8;</code>
   * @return The initialPlayerCapacity.
   */
  @Override
  public int getInitialPlayerCapacity() {
    return initialPlayerCapacity_;
  }

  public static final int CUSTOMIMAGEURI_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object customImageUri_ = "";
  /**
   * <code>optional string customImageUri = 9;</code>
   * @return Whether the customImageUri field is set.
   */
  @Override
  public boolean hasCustomImageUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string customImageUri = 9;</code>
   * @return The customImageUri.
   */
  @Override
  public String getCustomImageUri() {
    Object ref = customImageUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customImageUri_ = s;
      return s;
    }
  }
  /**
   * <code>optional string customImageUri = 9;</code>
   * @return The bytes for customImageUri.
   */
  @Override
  public ByteString
      getCustomImageUriBytes() {
    Object ref = customImageUri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customImageUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOMREQUIREMENTS_FIELD_NUMBER = 10;
  private BomRequirementList bomRequirements_;
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
   * @return Whether the bomRequirements field is set.
   */
  @Override
  public boolean hasBomRequirements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
   * @return The bomRequirements.
   */
  @Override
  public BomRequirementList getBomRequirements() {
    // Never returns null: an absent field reads as the shared empty instance. Use
    // hasBomRequirements to tell absent from empty.
    return bomRequirements_ == null ? BomRequirementList.getDefaultInstance() : bomRequirements_;
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
   */
  @Override
  public BomRequirementListOrBuilder getBomRequirementsOrBuilder() {
    return bomRequirements_ == null ? BomRequirementList.getDefaultInstance() : bomRequirements_;
  }

  public static final int PLAYTESTPLAYERIDS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playtestPlayerIds_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string playtestPlayerIds = 11;</code>
   * @return A list containing the playtestPlayerIds.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getPlaytestPlayerIdsList() {
    // Read-only, because buildPartial0 froze it or it is the shared empty list. Callers must not
    // try to add to it.
    return playtestPlayerIds_;
  }
  /**
   * <code>repeated string playtestPlayerIds = 11;</code>
   * @return The count of playtestPlayerIds.
   */
  public int getPlaytestPlayerIdsCount() {
    return playtestPlayerIds_.size();
  }
  /**
   * <code>repeated string playtestPlayerIds = 11;</code>
   * @param index The index of the element to return.
   * @return The playtestPlayerIds at the given index.
   */
  public String getPlaytestPlayerIds(int index) {
    return playtestPlayerIds_.get(index);
  }
  /**
   * <code>repeated string playtestPlayerIds = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playtestPlayerIds at the given index.
   */
  public ByteString
      getPlaytestPlayerIdsBytes(int index) {
    return playtestPlayerIds_.getByteString(index);
  }

  public static final int GAMEVISIBILITY_FIELD_NUMBER = 12;
  private int gameVisibility_ = 0;
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
   * @return The enum numeric value on the wire for gameVisibility.
   */
  @Override public int getGameVisibilityValue() {
    return gameVisibility_;
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
   * @return The gameVisibility.
   */
  @Override public GameVisibilityProto getGameVisibility() {
    GameVisibilityProto result = GameVisibilityProto.forNumber(gameVisibility_);
    return result == null ? GameVisibilityProto.UNRECOGNIZED : result;
  }

  public static final int GAMEICONITEM_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object gameIconItem_ = "";
  /**
   * <code>optional string gameIconItem = 13;</code>
   * @return Whether the gameIconItem field is set.
   */
  @Override
  public boolean hasGameIconItem() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string gameIconItem = 13;</code>
   * @return The gameIconItem.
   */
  @Override
  public String getGameIconItem() {
    Object ref = gameIconItem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameIconItem_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameIconItem = 13;</code>
   * @return The bytes for gameIconItem.
   */
  @Override
  public ByteString
      getGameIconItemBytes() {
    Object ref = gameIconItem_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameIconItem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMEICONURL_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object gameIconURL_ = "";
  /**
   * <code>optional string gameIconURL = 14;</code>
   * @return Whether the gameIconURL field is set.
   */
  @Override
  public boolean hasGameIconURL() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string gameIconURL = 14;</code>
   * @return The gameIconURL.
   */
  @Override
  public String getGameIconURL() {
    Object ref = gameIconURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameIconURL_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameIconURL = 14;</code>
   * @return The bytes for gameIconURL.
   */
  @Override
  public ByteString
      getGameIconURLBytes() {
    Object ref = gameIconURL_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameIconURL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMEDISPLAYNAME_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object gameDisplayName_ = "";
  /**
   * <code>optional string gameDisplayName = 15;</code>
   * @return Whether the gameDisplayName field is set.
   */
  @Override
  public boolean hasGameDisplayName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string gameDisplayName = 15;</code>
   * @return The gameDisplayName.
   */
  @Override
  public String getGameDisplayName() {
    Object ref = gameDisplayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameDisplayName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameDisplayName = 15;</code>
   * @return The bytes for gameDisplayName.
   */
  @Override
  public ByteString
      getGameDisplayNameBytes() {
    Object ref = gameDisplayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameDisplayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMECATEGORY_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object gameCategory_ = "";
  /**
   * <code>optional string gameCategory = 16;</code>
   * @return Whether the gameCategory field is set.
   */
  @Override
  public boolean hasGameCategory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string gameCategory = 16;</code>
   * @return The gameCategory.
   */
  @Override
  public String getGameCategory() {
    Object ref = gameCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gameCategory_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameCategory = 16;</code>
   * @return The bytes for gameCategory.
   */
  @Override
  public ByteString
      getGameCategoryBytes() {
    Object ref = gameCategory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gameCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMETAGS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameTags_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Game tags
   * </pre>
   *
   * <code>repeated string gameTags = 17;</code>
   * @return A list containing the gameTags.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getGameTagsList() {
    return gameTags_;
  }
  /**
   * <pre>
   * Game tags
   * </pre>
   *
   * <code>repeated string gameTags = 17;</code>
   * @return The count of gameTags.
   */
  public int getGameTagsCount() {
    return gameTags_.size();
  }
  /**
   * <pre>
   * Game tags
   * </pre>
   *
   * <code>repeated string gameTags = 17;</code>
   * @param index The index of the element to return.
   * @return The gameTags at the given index.
   */
  public String getGameTags(int index) {
    return gameTags_.get(index);
  }
  /**
   * <pre>
   * Game tags
   * </pre>
   *
   * <code>repeated string gameTags = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the gameTags at the given index.
   */
  public ByteString
      getGameTagsBytes(int index) {
    return gameTags_.getByteString(index);
  }

  public static final int GAMEDESCRIPTION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameDescription_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Game descriptions
   * </pre>
   *
   * <code>repeated string gameDescription = 18;</code>
   * @return A list containing the gameDescription.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getGameDescriptionList() {
    return gameDescription_;
  }
  /**
   * <pre>
   * Game descriptions
   * </pre>
   *
   * <code>repeated string gameDescription = 18;</code>
   * @return The count of gameDescription.
   */
  public int getGameDescriptionCount() {
    return gameDescription_.size();
  }
  /**
   * <pre>
   * Game descriptions
   * </pre>
   *
   * <code>repeated string gameDescription = 18;</code>
   * @param index The index of the element to return.
   * @return The gameDescription at the given index.
   */
  public String getGameDescription(int index) {
    return gameDescription_.get(index);
  }
  /**
   * <pre>
   * Game descriptions
   * </pre>
   *
   * <code>repeated string gameDescription = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the gameDescription at the given index.
   */
  public ByteString
      getGameDescriptionBytes(int index) {
    return gameDescription_.getByteString(index);
  }

  public static final int SUPPORTEDPLATFORMS_FIELD_NUMBER = 19;
  private GamePlatformList supportedPlatforms_;
  /**
   * <pre>
   * Supported platforms (optional)
   * </pre>
   *
   * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
   * @return Whether the supportedPlatforms field is set.
   */
  @Override
  public boolean hasSupportedPlatforms() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Supported platforms (optional)
   * </pre>
   *
   * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
   * @return The supportedPlatforms.
   */
  @Override
  public GamePlatformList getSupportedPlatforms() {
    // Never null either. An absent field and an explicitly empty list both read as empty here, and
    // only hasSupportedPlatforms tells them apart.
    return supportedPlatforms_ == null ? GamePlatformList.getDefaultInstance() : supportedPlatforms_;
  }
  /**
   * <pre>
   * Supported platforms (optional)
   * </pre>
   *
   * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
   */
  @Override
  public GamePlatformListOrBuilder getSupportedPlatformsOrBuilder() {
    return supportedPlatforms_ == null ? GamePlatformList.getDefaultInstance() : supportedPlatforms_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check passes and every later call returns the
    // cached true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence are written only when not at their default. An empty string or 0
    // never reaches the wire and reads back as the default.
    if (!GeneratedMessageV3.isStringEmpty(gameName_)) {
      GeneratedMessageV3.writeString(output, 1, gameName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      GeneratedMessageV3.writeString(output, 2, controlPlaneProjectId_);
    }
    // allocationMode is left off the wire when it equals STATIC's number, and a reader then sees
    // that value by default.
    if (allocationMode_ != GameAllocationModeProto.STATIC.getNumber()) {
      output.writeEnum(3, allocationMode_);
    }
    // Optional fields are written whenever their bit is set, even with value 0 or an empty string,
    // so the reader sees them as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, maxReplicas_);
    }
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectVersionId_)) {
      GeneratedMessageV3.writeString(output, 5, controlPlaneProjectVersionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 6, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(downloadArtifactPath_)) {
      GeneratedMessageV3.writeString(output, 7, downloadArtifactPath_);
    }
    if (initialPlayerCapacity_ != 0) {
      output.writeInt32(8, initialPlayerCapacity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 9, customImageUri_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The bit being set means getBomRequirements returns the stored value here, written as a
      // length-prefixed nested message.
      output.writeMessage(10, getBomRequirements());
    }
    // Each element is written with its own tag in list order. getRaw hands over bytes still held
    // undecoded, without converting them.
    for (int i = 0; i < playtestPlayerIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, playtestPlayerIds_.getRaw(i));
    }
    // gameVisibility is left off the wire when it equals HIDDEN's number.
    if (gameVisibility_ != GameVisibilityProto.HIDDEN.getNumber()) {
      output.writeEnum(12, gameVisibility_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 13, gameIconItem_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 14, gameIconURL_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 15, gameDisplayName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 16, gameCategory_);
    }
    for (int i = 0; i < gameTags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 17, gameTags_.getRaw(i));
    }
    for (int i = 0; i < gameDescription_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, gameDescription_.getRaw(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(19, getSupportedPlatforms());
    }
    // Unknown fields from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached because a built message cannot change; -1 marks "not computed yet". writeTo sizes
    // nested messages from this value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(gameName_)) {
      size += GeneratedMessageV3.computeStringSize(1, gameName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      size += GeneratedMessageV3.computeStringSize(2, controlPlaneProjectId_);
    }
    if (allocationMode_ != GameAllocationModeProto.STATIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, allocationMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, maxReplicas_);
    }
    if (!GeneratedMessageV3.isStringEmpty(controlPlaneProjectVersionId_)) {
      size += GeneratedMessageV3.computeStringSize(5, controlPlaneProjectVersionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(6, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(downloadArtifactPath_)) {
      size += GeneratedMessageV3.computeStringSize(7, downloadArtifactPath_);
    }
    if (initialPlayerCapacity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, initialPlayerCapacity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, customImageUri_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getBomRequirements());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < playtestPlayerIds_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. A 5-byte id costs
        // 1 + 5 = 6; tags are added after the loop.
        dataSize += computeStringSizeNoTag(playtestPlayerIds_.getRaw(i));
      }
      size += dataSize;
      // Each element carries its own tag. Field 11 as a length-delimited field has tag (11 << 3) |
      // 2 = 90, which is below 128, so the tag is one varint byte per element. Three ids of 4
      // bytes each cost 3 * (1 + 4) + 3 * 1 = 18 bytes.
      size += 1 * getPlaytestPlayerIdsList().size();
    }
    if (gameVisibility_ != GameVisibilityProto.HIDDEN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, gameVisibility_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, gameIconItem_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, gameIconURL_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(15, gameDisplayName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, gameCategory_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < gameTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(gameTags_.getRaw(i));
      }
      size += dataSize;
      // Field 17 has tag (17 << 3) | 2 = 138, which is 128 or more, so its varint tag takes two
      // bytes per element. Field 18 (tag 146) below is the same. Renumbering a repeated field
      // across the 15/16 boundary changes this multiplier.
      size += 2 * getGameTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < gameDescription_.size(); i++) {
        dataSize += computeStringSizeNoTag(gameDescription_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGameDescriptionList().size();
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(19, getSupportedPlatforms());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison, so comparing against a different
    // class still gives a defined answer.
    if (!(obj instanceof UpsertGameMetadataRequest)) {
      return super.equals(obj);
    }
    UpsertGameMetadataRequest other = (UpsertGameMetadataRequest) obj;

    // Strings compare through the getters, so a value held as bytes in one message and as a String
    // in the other still compares equal.
    if (!getGameName()
        .equals(other.getGameName())) return false;
    if (!getControlPlaneProjectId()
        .equals(other.getControlPlaneProjectId())) return false;
    // Enums compare by raw number, so two different undefined numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (allocationMode_ != other.allocationMode_) return false;
    // Presence must match first, so an unset maxReplicas and one set to 0 are unequal.
    if (hasMaxReplicas() != other.hasMaxReplicas()) return false;
    if (hasMaxReplicas()) {
      if (getMaxReplicas()
          != other.getMaxReplicas()) return false;
    }
    if (!getControlPlaneProjectVersionId()
        .equals(other.getControlPlaneProjectVersionId())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getDownloadArtifactPath()
        .equals(other.getDownloadArtifactPath())) return false;
    if (getInitialPlayerCapacity()
        != other.getInitialPlayerCapacity()) return false;
    if (hasCustomImageUri() != other.hasCustomImageUri()) return false;
    if (hasCustomImageUri()) {
      if (!getCustomImageUri()
          .equals(other.getCustomImageUri())) return false;
    }
    if (hasBomRequirements() != other.hasBomRequirements()) return false;
    if (hasBomRequirements()) {
      if (!getBomRequirements()
          .equals(other.getBomRequirements())) return false;
    }
    // List comparison is ordered and keeps duplicates, so [a, b] and [b, a] are unequal.
    if (!getPlaytestPlayerIdsList()
        .equals(other.getPlaytestPlayerIdsList())) return false;
    if (gameVisibility_ != other.gameVisibility_) return false;
    if (hasGameIconItem() != other.hasGameIconItem()) return false;
    if (hasGameIconItem()) {
      if (!getGameIconItem()
          .equals(other.getGameIconItem())) return false;
    }
    if (hasGameIconURL() != other.hasGameIconURL()) return false;
    if (hasGameIconURL()) {
      if (!getGameIconURL()
          .equals(other.getGameIconURL())) return false;
    }
    if (hasGameDisplayName() != other.hasGameDisplayName()) return false;
    if (hasGameDisplayName()) {
      if (!getGameDisplayName()
          .equals(other.getGameDisplayName())) return false;
    }
    if (hasGameCategory() != other.hasGameCategory()) return false;
    if (hasGameCategory()) {
      if (!getGameCategory()
          .equals(other.getGameCategory())) return false;
    }
    if (!getGameTagsList()
        .equals(other.getGameTagsList())) return false;
    if (!getGameDescriptionList()
        .equals(other.getGameDescriptionList())) return false;
    if (hasSupportedPlatforms() != other.hasSupportedPlatforms()) return false;
    if (hasSupportedPlatforms()) {
      if (!getSupportedPlatforms()
          .equals(other.getSupportedPlatforms())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to be 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor makes messages of different types with equal field values
    // likely to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number, then its value, so the same value in a different field gives
    // a different hash.
    hash = (37 * hash) + GAMENAME_FIELD_NUMBER;
    hash = (53 * hash) + getGameName().hashCode();
    hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectId().hashCode();
    hash = (37 * hash) + ALLOCATIONMODE_FIELD_NUMBER;
    hash = (53 * hash) + allocationMode_;
    // Optional fields contribute only when present, in line with equals ignoring their values when
    // absent.
    if (hasMaxReplicas()) {
      hash = (37 * hash) + MAXREPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxReplicas();
    }
    hash = (37 * hash) + CONTROLPLANEPROJECTVERSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectVersionId().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + DOWNLOADARTIFACTPATH_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadArtifactPath().hashCode();
    hash = (37 * hash) + INITIALPLAYERCAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getInitialPlayerCapacity();
    if (hasCustomImageUri()) {
      hash = (37 * hash) + CUSTOMIMAGEURI_FIELD_NUMBER;
      hash = (53 * hash) + getCustomImageUri().hashCode();
    }
    if (hasBomRequirements()) {
      hash = (37 * hash) + BOMREQUIREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getBomRequirements().hashCode();
    }
    // Empty repeated fields are skipped. equals treats any two empty lists as equal, so the two
    // stay consistent.
    if (getPlaytestPlayerIdsCount() > 0) {
      hash = (37 * hash) + PLAYTESTPLAYERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPlaytestPlayerIdsList().hashCode();
    }
    hash = (37 * hash) + GAMEVISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + gameVisibility_;
    if (hasGameIconItem()) {
      hash = (37 * hash) + GAMEICONITEM_FIELD_NUMBER;
      hash = (53 * hash) + getGameIconItem().hashCode();
    }
    if (hasGameIconURL()) {
      hash = (37 * hash) + GAMEICONURL_FIELD_NUMBER;
      hash = (53 * hash) + getGameIconURL().hashCode();
    }
    if (hasGameDisplayName()) {
      hash = (37 * hash) + GAMEDISPLAYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGameDisplayName().hashCode();
    }
    if (hasGameCategory()) {
      hash = (37 * hash) + GAMECATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getGameCategory().hashCode();
    }
    if (getGameTagsCount() > 0) {
      hash = (37 * hash) + GAMETAGS_FIELD_NUMBER;
      hash = (53 * hash) + getGameTagsList().hashCode();
    }
    if (getGameDescriptionCount() > 0) {
      hash = (37 * hash) + GAMEDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getGameDescriptionList().hashCode();
    }
    if (hasSupportedPlatforms()) {
      hash = (37 * hash) + SUPPORTEDPLATFORMS_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedPlatforms().hashCode();
    }
    // Unknown fields are hashed too, since equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpsertGameMetadataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER. Malformed input throws
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static UpsertGameMetadataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream and treats all remaining bytes as one message.
   */
  public static UpsertGameMetadataRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertGameMetadataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can follow one
   * another on one stream. Returns null when the stream is already at its end.
   */
  public static UpsertGameMetadataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpsertGameMetadataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertGameMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Built from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpsertGameMetadataRequest prototype) {
    // Copies the prototype's set fields into an empty builder. The prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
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
   * Protobuf type {@code com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
      UpsertGameMetadataRequestOrBuilder {
    /**
     * A mutable builder with no synchronization, so one instance should stay on one thread.
     * Message-typed fields may be held either as a plain value or by a nested field builder, never
     * both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpsertGameMetadataRequest.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
      // created up front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBomRequirementsFieldBuilder();
        getSupportedPlatformsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping every bit means nothing is copied on build, so a cleared builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      gameName_ = "";
      controlPlaneProjectId_ = "";
      allocationMode_ = 0;
      maxReplicas_ = 0;
      controlPlaneProjectVersionId_ = "";
      namespaceId_ = "";
      downloadArtifactPath_ = "";
      initialPlayerCapacity_ = 0;
      customImageUri_ = "";
      bomRequirements_ = null;
      // Disposing detaches the nested builder from this parent, so edits through an old reference
      // no longer mark this builder changed.
      if (bomRequirementsBuilder_ != null) {
        bomRequirementsBuilder_.dispose();
        bomRequirementsBuilder_ = null;
      }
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
      supportedPlatforms_ = null;
      if (supportedPlatformsBuilder_ != null) {
        supportedPlatformsBuilder_.dispose();
        supportedPlatformsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
    }

    @Override
    public UpsertGameMetadataRequest getDefaultInstanceForType() {
      return UpsertGameMetadataRequest.getDefaultInstance();
    }

    @Override
    public UpsertGameMetadataRequest build() {
      UpsertGameMetadataRequest result = buildPartial();
      // Cannot throw for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpsertGameMetadataRequest buildPartial() {
      UpsertGameMetadataRequest result = new UpsertGameMetadataRequest(this);
      // Skips copying when nothing was set. The result then keeps the field initializers'
      // defaults: empty strings, zero numbers, empty lists and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpsertGameMetadataRequest result) {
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
      // The message keeps presence bits only for fields with explicit presence, so builder bits
      // are renumbered here. Builder bit 0x8 (maxReplicas) becomes message bit 0x1 and 0x100
      // (customImageUri) becomes 0x2. Then 0x200 (bomRequirements) becomes 0x4, 0x1000 becomes
      // 0x8, 0x2000 becomes 0x10, 0x4000 becomes 0x20, 0x8000 becomes 0x40, and 0x40000
      // (supportedPlatforms) becomes 0x80. Adding or moving a presence-tracked field means
      // changing both numberings and every has-method together.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxReplicas_ = maxReplicas_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.controlPlaneProjectVersionId_ = controlPlaneProjectVersionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.downloadArtifactPath_ = downloadArtifactPath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initialPlayerCapacity_ = initialPlayerCapacity_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.customImageUri_ = customImageUri_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // When a field builder exists it holds the current value and the plain field is null, so
        // its build() result is the only source.
        result.bomRequirements_ = bomRequirementsBuilder_ == null
            ? bomRequirements_
            : bomRequirementsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezing the list lets the built message share it without copying. The builder's next
        // edit goes through ensurePlaytestPlayerIdsIsMutable, which copies first, so a built
        // message never changes afterwards.
        playtestPlayerIds_.makeImmutable();
        result.playtestPlayerIds_ = playtestPlayerIds_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.gameVisibility_ = gameVisibility_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.gameIconItem_ = gameIconItem_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.gameIconURL_ = gameIconURL_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.gameDisplayName_ = gameDisplayName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.gameCategory_ = gameCategory_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Same sharing rule as playtestPlayerIds: freeze, hand over, and copy on the builder's
        // next edit.
        gameTags_.makeImmutable();
        result.gameTags_ = gameTags_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        gameDescription_.makeImmutable();
        result.gameDescription_ = gameDescription_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.supportedPlatforms_ = supportedPlatformsBuilder_ == null
            ? supportedPlatforms_
            : supportedPlatformsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORed into whatever the message already has. A message from the builder constructor starts
      // with no bits, so this yields exactly the mapped set.
      result.bitField0_ |= to_bitField0_;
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
      // A same-type message takes the typed path below. Any other message is merged field by field
      // through descriptors in the superclass.
      if (other instanceof UpsertGameMetadataRequest) {
        return mergeFrom((UpsertGameMetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpsertGameMetadataRequest other) {
      // Merging the default instance changes nothing, so return early. This is an identity check
      // only; a separate empty message goes the full path with the same result.
      if (other == UpsertGameMetadataRequest.getDefaultInstance()) return this;
      // Fields without presence overwrite only when other's value is non-default. An empty string
      // in other never clears a value already set here.
      if (!other.getGameName().isEmpty()) {
        // Copies the stored reference, String or ByteString, without decoding it.
        gameName_ = other.gameName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getControlPlaneProjectId().isEmpty()) {
        controlPlaneProjectId_ = other.controlPlaneProjectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A zero enum number in other is treated as unset and leaves this builder's value alone.
      if (other.allocationMode_ != 0) {
        setAllocationModeValue(other.getAllocationModeValue());
      }
      // Optional fields overwrite whenever other has them, even when the value is 0 or an empty
      // string.
      if (other.hasMaxReplicas()) {
        setMaxReplicas(other.getMaxReplicas());
      }
      if (!other.getControlPlaneProjectVersionId().isEmpty()) {
        controlPlaneProjectVersionId_ = other.controlPlaneProjectVersionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDownloadArtifactPath().isEmpty()) {
        downloadArtifactPath_ = other.downloadArtifactPath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getInitialPlayerCapacity() != 0) {
        setInitialPlayerCapacity(other.getInitialPlayerCapacity());
      }
      if (other.hasCustomImageUri()) {
        customImageUri_ = other.customImageUri_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasBomRequirements()) {
        // Nested messages merge field by field rather than being replaced.
        mergeBomRequirements(other.getBomRequirements());
      }
      if (!other.playtestPlayerIds_.isEmpty()) {
        if (playtestPlayerIds_.isEmpty()) {
          // With nothing here yet, other's read-only list is shared instead of copied. A later
          // edit copies it first.
          playtestPlayerIds_ = other.playtestPlayerIds_;
          bitField0_ |= 0x00000400;
        } else {
          ensurePlaytestPlayerIdsIsMutable();
          // Appends after existing elements and keeps duplicates: [a] merged with [b, c] gives [a,
          // b, c].
          playtestPlayerIds_.addAll(other.playtestPlayerIds_);
        }
        onChanged();
      }
      if (other.gameVisibility_ != 0) {
        setGameVisibilityValue(other.getGameVisibilityValue());
      }
      if (other.hasGameIconItem()) {
        gameIconItem_ = other.gameIconItem_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasGameIconURL()) {
        gameIconURL_ = other.gameIconURL_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasGameDisplayName()) {
        gameDisplayName_ = other.gameDisplayName_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasGameCategory()) {
        gameCategory_ = other.gameCategory_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.gameTags_.isEmpty()) {
        if (gameTags_.isEmpty()) {
          gameTags_ = other.gameTags_;
          bitField0_ |= 0x00010000;
        } else {
          ensureGameTagsIsMutable();
          gameTags_.addAll(other.gameTags_);
        }
        onChanged();
      }
      if (!other.gameDescription_.isEmpty()) {
        if (gameDescription_.isEmpty()) {
          gameDescription_ = other.gameDescription_;
          bitField0_ |= 0x00020000;
        } else {
          ensureGameDescriptionIsMutable();
          gameDescription_.addAll(other.gameDescription_);
        }
        onChanged();
      }
      if (other.hasSupportedPlatforms()) {
        mergeSupportedPlatforms(other.getSupportedPlatforms());
      }
      // Unknown fields from other are merged in as well.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case is a full wire tag, (field number << 3) | wire type. Strings and nested
            // messages use wire type 2, so field 1 reads as 10 and field 10 as 82. Varint fields
            // use type 0, so field 3 is 24 and field 8 is 64. Changing a field number or type
            // means changing its case value.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. Every string field read below relies on the same
              // check.
              gameName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              controlPlaneProjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Enum numbers the schema does not define are stored as read. getAllocationMode
              // reports them as UNRECOGNIZED, while the raw number is kept and written back out.
              allocationMode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxReplicas_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              controlPlaneProjectVersionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              downloadArtifactPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              initialPlayerCapacity_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              customImageUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Parses into the existing nested builder instead of replacing it. If field 10
              // occurs twice in the input, the occurrences are merged, as the protobuf merge rules
              // require.
              input.readMessage(
                  getBomRequirementsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Every occurrence appends one element, so duplicate ids in the input stay as
              // duplicates in the list. The list is copied first if it is shared or read-only.
              String s = input.readStringRequireUtf8();
              ensurePlaytestPlayerIdsIsMutable();
              playtestPlayerIds_.add(s);
              break;
            } // case 90
            case 96: {
              gameVisibility_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              gameIconItem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              gameIconURL_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              gameDisplayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              gameCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              String s = input.readStringRequireUtf8();
              ensureGameTagsIsMutable();
              gameTags_.add(s);
              break;
            } // case 138
            case 146: {
              String s = input.readStringRequireUtf8();
              ensureGameDescriptionIsMutable();
              gameDescription_.add(s);
              break;
            } // case 146
            // Same merge-on-repeat behaviour as field 10: a second occurrence combines with the
            // first.
            case 154: {
              input.readMessage(
                  getSupportedPlatformsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Tags with no case are kept as unknown fields, so a newer sender's extra fields
            // survive a parse and re-serialize. parseUnknownField returns false only for an
            // end-group tag, which closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol error wraps an I/O failure, the underlying IOException is rethrown
        // instead, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still learns of the fields merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, from 0x1 for gameName up to 0x40000 for supportedPlatforms, in
     * field-number order. A set bit means the builder has touched that field, and buildPartial0
     * copies only touched fields. For fields without presence this is not presence: parsing an
     * empty gameName sets bit 0x1, yet writeTo still emits nothing for it.
     */
    private int bitField0_;

    private Object gameName_ = "";
    /**
     * <code>string gameName = 1;</code>
     * @return The gameName.
     */
    public String getGameName() {
      Object ref = gameName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getGameNameBytes() {
      Object ref = gameName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        gameName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gameName = 1;</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        String value) {
      // A null value throws NullPointerException. An empty string is accepted and sets the bit,
      // but is not serialized, because gameName has no presence.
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
      // Restores the default instance's value, the empty string.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Invalid input is rejected before the field or bit changes.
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getControlPlaneProjectIdBytes() {
      Object ref = controlPlaneProjectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        controlPlaneProjectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int allocationMode_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
     * @return The enum numeric value on the wire for allocationMode.
     */
    @Override public int getAllocationModeValue() {
      return allocationMode_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
     * @param value The enum numeric value on the wire for allocationMode to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationModeValue(int value) {
      // Accepts any number, including ones GameAllocationModeProto does not define. Such numbers
      // survive serialization and read back as UNRECOGNIZED.
      allocationMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
     * @return The allocationMode.
     */
    @Override
    public GameAllocationModeProto getAllocationMode() {
      GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
      return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
     * @param value The allocationMode to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationMode(GameAllocationModeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      allocationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocationMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allocationMode_ = 0;
      onChanged();
      return this;
    }

    private int maxReplicas_ ;
    /**
     * <code>optional int32 maxReplicas = 4;</code>
     * @return Whether the maxReplicas field is set.
     */
    @Override
    public boolean hasMaxReplicas() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 maxReplicas = 4;</code>
     * @return The maxReplicas.
     */
    @Override
    public int getMaxReplicas() {
      return maxReplicas_;
    }
    /**
     * <code>optional int32 maxReplicas = 4;</code>
     * @param value The maxReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReplicas(int value) {

      // Any int, including 0 or a negative, is stored and marks the field present. A negative
      // int32 takes ten bytes on the wire.
      maxReplicas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxReplicas = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicas() {
      // Clearing drops presence, so the field is no longer written and hasMaxReplicas returns
      // false.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxReplicas_ = 0;
      onChanged();
      return this;
    }

    private Object controlPlaneProjectVersionId_ = "";
    /**
     * <code>string controlPlaneProjectVersionId = 5;</code>
     * @return The controlPlaneProjectVersionId.
     */
    public String getControlPlaneProjectVersionId() {
      Object ref = controlPlaneProjectVersionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        controlPlaneProjectVersionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5;</code>
     * @return The bytes for controlPlaneProjectVersionId.
     */
    public ByteString
        getControlPlaneProjectVersionIdBytes() {
      Object ref = controlPlaneProjectVersionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        controlPlaneProjectVersionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5;</code>
     * @param value The controlPlaneProjectVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectVersionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      controlPlaneProjectVersionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlPlaneProjectVersionId() {
      controlPlaneProjectVersionId_ = getDefaultInstance().getControlPlaneProjectVersionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5;</code>
     * @param value The bytes for controlPlaneProjectVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectVersionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      controlPlaneProjectVersionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 6;</code>
     * @return The namespaceId.
     */
    public String getNamespaceId() {
      Object ref = namespaceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespaceId = 6;</code>
     * @return The bytes for namespaceId.
     */
    public ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespaceId = 6;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 6;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object downloadArtifactPath_ = "";
    /**
     * <code>string downloadArtifactPath = 7;</code>
     * @return The downloadArtifactPath.
     */
    public String getDownloadArtifactPath() {
      Object ref = downloadArtifactPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        downloadArtifactPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string downloadArtifactPath = 7;</code>
     * @return The bytes for downloadArtifactPath.
     */
    public ByteString
        getDownloadArtifactPathBytes() {
      Object ref = downloadArtifactPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        downloadArtifactPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string downloadArtifactPath = 7;</code>
     * @param value The downloadArtifactPath to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadArtifactPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      downloadArtifactPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string downloadArtifactPath = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadArtifactPath() {
      downloadArtifactPath_ = getDefaultInstance().getDownloadArtifactPath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string downloadArtifactPath = 7;</code>
     * @param value The bytes for downloadArtifactPath to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadArtifactPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      downloadArtifactPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int initialPlayerCapacity_ ;
    /**
     * <code>int32 initialPlayerCapacity = 8;</code>
     * @return The initialPlayerCapacity.
     */
    @Override
    public int getInitialPlayerCapacity() {
      return initialPlayerCapacity_;
    }
    /**
     * <code>int32 initialPlayerCapacity = 8;</code>
     * @param value The initialPlayerCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setInitialPlayerCapacity(int value) {

      // 0 is accepted, but with no presence tracking it is not written and reads back as 0.
      initialPlayerCapacity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 initialPlayerCapacity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialPlayerCapacity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initialPlayerCapacity_ = 0;
      onChanged();
      return this;
    }

    private Object customImageUri_ = "";
    /**
     * <code>optional string customImageUri = 9;</code>
     * @return Whether the customImageUri field is set.
     */
    public boolean hasCustomImageUri() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string customImageUri = 9;</code>
     * @return The customImageUri.
     */
    public String getCustomImageUri() {
      Object ref = customImageUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customImageUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string customImageUri = 9;</code>
     * @return The bytes for customImageUri.
     */
    public ByteString
        getCustomImageUriBytes() {
      Object ref = customImageUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        customImageUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string customImageUri = 9;</code>
     * @param value The customImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCustomImageUri(
        String value) {
      // An empty string still marks customImageUri present, and it is written as an empty field 9.
      if (value == null) { throw new NullPointerException(); }
      customImageUri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customImageUri = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomImageUri() {
      customImageUri_ = getDefaultInstance().getCustomImageUri();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string customImageUri = 9;</code>
     * @param value The bytes for customImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCustomImageUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      customImageUri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private BomRequirementList bomRequirements_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        BomRequirementList, BomRequirementList.Builder, BomRequirementListOrBuilder> bomRequirementsBuilder_;
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     * @return Whether the bomRequirements field is set.
     */
    public boolean hasBomRequirements() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     * @return The bomRequirements.
     */
    public BomRequirementList getBomRequirements() {
      // Once a field builder exists it owns the value and the plain field is null, so reads go
      // through it.
      if (bomRequirementsBuilder_ == null) {
        return bomRequirements_ == null ? BomRequirementList.getDefaultInstance() : bomRequirements_;
      } else {
        return bomRequirementsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    public Builder setBomRequirements(BomRequirementList value) {
      if (bomRequirementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bomRequirements_ = value;
      } else {
        bomRequirementsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    public Builder setBomRequirements(
        BomRequirementList.Builder builderForValue) {
      if (bomRequirementsBuilder_ == null) {
        // build() snapshots the passed builder, so later edits to that builder are not seen here.
        bomRequirements_ = builderForValue.build();
      } else {
        bomRequirementsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    public Builder mergeBomRequirements(BomRequirementList value) {
      if (bomRequirementsBuilder_ == null) {
        // Merges into the existing value only when it is present and not the shared empty
        // instance. Otherwise the incoming value replaces it outright with no copy.
        if (((bitField0_ & 0x00000200) != 0) &&
          bomRequirements_ != null &&
          bomRequirements_ != BomRequirementList.getDefaultInstance()) {
          // This creates the field builder seeded with the current value, and from then on
          // bomRequirements_ is null.
          getBomRequirementsBuilder().mergeFrom(value);
        } else {
          bomRequirements_ = value;
        }
      } else {
        bomRequirementsBuilder_.mergeFrom(value);
      }
      if (bomRequirements_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    public Builder clearBomRequirements() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bomRequirements_ = null;
      if (bomRequirementsBuilder_ != null) {
        bomRequirementsBuilder_.dispose();
        bomRequirementsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    public BomRequirementList.Builder getBomRequirementsBuilder() {
      // Asking for the builder marks the field present even if nothing is then set on it, so an
      // empty nested message gets written.
      bitField0_ |= 0x00000200;
      onChanged();
      return getBomRequirementsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    public BomRequirementListOrBuilder getBomRequirementsOrBuilder() {
      if (bomRequirementsBuilder_ != null) {
        return bomRequirementsBuilder_.getMessageOrBuilder();
      } else {
        return bomRequirements_ == null ?
            BomRequirementList.getDefaultInstance() : bomRequirements_;
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        BomRequirementList, BomRequirementList.Builder, BomRequirementListOrBuilder>
        getBomRequirementsFieldBuilder() {
      // Created on first use and seeded with the current value. isClean tells it whether this
      // builder has changes still unreported to its parent.
      if (bomRequirementsBuilder_ == null) {
        bomRequirementsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            BomRequirementList, BomRequirementList.Builder, BomRequirementListOrBuilder>(
                getBomRequirements(),
                getParentForChildren(),
                isClean());
        // The field builder is the single holder from here on; every path checks it before the
        // plain field.
        bomRequirements_ = null;
      }
      return bomRequirementsBuilder_;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playtestPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePlaytestPlayerIdsIsMutable() {
      // The shared empty list and lists handed to a built message are read-only, so copy before
      // the first write. The bit is set here as well, before the caller's edit happens.
      if (!playtestPlayerIds_.isModifiable()) {
        playtestPlayerIds_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(playtestPlayerIds_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @return A list containing the playtestPlayerIds.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getPlaytestPlayerIdsList() {
      // Freezes the current list and returns it read-only. The builder's next edit copies it, so
      // the caller's list stays as it was.
      playtestPlayerIds_.makeImmutable();
      return playtestPlayerIds_;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @return The count of playtestPlayerIds.
     */
    public int getPlaytestPlayerIdsCount() {
      return playtestPlayerIds_.size();
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @param index The index of the element to return.
     * @return The playtestPlayerIds at the given index.
     */
    public String getPlaytestPlayerIds(int index) {
      return playtestPlayerIds_.get(index);
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playtestPlayerIds at the given index.
     */
    public ByteString
        getPlaytestPlayerIdsBytes(int index) {
      return playtestPlayerIds_.getByteString(index);
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @param index The index to set the value at.
     * @param value The playtestPlayerIds to set.
     * @return This builder for chaining.
     */
    public Builder setPlaytestPlayerIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePlaytestPlayerIdsIsMutable();
      // Replaces the element at index; an index outside 0 to size - 1 throws
      // IndexOutOfBoundsException.
      playtestPlayerIds_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @param value The playtestPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addPlaytestPlayerIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePlaytestPlayerIdsIsMutable();
      playtestPlayerIds_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @param values The playtestPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlaytestPlayerIds(
        Iterable<String> values) {
      ensurePlaytestPlayerIdsIsMutable();
      // Elements are appended in iteration order after any existing ones.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, playtestPlayerIds_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaytestPlayerIds() {
      // Switches back to the shared empty list rather than clearing in place, because the current
      // list may be shared with a built message.
      playtestPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11;</code>
     * @param value The bytes of the playtestPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addPlaytestPlayerIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePlaytestPlayerIdsIsMutable();
      playtestPlayerIds_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int gameVisibility_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
     * @return The enum numeric value on the wire for gameVisibility.
     */
    @Override public int getGameVisibilityValue() {
      return gameVisibility_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
     * @param value The enum numeric value on the wire for gameVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setGameVisibilityValue(int value) {
      // Any number is accepted as for allocationMode; a value equal to HIDDEN's number is left off
      // the wire.
      gameVisibility_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
     * @return The gameVisibility.
     */
    @Override
    public GameVisibilityProto getGameVisibility() {
      GameVisibilityProto result = GameVisibilityProto.forNumber(gameVisibility_);
      return result == null ? GameVisibilityProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
     * @param value The gameVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setGameVisibility(GameVisibilityProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      gameVisibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameVisibility() {
      bitField0_ = (bitField0_ & ~0x00000800);
      gameVisibility_ = 0;
      onChanged();
      return this;
    }

    private Object gameIconItem_ = "";
    /**
     * <code>optional string gameIconItem = 13;</code>
     * @return Whether the gameIconItem field is set.
     */
    public boolean hasGameIconItem() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string gameIconItem = 13;</code>
     * @return The gameIconItem.
     */
    public String getGameIconItem() {
      Object ref = gameIconItem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameIconItem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameIconItem = 13;</code>
     * @return The bytes for gameIconItem.
     */
    public ByteString
        getGameIconItemBytes() {
      Object ref = gameIconItem_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        gameIconItem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameIconItem = 13;</code>
     * @param value The gameIconItem to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconItem(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameIconItem_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconItem = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameIconItem() {
      gameIconItem_ = getDefaultInstance().getGameIconItem();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconItem = 13;</code>
     * @param value The bytes for gameIconItem to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconItemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameIconItem_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object gameIconURL_ = "";
    /**
     * <code>optional string gameIconURL = 14;</code>
     * @return Whether the gameIconURL field is set.
     */
    public boolean hasGameIconURL() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string gameIconURL = 14;</code>
     * @return The gameIconURL.
     */
    public String getGameIconURL() {
      Object ref = gameIconURL_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameIconURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameIconURL = 14;</code>
     * @return The bytes for gameIconURL.
     */
    public ByteString
        getGameIconURLBytes() {
      Object ref = gameIconURL_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        gameIconURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameIconURL = 14;</code>
     * @param value The gameIconURL to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconURL(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameIconURL_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconURL = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameIconURL() {
      gameIconURL_ = getDefaultInstance().getGameIconURL();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconURL = 14;</code>
     * @param value The bytes for gameIconURL to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconURLBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameIconURL_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object gameDisplayName_ = "";
    /**
     * <code>optional string gameDisplayName = 15;</code>
     * @return Whether the gameDisplayName field is set.
     */
    public boolean hasGameDisplayName() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string gameDisplayName = 15;</code>
     * @return The gameDisplayName.
     */
    public String getGameDisplayName() {
      Object ref = gameDisplayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameDisplayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameDisplayName = 15;</code>
     * @return The bytes for gameDisplayName.
     */
    public ByteString
        getGameDisplayNameBytes() {
      Object ref = gameDisplayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        gameDisplayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameDisplayName = 15;</code>
     * @param value The gameDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setGameDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameDisplayName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameDisplayName = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameDisplayName() {
      gameDisplayName_ = getDefaultInstance().getGameDisplayName();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameDisplayName = 15;</code>
     * @param value The bytes for gameDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setGameDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameDisplayName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object gameCategory_ = "";
    /**
     * <code>optional string gameCategory = 16;</code>
     * @return Whether the gameCategory field is set.
     */
    public boolean hasGameCategory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string gameCategory = 16;</code>
     * @return The gameCategory.
     */
    public String getGameCategory() {
      Object ref = gameCategory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameCategory = 16;</code>
     * @return The bytes for gameCategory.
     */
    public ByteString
        getGameCategoryBytes() {
      Object ref = gameCategory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        gameCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gameCategory = 16;</code>
     * @param value The gameCategory to set.
     * @return This builder for chaining.
     */
    public Builder setGameCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameCategory_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameCategory = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameCategory() {
      gameCategory_ = getDefaultInstance().getGameCategory();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameCategory = 16;</code>
     * @param value The bytes for gameCategory to set.
     * @return This builder for chaining.
     */
    public Builder setGameCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameCategory_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameTags_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureGameTagsIsMutable() {
      if (!gameTags_.isModifiable()) {
        gameTags_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameTags_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @return A list containing the gameTags.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameTagsList() {
      gameTags_.makeImmutable();
      return gameTags_;
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @return The count of gameTags.
     */
    public int getGameTagsCount() {
      return gameTags_.size();
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @param index The index of the element to return.
     * @return The gameTags at the given index.
     */
    public String getGameTags(int index) {
      return gameTags_.get(index);
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameTags at the given index.
     */
    public ByteString
        getGameTagsBytes(int index) {
      return gameTags_.getByteString(index);
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @param index The index to set the value at.
     * @param value The gameTags to set.
     * @return This builder for chaining.
     */
    public Builder setGameTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGameTagsIsMutable();
      gameTags_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @param value The gameTags to add.
     * @return This builder for chaining.
     */
    public Builder addGameTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGameTagsIsMutable();
      gameTags_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @param values The gameTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllGameTags(
        Iterable<String> values) {
      ensureGameTagsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gameTags_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameTags() {
      // Replaced rather than cleared in place, for the same sharing reason as playtestPlayerIds.
      gameTags_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game tags
     * </pre>
     *
     * <code>repeated string gameTags = 17;</code>
     * @param value The bytes of the gameTags to add.
     * @return This builder for chaining.
     */
    public Builder addGameTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGameTagsIsMutable();
      gameTags_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameDescription_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureGameDescriptionIsMutable() {
      if (!gameDescription_.isModifiable()) {
        gameDescription_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameDescription_);
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @return A list containing the gameDescription.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameDescriptionList() {
      gameDescription_.makeImmutable();
      return gameDescription_;
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @return The count of gameDescription.
     */
    public int getGameDescriptionCount() {
      return gameDescription_.size();
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @param index The index of the element to return.
     * @return The gameDescription at the given index.
     */
    public String getGameDescription(int index) {
      return gameDescription_.get(index);
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameDescription at the given index.
     */
    public ByteString
        getGameDescriptionBytes(int index) {
      return gameDescription_.getByteString(index);
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @param index The index to set the value at.
     * @param value The gameDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGameDescription(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGameDescriptionIsMutable();
      gameDescription_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @param value The gameDescription to add.
     * @return This builder for chaining.
     */
    public Builder addGameDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGameDescriptionIsMutable();
      gameDescription_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @param values The gameDescription to add.
     * @return This builder for chaining.
     */
    public Builder addAllGameDescription(
        Iterable<String> values) {
      ensureGameDescriptionIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gameDescription_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameDescription() {
      // Replaced rather than cleared in place, since a built message may share the old list.
      gameDescription_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Game descriptions
     * </pre>
     *
     * <code>repeated string gameDescription = 18;</code>
     * @param value The bytes of the gameDescription to add.
     * @return This builder for chaining.
     */
    public Builder addGameDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGameDescriptionIsMutable();
      gameDescription_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private GamePlatformList supportedPlatforms_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GamePlatformList, GamePlatformList.Builder, GamePlatformListOrBuilder> supportedPlatformsBuilder_;
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     * @return Whether the supportedPlatforms field is set.
     */
    public boolean hasSupportedPlatforms() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     * @return The supportedPlatforms.
     */
    public GamePlatformList getSupportedPlatforms() {
      if (supportedPlatformsBuilder_ == null) {
        return supportedPlatforms_ == null ? GamePlatformList.getDefaultInstance() : supportedPlatforms_;
      } else {
        return supportedPlatformsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    public Builder setSupportedPlatforms(GamePlatformList value) {
      if (supportedPlatformsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supportedPlatforms_ = value;
      } else {
        supportedPlatformsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    public Builder setSupportedPlatforms(
        GamePlatformList.Builder builderForValue) {
      if (supportedPlatformsBuilder_ == null) {
        supportedPlatforms_ = builderForValue.build();
      } else {
        supportedPlatformsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    public Builder mergeSupportedPlatforms(GamePlatformList value) {
      if (supportedPlatformsBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          supportedPlatforms_ != null &&
          supportedPlatforms_ != GamePlatformList.getDefaultInstance()) {
          // Same rule as bomRequirements: merge only into a present, non-empty value; otherwise
          // replace.
          getSupportedPlatformsBuilder().mergeFrom(value);
        } else {
          supportedPlatforms_ = value;
        }
      } else {
        supportedPlatformsBuilder_.mergeFrom(value);
      }
      if (supportedPlatforms_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    public Builder clearSupportedPlatforms() {
      bitField0_ = (bitField0_ & ~0x00040000);
      supportedPlatforms_ = null;
      if (supportedPlatformsBuilder_ != null) {
        supportedPlatformsBuilder_.dispose();
        supportedPlatformsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    public GamePlatformList.Builder getSupportedPlatformsBuilder() {
      // Marks supportedPlatforms present even if the returned builder is never edited.
      bitField0_ |= 0x00040000;
      onChanged();
      return getSupportedPlatformsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    public GamePlatformListOrBuilder getSupportedPlatformsOrBuilder() {
      if (supportedPlatformsBuilder_ != null) {
        return supportedPlatformsBuilder_.getMessageOrBuilder();
      } else {
        return supportedPlatforms_ == null ?
            GamePlatformList.getDefaultInstance() : supportedPlatforms_;
      }
    }
    /**
     * <pre>
     * Supported platforms (optional)
     * </pre>
     *
     * <code>.com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GamePlatformList, GamePlatformList.Builder, GamePlatformListOrBuilder>
        getSupportedPlatformsFieldBuilder() {
      if (supportedPlatformsBuilder_ == null) {
        supportedPlatformsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            GamePlatformList, GamePlatformList.Builder, GamePlatformListOrBuilder>(
                getSupportedPlatforms(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds supportedPlatforms.
        supportedPlatforms_ = null;
      }
      return supportedPlatformsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
  private static final UpsertGameMetadataRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. It is shared by all
    // callers and used for the identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new UpsertGameMetadataRequest();
  }

  public static UpsertGameMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one instance serves every parse call, from any thread.
   */
  private static final Parser<UpsertGameMetadataRequest>
      PARSER = new AbstractParser<UpsertGameMetadataRequest>() {
    @Override
    public UpsertGameMetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so a caller catching the error can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error, so parse callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That loses nothing here, since this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<UpsertGameMetadataRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpsertGameMetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpsertGameMetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

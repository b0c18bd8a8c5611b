/*
 * Read accessors shared by the game-metadata upsert request and its builder, covering identifiers,
 * allocation settings, visibility, icons, descriptive text and supported platforms. A field that
 * has a has method carries presence, so an unset value can be told apart from one set to its
 * default. Other fields just return their default when unset.
 */
package com.solmetor.orchestrator.contracts;

public interface UpsertGameMetadataRequestOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  java.lang.String getGameName();
  /**
   * Each String getter has a Bytes twin that gives the UTF-8 encoded form without decoding it.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameNameBytes();

  java.lang.String getControlPlaneProjectId();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdBytes();

  /**
   * The Value getter returns the enum number as stored, and it keeps that number even when it
   * matches no constant in GameAllocationModeProto.
   */
  int getAllocationModeValue();
  com.solmetor.orchestrator.contracts.GameAllocationModeProto getAllocationMode();

  /**
   * hasMaxReplicas tells whether a value was set; when it was not, getMaxReplicas returns 0.
   */
  boolean hasMaxReplicas();
  int getMaxReplicas();

  java.lang.String getControlPlaneProjectVersionId();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectVersionIdBytes();

  java.lang.String getNamespaceId();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes();

  java.lang.String getDownloadArtifactPath();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getDownloadArtifactPathBytes();

  /**
   * This field has no has method, so an unset capacity reads as 0, the same as an explicit 0.
   */
  int getInitialPlayerCapacity();

  boolean hasCustomImageUri();
  java.lang.String getCustomImageUri();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomImageUriBytes();

  /**
   * When hasBomRequirements is false, getBomRequirements returns the default instance, not null;
   * the OrBuilder getter allows reading without building.
   */
  boolean hasBomRequirements();
  com.solmetor.orchestrator.contracts.BomRequirementList getBomRequirements();
  com.solmetor.orchestrator.contracts.BomRequirementListOrBuilder getBomRequirementsOrBuilder();

  /**
   * Repeated string fields provide a list, a count, an indexed value and indexed bytes; valid
   * indexes run from 0 to count minus 1.
   */
  java.util.List<java.lang.String>
      getPlaytestPlayerIdsList();
  int getPlaytestPlayerIdsCount();
  java.lang.String getPlaytestPlayerIds(int index);
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlaytestPlayerIdsBytes(int index);

  int getGameVisibilityValue();
  com.solmetor.orchestrator.contracts.GameVisibilityProto getGameVisibility();

  boolean hasGameIconItem();
  java.lang.String getGameIconItem();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameIconItemBytes();

  boolean hasGameIconURL();
  java.lang.String getGameIconURL();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameIconURLBytes();

  boolean hasGameDisplayName();
  java.lang.String getGameDisplayName();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameDisplayNameBytes();

  boolean hasGameCategory();
  java.lang.String getGameCategory();
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameCategoryBytes();

  java.util.List<java.lang.String>
      getGameTagsList();
  int getGameTagsCount();
  java.lang.String getGameTags(int index);
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameTagsBytes(int index);

  java.util.List<java.lang.String>
      getGameDescriptionList();
  int getGameDescriptionCount();
  java.lang.String getGameDescription(int index);
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameDescriptionBytes(int index);

  boolean hasSupportedPlatforms();
  com.solmetor.orchestrator.contracts.GamePlatformList getSupportedPlatforms();
  com.solmetor.orchestrator.contracts.GamePlatformListOrBuilder getSupportedPlatformsOrBuilder();
}

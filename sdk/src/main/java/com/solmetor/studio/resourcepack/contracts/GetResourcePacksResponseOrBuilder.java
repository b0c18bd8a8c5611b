/*
 * Declares the read-only view of the resource pack list that GetResourcePacksResponse and its
 * Builder both provide, so code can read entries by index, by count or as a whole list from either
 * one.
 */
package com.solmetor.studio.resourcepack.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * On a built message both list getters return the stored list itself, and the index getters throw
 * for an index outside 0 to count minus one.
 */
public interface GetResourcePacksResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  List<ResourcePackResponse> 
      getResourcePackListList();
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  ResourcePackResponse getResourcePackList(int index);
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  int getResourcePackListCount();
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  List<? extends ResourcePackResponseOrBuilder> 
      getResourcePackListOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  ResourcePackResponseOrBuilder getResourcePackListOrBuilder(
      int index);
}

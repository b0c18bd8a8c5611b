/*
 * Read-only accessors for one repeated PlayerProfileUpdate field, which can be read as a whole
 * list, by index, as a count, or as PlayerProfileUpdateOrBuilder views whose elements may still be
 * builders.
 */
package com.solmetor.studio.dataplane.contracts;

public interface BatchPutPlayerProfileRequestOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  java.util.List<com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate> 
      getPlayerIdToProfileList();
  com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate getPlayerIdToProfile(int index);
  int getPlayerIdToProfileCount();
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.PlayerProfileUpdateOrBuilder> 
      getPlayerIdToProfileOrBuilderList();
  com.solmetor.studio.dataplane.contracts.PlayerProfileUpdateOrBuilder getPlayerIdToProfileOrBuilder(
      int index);
}

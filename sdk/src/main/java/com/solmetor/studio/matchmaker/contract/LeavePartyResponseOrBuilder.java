package com.solmetor.studio.matchmaker.contract;

/**
 * A shared read view, so code can take either a message or its builder.
 */
public interface LeavePartyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.LeavePartyResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool disbanded = 1;</code>
   * @return The disbanded.
   */
  boolean getDisbanded();
}

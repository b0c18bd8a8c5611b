package com.solmetor.studio.dataplane.contracts;

/**
 * This read-only view is shared by the message and its builder, so callers can accept either.
 */
public interface AuthorizePlayerActionResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool isAuthorized = 1;</code>
   * @return The isAuthorized.
   */
  boolean getIsAuthorized();
}

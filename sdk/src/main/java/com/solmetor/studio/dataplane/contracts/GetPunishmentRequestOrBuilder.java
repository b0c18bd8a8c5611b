package com.solmetor.studio.dataplane.contracts;

/**
 * Implemented by both the message and its builder, so read-only code can take either.
 */
public interface GetPunishmentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.GetPunishmentRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string punishmentId = 1;</code>
   * @return The punishmentId.
   */
  java.lang.String getPunishmentId();
  /**
   * <code>string punishmentId = 1;</code>
   * @return The bytes for punishmentId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPunishmentIdBytes();
}

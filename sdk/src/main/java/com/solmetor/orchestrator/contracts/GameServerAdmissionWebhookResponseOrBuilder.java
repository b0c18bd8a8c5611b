package com.solmetor.orchestrator.contracts;

/**
 * Read access shared by the message and its builder. Both getters expose one field, as text or as
 * UTF-8 bytes.
 */
public interface GameServerAdmissionWebhookResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string admissionReviewOutput = 1;</code>
   * @return The admissionReviewOutput.
   */
  String getAdmissionReviewOutput();
  /**
   * <code>string admissionReviewOutput = 1;</code>
   * @return The bytes for admissionReviewOutput.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getAdmissionReviewOutputBytes();
}

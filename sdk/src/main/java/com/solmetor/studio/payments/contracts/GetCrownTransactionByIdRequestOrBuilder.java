package com.solmetor.studio.payments.contracts;

/**
 * Read view shared by the message and its Builder, so transactionId can be read from either.
 */
public interface GetCrownTransactionByIdRequestOrBuilder
  extends
  com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {
  /**
   * @return The transactionId.
   */
  String getTransactionId();

  /**
   * @return The bytes for transactionId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString getTransactionIdBytes();
}

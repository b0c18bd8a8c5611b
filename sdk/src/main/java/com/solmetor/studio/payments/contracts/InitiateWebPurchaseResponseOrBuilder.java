package com.solmetor.studio.payments.contracts;

/**
 * Read-only view shared by the message and its Builder, so checkoutUrl can be read from either.
 */
public interface InitiateWebPurchaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.InitiateWebPurchaseResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string checkoutUrl = 1;</code>
   * @return The checkoutUrl.
   */
  String getCheckoutUrl();
  /**
   * <code>string checkoutUrl = 1;</code>
   * @return The bytes for checkoutUrl.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCheckoutUrlBytes();
}

package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this interface, so read-only code can accept either.
 * The Builder's getPriceCodesList freezes its list before returning it; the message returns its
 * own list.
 */
public interface InitiateWebPurchaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.InitiateWebPurchaseRequest)
    MessageOrBuilder {

  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <code>repeated string priceCodes = 2;</code>
   * @return A list containing the priceCodes.
   */
  List<String>
      getPriceCodesList();
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @return The count of priceCodes.
   */
  int getPriceCodesCount();
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @param index The index of the element to return.
   * @return The priceCodes at the given index.
   */
  String getPriceCodes(int index);
  /**
   * <code>repeated string priceCodes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the priceCodes at the given index.
   */
  ByteString
      getPriceCodesBytes(int index);
}

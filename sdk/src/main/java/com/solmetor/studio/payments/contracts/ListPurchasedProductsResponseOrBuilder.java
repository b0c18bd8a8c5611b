/*
 * Read-only accessors for productTransactions (field 1), shared by the
 * ListPurchasedProductsResponse message and its Builder, so code can read the transactions from
 * either a built message or a builder in progress through one type.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The OrBuilder methods may return live element builders when called on a Builder, while the List
 * and index getters return built messages.
 */
public interface ListPurchasedProductsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  List<PlayerProductTransaction> 
      getProductTransactionsList();
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  PlayerProductTransaction getProductTransactions(int index);
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  int getProductTransactionsCount();
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  List<? extends PlayerProductTransactionOrBuilder> 
      getProductTransactionsOrBuilderList();
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  PlayerProductTransactionOrBuilder getProductTransactionsOrBuilder(
      int index);
}

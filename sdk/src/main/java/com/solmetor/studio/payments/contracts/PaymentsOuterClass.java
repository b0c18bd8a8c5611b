/*
 * Builds the protobuf file descriptor for the payments contracts once, when the class is
 * initialized, and hands it out through getDescriptor. The static block parses the serialized
 * descriptor text and links it against the Timestamp descriptor it imports. It then reads each
 * top-level message descriptor by a fixed position and pairs it with a FieldAccessorTable that
 * lists that message's field names in declaration order. Parsing must finish before any positional
 * lookup, and every position and name list must agree with the serialized data, since the code
 * here makes no check of its own that they match. The two registerAllExtensions overloads leave
 * any registry unchanged, and the class declares no message types of its own.
 */
package com.solmetor.studio.payments.contracts;

/**
 * Holds the file-level descriptor for this contracts package, plus one Descriptor and one
 * FieldAccessorTable per top-level message. All of them are filled in once by the static block,
 * and the JVM's class-initialization lock publishes them to every thread without further
 * synchronization. If that block throws, the class stays unusable and later access fails with
 * NoClassDefFoundError.
 */
public final class PaymentsOuterClass {
  /**
   * The class has only static members; the private constructor prevents instances.
   */
  private PaymentsOuterClass() {}
  /**
   * Leaves the registry unchanged: this class adds no extensions to it.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * the lite variant can take it.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. Without it this call would
    // resolve back to this same method and recurse until a StackOverflowError.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field is set exactly once in the static block, from the file's message list at
   * a fixed position. These fields are package-private, so other classes in this package can read
   * them with no public accessor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_EchoRequest_descriptor;
  /**
   * Each FieldAccessorTable belongs to the Descriptor declared just above it. Reflective field
   * access only works if the two agree on field order.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_EchoRequest_fieldAccessorTable;
  /**
   * Assigned from getMessageTypes().get(1) in the static block, the entry right after EchoRequest
   * at position 0.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_EchoResponse_descriptor;
  /**
   * Table for the descriptor at position 1; its name list holds the single entry "Message", the
   * same as the table for position 0.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_EchoResponse_fieldAccessorTable;
  /**
   * Assigned from position 2, the first message in the list whose table names more than one field.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_descriptor;
  /**
   * Holds nine accessor names, from "Id" through "AssetType", in the field order of the message at
   * position 2.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_fieldAccessorTable;
  /**
   * Assigned from position 3. Its table has no "Id" or "TransactionDate", unlike the one for
   * position 2.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_descriptor;
  /**
   * Holds seven names that begin with "PlayerId" and "CrownAmount" and end with "AssetType".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_fieldAccessorTable;
  /**
   * Assigned from position 4, the first of two messages whose tables hold only "PlayerId".
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdRequest_descriptor;
  /**
   * Single-name table for position 4. Reflection can reach one field through it.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdRequest_fieldAccessorTable;
  /**
   * Assigned from position 5, directly after the message at position 4.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_descriptor;
  /**
   * Single-name table for position 5, with the same name as position 4 but bound to a different
   * descriptor.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_fieldAccessorTable;
  /**
   * Assigned from position 6, the first message whose table is keyed by "TransactionId" alone.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_descriptor;
  /**
   * Single-name table for position 6.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_fieldAccessorTable;
  /**
   * Assigned from position 7. Its request is at 4, so these two are three positions apart.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdResponse_descriptor;
  /**
   * Holds the single name "CrownTransactionList", the same as the table for position 9.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdResponse_fieldAccessorTable;
  /**
   * Assigned from position 8, the request keyed by namespace.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdRequest_descriptor;
  /**
   * Single-name table for position 8, holding "NamespaceId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdRequest_fieldAccessorTable;
  /**
   * Assigned from position 9, directly after its request at position 8.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdResponse_descriptor;
  /**
   * Single-name table for position 9, holding "CrownTransactionList".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdResponse_fieldAccessorTable;
  /**
   * Assigned from position 10, where the digital product and subscription messages begin.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DigitalProductRequest_descriptor;
  /**
   * Holds seven names, from "ProductId" to "RepeatablePurchase".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DigitalProductRequest_fieldAccessorTable;
  /**
   * Assigned from position 11, the response paired by position with the request at 10.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_descriptor;
  /**
   * Holds ten names, three more than the table for position 10.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_fieldAccessorTable;
  /**
   * Assigned from position 12, the lookup request for one product.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetDigitalProductByProductIdRequest_descriptor;
  /**
   * Two-name table for position 12: "ProductId", then "NamespaceId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetDigitalProductByProductIdRequest_fieldAccessorTable;
  /**
   * Assigned from position 13, directly after the lookup request at 12.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalProductRequest_descriptor;
  /**
   * Two-name table for position 13, with the same names and order as the table for position 12.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalProductRequest_fieldAccessorTable;
  /**
   * Assigned from position 14, the subscription counterpart of position 10.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_descriptor;
  /**
   * Holds seven names, with "SubscriptionBasis" fifth and "NamespaceId" last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 15, directly after its request at 14.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_descriptor;
  /**
   * Holds ten names that end with "Deleted", "DeletedDateTime" and "NamespaceId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_fieldAccessorTable;
  /**
   * Assigned from position 16, the lookup request for one subscription.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetDigitalSubscriptionBySubscriptionIdRequest_descriptor;
  /**
   * Two-name table for position 16: "SubscriptionId", then "NamespaceId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetDigitalSubscriptionBySubscriptionIdRequest_fieldAccessorTable;
  /**
   * Assigned from position 17, directly after the lookup request at 16.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalSubscriptionRequest_descriptor;
  /**
   * Two-name table for position 17, matching the names of position 16.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 18, keyed by a subscription record id rather than a subscription id.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingRequest_descriptor;
  /**
   * Single-name table for position 18, holding "PlayerSubscriptionRecordId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingRequest_fieldAccessorTable;
  /**
   * Assigned from position 19, the first message in the list whose table is empty.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingResponse_descriptor;
  /**
   * Empty table for position 19. No field accessors are ever built from it.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingResponse_fieldAccessorTable;
  /**
   * Assigned from position 20, the request for listing products.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsRequest_descriptor;
  /**
   * Single-name table for position 20, holding "NamespaceId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsRequest_fieldAccessorTable;
  /**
   * Assigned from position 21, directly after its request at 20.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsResponse_descriptor;
  /**
   * Single-name table for position 21, holding "DigitalProductList".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsResponse_fieldAccessorTable;
  /**
   * Assigned from position 22, the request for listing subscriptions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsRequest_descriptor;
  /**
   * Single-name table for position 22, with the same name as position 20.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsRequest_fieldAccessorTable;
  /**
   * Assigned from position 23, which ends the digital product and subscription group.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsResponse_descriptor;
  /**
   * Single-name table for position 23, holding "DigitalSubscriptionList".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsResponse_fieldAccessorTable;
  /**
   * Assigned from position 24, keyed by "TransactionId" alone.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingRequest_descriptor;
  /**
   * Single-name table for position 24.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingRequest_fieldAccessorTable;
  /**
   * Assigned from position 25, the field-less response to position 24.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingResponse_descriptor;
  /**
   * Empty table for position 25.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingResponse_fieldAccessorTable;
  /**
   * Assigned from position 26, another request keyed only by "TransactionId".
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventRequest_descriptor;
  /**
   * Single-name table for position 26. It is a separate object from the table for position 24.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventRequest_fieldAccessorTable;
  /**
   * Assigned from position 27, the field-less response to position 26.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventResponse_descriptor;
  /**
   * Empty table for position 27.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventResponse_fieldAccessorTable;
  /**
   * Assigned from position 28, the request for pending purchase events.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsRequest_descriptor;
  /**
   * Two-name table for position 28: "NamespaceId", then "OnlinePlayers".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsRequest_fieldAccessorTable;
  /**
   * Assigned from position 29, directly after its request at 28.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsResponse_descriptor;
  /**
   * Single-name table for position 29, holding "EventsToAcknowledge".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsResponse_fieldAccessorTable;
  /**
   * Assigned from position 30, the largest record message after the product and subscription
   * responses.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_descriptor;
  /**
   * Holds ten names, from "PlayerId" to "PlayerSubscriptionRecordId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_fieldAccessorTable;
  /**
   * Assigned from position 31, directly after the subscription record at 30.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PlayerProductTransaction_descriptor;
  /**
   * Holds six names, from "PlayerId" to "TransactionId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PlayerProductTransaction_fieldAccessorTable;
  /**
   * Assigned from position 32, the request for a subscription purchase.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_descriptor;
  /**
   * Three-name table for position 32, with "SubscriptionId" in the middle.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 33, directly after its request at 32.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionResponse_descriptor;
  /**
   * Two-name table for position 33: "TransactionId", then "Subscription".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionResponse_fieldAccessorTable;
  /**
   * Assigned from position 34, the request for a product purchase.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PurchaseProductRequest_descriptor;
  /**
   * Three-name table for position 34, with "ProductId" in the middle.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PurchaseProductRequest_fieldAccessorTable;
  /**
   * Assigned from position 35, the first of the crown balance pair placed between positions 34 and
   * 37.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceRequest_descriptor;
  /**
   * Single-name table for position 35, holding "PlayerId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceRequest_fieldAccessorTable;
  /**
   * Assigned from position 36, the response to the balance request at 35.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceResponse_descriptor;
  /**
   * Single-name table for position 36, holding "UserCrownBalance".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceResponse_fieldAccessorTable;
  /**
   * This field and its table come after the GetCrownBalance pair, matching the message order in
   * the file rather than the order of the names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PurchaseProductResponse_descriptor;
  /**
   * Single-name table for position 37, holding "TransactionId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PurchaseProductResponse_fieldAccessorTable;
  /**
   * Assigned from position 38, the request that starts a web purchase.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_descriptor;
  /**
   * Two-name table for position 38: "PlayerId", then "PriceCodes".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_fieldAccessorTable;
  /**
   * Assigned from position 39, directly after its request at 38.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_descriptor;
  /**
   * Single-name table for position 39, holding "CheckoutUrl".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_fieldAccessorTable;
  /**
   * Assigned from position 40, the first of two pending-payment requests placed before their
   * responses.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentRequest_descriptor;
  /**
   * Single-name table for position 40, holding "SerializedSessionData".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentRequest_fieldAccessorTable;
  /**
   * Assigned from position 41, directly after the other pending-payment request at 40.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentRequest_descriptor;
  /**
   * Single-name table for position 41, with the same name as position 40.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentRequest_fieldAccessorTable;
  /**
   * Assigned from position 42, the empty response that follows both requests.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentResponse_descriptor;
  /**
   * Empty table for position 42.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentResponse_fieldAccessorTable;
  /**
   * Assigned from position 43, the second empty response of the pending-payment group.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentResponse_descriptor;
  /**
   * Empty table for position 43.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentResponse_fieldAccessorTable;
  /**
   * Assigned from position 44, where the studio account messages begin.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_descriptor;
  /**
   * Holds five names, from "StudioAccountId" to "BusinessType".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_fieldAccessorTable;
  /**
   * Assigned from position 45, the field-less response to position 44.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectResponse_descriptor;
  /**
   * Empty table for position 45.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectResponse_fieldAccessorTable;
  /**
   * Assigned from position 46, the request that upserts a studio account.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_descriptor;
  /**
   * Three-name table for position 46, with "StudioAccountId" first.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_fieldAccessorTable;
  /**
   * Assigned from position 47, the field-less response to position 46.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountResponse_descriptor;
  /**
   * Empty table for position 47.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountResponse_fieldAccessorTable;
  /**
   * Assigned from position 48, the studio account lookup request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountRequest_descriptor;
  /**
   * Single-name table for position 48, holding "StudioAccountId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountRequest_fieldAccessorTable;
  /**
   * Assigned from position 49, the only response in the studio group whose table is not empty.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_descriptor;
  /**
   * Two-name table for position 49: "StudioAccountId", then "StripeCustomerId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_fieldAccessorTable;
  /**
   * Assigned from position 50, the first of three studio subscription requests at even positions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_descriptor;
  /**
   * Two-name table for position 50, with "SerializedSubscriptionData" first.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 51, the empty response to position 50.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionResponse_descriptor;
  /**
   * Empty table for position 51.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionResponse_fieldAccessorTable;
  /**
   * Assigned from position 52, the middle studio subscription request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionRequest_descriptor;
  /**
   * Two-name table for position 52, with the same names and order as position 50.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 53, the empty response to position 52.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionResponse_descriptor;
  /**
   * Empty table for position 53.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionResponse_fieldAccessorTable;
  /**
   * Assigned from position 54, the last studio subscription request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionRequest_descriptor;
  /**
   * Two-name table for position 54, with the same names and order as positions 50 and 52.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 55, which ends the studio group begun at 44.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionResponse_descriptor;
  /**
   * Empty table for position 55.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionResponse_fieldAccessorTable;
  /**
   * Assigned from position 56, the request that cancels a player subscription.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_descriptor;
  /**
   * Two-name table for position 56: "PlayerSubscriptionRecordId", then "EndReason".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_fieldAccessorTable;
  /**
   * Assigned from position 57, directly after its request at 56.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionResponse_descriptor;
  /**
   * Single-name table for position 57, holding "Subscription".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionResponse_fieldAccessorTable;
  /**
   * Assigned from position 58, the request for listing a player's subscriptions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsRequest_descriptor;
  /**
   * Two-name table for position 58: "PlayerId", then "NamespaceId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsRequest_fieldAccessorTable;
  /**
   * Assigned from position 59, directly after its request at 58.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsResponse_descriptor;
  /**
   * Single-name table for position 59, holding "SubscriptionList".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsResponse_fieldAccessorTable;
  /**
   * Assigned from position 60, the studio tier lookup request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierRequest_descriptor;
  /**
   * Single-name table for position 60, holding "StudioAccountId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierRequest_fieldAccessorTable;
  /**
   * Assigned from position 61, directly after its request at 60.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_descriptor;
  /**
   * Two-name table for position 61: "StudioSubscriptionTier", then "SubscriptionEndDate".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_fieldAccessorTable;
  /**
   * Assigned from position 62, the request that grants crowns.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingRequest_descriptor;
  /**
   * Two-name table for position 62: "PlayerId", then "CrownAmount".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingRequest_fieldAccessorTable;
  /**
   * Assigned from position 63, directly after its request at 62.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingResponse_descriptor;
  /**
   * Single-name table for position 63, holding "UserCrownBalance".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingResponse_fieldAccessorTable;
  /**
   * Assigned from position 64, a response that has no request next to it in the list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_descriptor;
  /**
   * Single-name table for position 64, holding "ProductTransactions".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_fieldAccessorTable;
  /**
   * Assigned from position 65, the purchasability check request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_descriptor;
  /**
   * Three-name table for position 65, ending with "AssetType".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_fieldAccessorTable;
  /**
   * Assigned from position 66, directly after its request at 65.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityResponse_descriptor;
  /**
   * Two-name table for position 66, with both names starting with "Is".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityResponse_fieldAccessorTable;
  /**
   * Assigned from position 67, the batch tier request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierRequest_descriptor;
  /**
   * Single-name table for position 67, holding "PlayerIds".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierRequest_fieldAccessorTable;
  /**
   * Assigned from position 68, which sits between the batch request and the batch response.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_descriptor;
  /**
   * Three-name table for position 68, the same as position 61's plus "StudioAccountId".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_fieldAccessorTable;
  /**
   * Assigned from position 69, the last index read from the message list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierResponse_descriptor;
  /**
   * Single-name table for position 69, holding "StudioSubscriptionTierList".
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierResponse_fieldAccessorTable;

  /**
   * Calling this triggers class initialization first, so once it returns normally the result is
   * the fully built descriptor. Inside the static block itself it returns null until the build
   * step has run.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the stored reference as is, so every caller gets the same FileDescriptor object, and
    // the per-message descriptors in the static fields come from that same object.
    return descriptor;
  }
  /**
   * Assigned only in the static block. Every per-message descriptor below is taken from this one
   * instance.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, held as Java string literals in which each char stands for one byte
    // from 0 to 255. The pieces are joined end to end before parsing, so where one element ends
    // and the next begins carries no meaning. The split keeps each literal under the class-file
    // limit of 65535 bytes per string constant. Changing any character changes the parsed
    // descriptor, including the message order that the index lookups below depend on.
    String[] descriptorData = {
      "\n\016payments.proto\022&com.solmetor.studio.pay" +
      "ments.contracts\032\037google/protobuf/timestam" +
      "p.proto\"\036\n\013EchoRequest\022\017\n\007message\030\001 \001(\t\"" +
      "\037\n\014EchoResponse\022\017\n\007message\030\001 \001(\t\"\274\002\n\030Cro" +
      "wnTransactionResponse\022\n\n\002id\030\001 \001(\t\022\023\n\013cro" +
      "wnAmount\030\002 \001(\003\0228\n\017transactionDate\030\003 \001(\0132" +
      "\032.google.protobuf.TimestampH\000\210\001\001\022\030\n\020refe" +
      "renceMessage\030\004 \001(\t\022\020\n\010playerId\030\005 \001(\t\022\031\n\021" +
      "transactionAmount\030\006 \001(\t\022\023\n\013namespaceId\030\007" +
      " \001(\t\022\017\n\007assetId\030\010 \001(\t\022D\n\tassetType\030\t \001(\016" +
      "21.com.solmetor.studio.payments.contract" +
      "s.AssetTypeB\022\n\020_transactionDate\"\347\001\n\035Crea" +
      "teCrownTransactionRequest\022\020\n\010playerId\030\001 " +
      "\001(\t\022\023\n\013crownAmount\030\002 \001(\003\022\030\n\020referenceMes" +
      "sage\030\003 \001(\t\022\031\n\021transactionAmount\030\004 \001(\t\022\023\n" +
      "\013namespaceId\030\005 \001(\t\022\017\n\007assetId\030\006 \001(\t\022D\n\tas" +
      "setType\030\007 \001(\01621.com.solmetor.studio.payme" +
      "nts.contracts.AssetType\"9\n%GetCrownTrans" +
      "actionsByPlayerIdRequest\022\020\n\010playerId\030\001 \001" +
      "(\t\"1\n\035ListProductsByPlayerIdRequest\022\020\n\010pl" +
      "ayerId\030\001 \001(\t\"7\n\036GetCrownTransactionByIdR" +
      "equest\022\025\n\rtransactionId\030\001 \001(\t\"\210\001\n&GetCro" +
      "wnTransactionsByPlayerIdResponse\022^\n\024crow" +
      "nTransactionList\030\001 \003(\0132@.com.solmetor.st" +
      "udio.payments.contracts.CrownTransaction" +
      "Response\"?\n(GetCrownTransactionsByNamesp" +
      "aceIdRequest\022\023\n\013namespaceId\030\001 \001(\t\"\213\001\n)Get" +
      "CrownTransactionsByNamespaceIdResponse\022^" +
      "\n\024crownTransactionList\030\001 \003(\0132@.com.solme" +
      "tor.studio.payments.contracts.CrownTrans" +
      "actionResponse\"\357\001\n\025DigitalProductRequest" +
      "\022\021\n\tproductId\030\001 \001(\t\022\023\n\013productName\030\002 \001(\t" +
      "\022\032\n\022productDescription\030\003 \001(\t\022\r\n\005price\030\004 " +
      "\001(\003\022R\n\020callbackDelivery\030\005 \001(\0162",
      "8.com.solmetor.studio.payments.contracts" +
      ".CallbackDelivery\022\023\n\013namespaceId\030\006 \001(\t\022\032\n" +
      "\022repeatablePurchase\030\007 \001(\b\"\333\002\n\026DigitalProd" +
      "uctResponse\022\n\n\002id\030\001 \001(\t\022\021\n\tproductId\030\002 \001" +
      "(\t\022\023\n\013productName\030\003 \001(\t\022\032\n\022productDescri" +
      "ption\030\004 \001(\t\022\r\n\005price\030\005 \001(\003\022R\n\020callbackDe" +
      "livery\030\006 \001(\01628.com.solmetor.studio.paymen" +
      "ts.contracts.CallbackDelivery\022\017\n\007deleted" +
      "\030\007 \001(\b\0228\n\017deletedDateTime\030\010 \001(\0132\032.google" +
      ".protobuf.TimestampH\000\210\001\001\022\023\n\013namespaceId\030" +
      "\t \001(\t\022\032\n\022repeatablePurchase\030\n \001(\bB\022\n\020_de" +
      "letedDateTime\"b\n#GetDigitalProductByProd" +
      "uctIdRequest\022\021\n\tproductId\030\001 \001(\t\022\030\n\013names" +
      "paceId\030\002 \001(\tH\000\210\001\001B\016\n\014_namespaceId\"E\n\033Dele" +
      "teDigitalProductRequest\022\021\n\tproductId\030\001 \001" +
      "(\t\022\023\n\013namespaceId\030\002 \001(\t\"\275\002\n\032DigitalSubsc" +
      "riptionRequest\022\026\n\016subscriptionId\030\001 \001(\t\022\030" +
      "\n\020subscriptionName\030\002 \001(\t\022\037\n\027subscription" +
      "Description\030\003 \001(\t\022\r\n\005price\030\004 \001(\003\022T\n\021subs" +
      "criptionBasis\030\005 \001(\01629.com.solmetor.studio" +
      ".payments.contracts.SubscriptionBasis\022R\n" +
      "\020callbackDelivery\030\006 \001(\01628.com.solmetor.s" +
      "tudio.payments.contracts.CallbackDelivery" +
      "\022\023\n\013namespaceId\030\007 \001(\t\"\251\003\n\033DigitalSubscri" +
      "ptionResponse\022\n\n\002id\030\001 \001(\t\022\026\n\016subscription" +
      "Id\030\002 \001(\t\022\030\n\020subscriptionName\030\003 \001(\t\022\037\n\027sub" +
      "scriptionDescription\030\004 \001(\t\022\r\n\005price\030\005 \001(\003" +
      "\022T\n\021subscriptionBasis\030\006 \001(\01629.com.solmet" +
      "or.studio.payments.contracts.Subscription" +
      "Basis\022R\n\020callbackDelivery\030\007 \001(\01628.com.so" +
      "lmetor.studio.payments.contracts.Callback" +
      "Delivery\022\017\n\007deleted\030\010 \001(\b\0228\n\017deletedDate" +
      "Time\030\t \001(\0132\032.google.protobuf.TimestampH\000" +
      "\210\001\001\022\023\n\013namespaceId\030\n \001(\tB\022\n\020_deletedDate" +
      "Time\"q\n-GetDigitalSubscriptionBySubscript" +
      "ionIdRequest\022\026\n\016subscriptionId\030\001 \001(\t\022\030\n\013" +
      "namespaceId\030\002 \001(\tH\000\210\001\001B\016\n\014_namespaceId\"O" +
      "\n DeleteDigitalSubscriptionRequest\022\026\n\016su" +
      "bscriptionId\030\001 \001(\t\022\023\n\013namespaceId\030\002 \001(\t\"" +
      "S\n-DeleteAndEndDigitalSubscriptionStagin" +
      "gRequest\022\"\n\032playerSubscriptionRecordId\030\001" +
      " \001(\t\"0\n.DeleteAndEndDigitalSubscriptionS" +
      "tagingResponse\"F\n\032ListDigitalProductsReq" +
      "uest\022\030\n\013namespaceId\030\001 \001(\tH\000\210\001\001B\016\n\014_namesp" +
      "aceId\"y\n\033ListDigitalProductsResponse\022Z\n\022" +
      "digitalProductList\030\001 \003(\0132>.com.solmetor." +
      "studio.payments.contracts.DigitalProduct" +
      "Response\"K\n\037ListDigitalSubscriptionsRequ" +
      "est\022\030\n\013namespaceId\030\001 \001(\tH\000\210\001\001B\016\n\014_namesp" +
      "aceId\"\210\001\n ListDigitalSubscriptionsRespon" +
      "se\022d\n\027digitalSubscriptionList\030\001 \003(\0132C.co" +
      "m.solmetor.studio.payments.contracts.Dig" +
      "italSubscriptionResponse\"=\n$RemovePurcha" +
      "sedProductStagingRequest\022\025\n\rtransactionI" +
      "d\030\001 \001(\t\"\'\n%RemovePurchasedProductStaging" +
      "Response\"8\n\037AcknowledgePurchaseEventRequ" +
      "est\022\025\n\rtransactionId\030\001 \001(\t\"\"\n AcknowledgeP" +
      "urchaseEventResponse\"b\n\037GetPendingPurcha" +
      "seEventsRequest\022\030\n\013namespaceId\030\001 \001(\tH\000\210\001" +
      "\001\022\025\n\ronlinePlayers\030\002 \003(\tB\016\n\014_namespaceId" +
      "\"?\n GetPendingPurchaseEventsResponse\022\033\n\023e" +
      "ventsToAcknowledge\030\001 \003(\014\"\240\004\n\022PlayerSubsc" +
      "ription\022\020\n\010playerId\030\001 \001(\t\022\026\n\016subscriptio" +
      "nId\030\002 \001(\t\022\023\n\013namespaceId\030\003 \001(\t\0229\n\025subscr" +
      "iptionStartDate\030\004 \001(\0132\032.google.protobuf." +
      "Timestamp\022N\n\005state\030\005 \001(\0162?.com.solmetor." +
      "studio.payments.contracts.PlayerSubscrip" +
      "tionState\0228\n\017nextRenewalDate\030\006 \001(\0132\032.goo" +
      "gle.protobuf.TimestampH\000\210\001\001\022[\n\tendReason" +
      "\030\007 \001(\0162C.com.solmetor.studio.payments.con" +
      "tracts.PlayerSubscriptionEndReasonH\001\210\001\001\022" +
      "4\n\013endDateTime\030\010 \001(\0132\032.google.protobuf.T" +
      "imestampH\002\210\001\001\022\035\n\025originalTransactionId\030\t" +
      " \001(\t\022\"\n\032playerSubscriptionRecordId\030\n \001(\tB" +
      "\022\n\020_nextRenewalDateB\014\n\n_endReasonB\016\n\014_end" +
      "DateTime\"\247\001\n\030PlayerProductTransaction\022\020\n" +
      "\010playerId\030\001 \001(\t\022\021\n\tproductId\030\002 \001(\t\022\023\n\013na" +
      "mespaceId\030\003 \001(\t\022(\n\004time\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\020\n\010refunded\030\005 \001(\b\022\025\n\rt" +
      "ransactionId\030\006 \001(\t\"q\n\033PurchaseSubscripti" +
      "onRequest\022\020\n\010playerId\030\001 \001(\t\022\026\n\016subscript" +
      "ionId\030\002 \001(\t\022\030\n\013namespaceId\030\003 \001(\tH\000\210\001\001B\016\n" +
      "\014_namespaceId\"\207\001\n\034PurchaseSubscriptionRe" +
      "sponse\022\025\n\rtransactionId\030\001 \001(\t\022P\n\014subscri" +
      "ption\030\002 \001(\0132:.com.solmetor.studio.paymen" +
      "ts.contracts.PlayerSubscription\"g\n\026Purch" +
      "aseProductRequest\022\020\n\010playerId\030\001 \001(\t\022\021\n\tp" +
      "roductId\030\002 \001(\t\022\030\n\013namespaceId\030\003 \001(\tH\000\210\001\001" +
      "B\016\n\014_namespaceId\"*\n\026GetCrownBalanceReque" +
      "st\022\020\n\010playerId\030\001 \001(\t\"3\n\027GetCrownBalanceR" +
      "esponse\022\030\n\020userCrownBalance\030\001 \001(\003\"0\n\027Pur" +
      "chaseProductResponse\022\025\n\rtransactionId\030\001 " +
      "\001(\t\"B\n\032InitiateWebPurchaseRequest\022\020\n\010play" +
      "erId\030\001 \001(\t\022\022\n\npriceCodes\030\002 \003(\t\"2\n\033Initia" +
      "teWebPurchaseResponse\022\023\n\013checkoutUrl\030\001 \001" +
      "(\t\"C\n\"CompletePendingCrownPaymentRequest" +
      "\022\035\n\025serializedSessionData\030\001 \001(\t\"?\n\036FailP" +
      "endingCrownPaymentRequest\022\035\n\025serializedS" +
      "essionData\030\001 \001(\t\"%\n#CompletePendingCrown" +
      "PaymentResponse\"!\n\037FailPendingCrownPayme" +
      "ntResponse\"\233\001\n\033OnboardStripeConnectReque" +
      "st\022\027\n\017studioAccountId\030\001 \001(\t\022\022\n\ncustomerI" +
      "d\030\002 \001(\t\022\034\n\024customerEmailAddress\030\003 \001(\t\022\033\n\023" +
      "customerCountryCode\030\004 \001(\t\022\024\n\014businessTyp" +
      "e\030\005 \001(\t\"\036\n\034OnboardStripeConnectResponse\"" +
      "\257\001\n\032UpsertStudioAccountRequest\022\027\n\017studio" +
      "AccountId\030\001 \001(\t\022\"\n\025serializedSessionData" +
      "\030\002 \001(\tH\000\210\001\001\022!\n\024customerEmailAddress\030\003 \001(\t" +
      "H\001\210\001\001B\030\n\026_serializedSessionDataB\027\n\025_cust" +
      "omerEmailAddress\"\035\n\033UpsertStudioAccountR" +
      "esponse\"2\n\027GetStudioAccountRequest\022\027\n\017stu" +
      "dioAccountId\030\001 \001(\t\"g\n\030GetStudioAccountRe" +
      "sponse\022\027\n\017studioAccountId\030\001 \001(\t\022\035\n\020strip" +
      "eCustomerId\030\002 \001(\tH\000\210\001\001B\023\n\021_stripeCustome" +
      "rId\"^\n\037CreateStudioSubscriptionRequest\022\"" +
      "\n\032serializedSubscriptionData\030\001 \001(\t\022\027\n\017st" +
      "udioAccountId\030\002 \001(\t\"\"\n CreateStudioSubsc" +
      "riptionResponse\"^\n\037UpdateStudioSubscript" +
      "ionRequest\022\"\n\032serializedSubscriptionData" +
      "\030\001 \001(\t\022\027\n\017studioAccountId\030\002 \001(\t\"\"\n UpdateS" +
      "tudioSubscriptionResponse\"^\n\037DeleteStudi" +
      "oSubscriptionRequest\022\"\n\032serializedSubscr" +
      "iptionData\030\001 \001(\t\022\027\n\017studioAccountId\030\002 \001(" +
      "\t\"\"\n DeleteStudioSubscriptionResponse\"\227\001" +
      "\n\031CancelSubscriptionRequest\022\"\n\032playerSub" +
      "scriptionRecordId\030\001 \001(\t\022V\n\tendReason\030\002 \001" +
      "(\0162C.com.solmetor.studio.payments.contra" +
      "cts.PlayerSubscriptionEndReason\"n\n\032Cance" +
      "lSubscriptionResponse\022P\n\014subscription\030\001 " +
      "\001(\0132:.com.solmetor.studio.payments.contr" +
      "acts.PlayerSubscription\"V\n\030ListSubscript" +
      "ionsRequest\022\020\n\010playerId\030\001 \001(\t\022\030\n\013namespa" +
      "ceId\030\002 \001(\tH\000\210\001\001B\016\n\014_namespaceId\"q\n\031ListS" +
      "ubscriptionsResponse\022T\n\020subscriptionList" +
      "\030\001 \003(\0132:.com.solmetor.studio.payments.con" +
      "tracts.PlayerSubscription\";\n GetStudioSu" +
      "bscriptionTierRequest\022\027\n\017studioAccountId" +
      "\030\001 \001(\t\"\301\001\n!GetStudioSubscriptionTierResp" +
      "onse\022c\n\026studioSubscriptionTier\030\001 \001(\0162C.co" +
      "m.solmetor.studio.payments.contracts.Stu" +
      "dioSubscriptionTierProto\0227\n\023subscription" +
      "EndDate\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "p\"B\n\031GrantCrownsStagingRequest\022\020\n\010player" +
      "Id\030\001 \001(\t\022\023\n\013crownAmount\030\002 \001(\003\"6\n\032GrantCr" +
      "ownsStagingResponse\022\030\n\020userCrownBalance\030" +
      "\001 \001(\003\"~\n\035ListPurchasedProductsResponse\022]" +
      "\n\023productTransactions\030\001 \003(\0132@.com.solmet" +
      "or.studio.payments.contracts.PlayerProdu" +
      "ctTransaction\"\220\001\n%PlayerCheckAssetPurcha" +
      "sabilityRequest\022\020\n\010playerId\030\001 \001(\t\022\017\n\007ass" +
      "etId\030\002 \001(\t\022D\n\tassetType\030\003 \001(\01621.com.solm" +
      "etor.studio.payments.contracts.AssetType" +
      "\"b\n&PlayerCheckAssetPurchasabilityRespons" +
      "e\022\025\n\risPurchasable\030\001 \001(\b\022!\n\031isPlayerBala" +
      "nceSufficient\030\002 \001(\b\":\n%GetBatchStudioSu" +
      "bscriptionTierRequest\022\021\n\tplayerIds\030\001 \003(\t" +
      "\"\317\001\n\026StudioSubscriptionData\022c\n\026studioSub" +
      "scriptionTier\030\001 \001(\0162C.com.solmetor.studi" +
      "o.payments.contracts.StudioSubscriptionT" +
      "ierProto\0227\n\023subscriptionEndDate\030\002 \001(\0132\032." +
      "google.protobuf.Timestamp\022\027\n\017studioAccou" +
      "ntId\030\003 \001(\t\"\214\001\n&GetBatchStudioSubscription" +
      "TierResponse\022b\n\032studioSubscriptionTierLi" +
      "st\030\001 \003(\0132>.com.solmetor.studio.payments." +
      "contracts.StudioSubscriptionData*6\n\tAsse" +
      "tType\022\n\n\006CROWNS\020\000\022\020\n\014SUBSCRIPTION\020\001\022\013\n\007P" +
      "RODUCT\020\002*L\n\021SubscriptionBasis\022\013\n\007MONTHLY" +
      "\020\000\022\r\n\tQUARTERLY\020\001\022\017\n\013SEMI_YEARLY\020\002\022\n\n\006YE" +
      "ARLY\020\004*K\n\020CallbackDelivery\022\033\n\027ONLY_WHEN_" +
      "PLAYER_ONLINE\020\000\022\032\n\026ALLOW_OFFLINE_DELIVER" +
      "Y\020\001*\333\001\n\033PlayerSubscriptionEndReason\022\021\n\rU" +
      "NKNOWN_OTHER\020\000\022\034\n\030BILLING_FAILED_CANCELL" +
      "ED\020\001\022,\n(SERVICE_ACKNOWLEDGEMENT_FAILED_C" +
      "ANCELLED\020\002\022\036\n\032PLAYER_REQUESTED_CANCELLED" +
      "\020\003\022\037\n\033SERVICE_REQUESTED_CANCELLED\020\004\022\034\n\030P" +
      "LATFORM_FORCE_CANCELLED\020\005*4\n\027PlayerSubsc" +
      "riptionState\022\n\n\006ACTIVE\020\000\022\r\n\tCANCELLED\020\001*" +
      "w\n\033StudioSubscriptionTierProto\022\013\n\007UNKNOW" +
      "N\020\000\022\023\n\017NO_SUBSCRIPTION\020\001\022\031\n\025STANDARD_SUB" +
      "SCRIPTION\020\002\022\033\n\027ENTERPRISE_SUBSCRIPTION\020\003" +
      "2\2723\n\010Payments\022s\n\004Echo\0223.com.solmetor.st" +
      "udio.payments.contracts.EchoRequest\0324.co" +
      "m.solmetor.studio.payments.contracts.Ech" +
      "oResponse\"\000\022\251\001\n\032PlayerPurchaseSubscripti" +
      "on\022C.com.solmetor.studio.payments.contra" +
      "cts.PurchaseSubscriptionRequest\032D.com.so" +
      "lmetor.studio.payments.contracts.Purchase" +
      "SubscriptionResponse\"\000\022\232\001\n\025PlayerPurcha" +
      "seProduct\022>.com.solmetor.studio.payments" +
      ".contracts.PurchaseProductRequest\032?.com." +
      "solmetor.studio.payments.contracts.Purch" +
      "aseProductResponse\"\000\022\243\001\n\030PlayerCancelSu" +
      "bscription\022A.com.solmetor.studio.payment" +
      "s.contracts.CancelSubscriptionRequest\032B." +
      "com.solmetor.studio.payments.contracts.C" +
      "ancelSubscriptionResponse\"\000\022\240\001\n\027PlayerL" +
      "istSubscriptions\022@.com.solmetor.studio.p" +
      "ayments.contracts.ListSubscriptionsReque" +
      "st\032A.com.solmetor.studio.payments.contra" +
      "cts.ListSubscriptionsResponse\"\000\022\260\001\n\036GetP" +
      "urchasedProductsByPlayerId\022E.com.solmeto" +
      "r.studio.payments.contracts.ListProducts" +
      "ByPlayerIdRequest\032E.com.solmetor.studio." +
      "payments.contracts.ListPurchasedProducts" +
      "Response\"\000\022\301\001\n\036PlayerCheckAssetPurchasab" +
      "ility\022M.com.solmetor.studio.payments.con" +
      "tracts.PlayerCheckAssetPurchasabilityReq" +
      "uest\032N.com.solmetor.studio.payments.cont" +
      "racts.PlayerCheckAssetPurchasabilityResp" +
      "onse\"\000\022\235\001\n\022GrantCrownsStaging\022A.com.solm" +
      "etor.studio.payments.contracts.GrantCrown" +
      "sStagingRequest\032B.com.solmetor.studio.pa" +
      "yments.contracts.GrantCrownsStagingRespo" +
      "nse\"\000\022\276\001\n\035RemovePurchasedProductStaging\022" +
      "L.com.solmetor.studio.payments.contracts." +
      "RemovePurchasedProductStagingRequest\032M.c" +
      "om.solmetor.studio.payments.contracts.Re" +
      "movePurchasedProductStagingResponse\"\000\022\246\001" +
      "\n\031PlayerInitiateWebPurchase\022B.com.solmet" +
      "or.studio.payments.contracts.InitiateWeb" +
      "PurchaseRequest\032C.com.solmetor.studio.pa" +
      "yments.contracts.InitiateWebPurchaseResp" +
      "onse\"\000\022\232\001\n\025PlayerGetCrownBalance\022>.com.s" +
      "olmetor.studio.payments.contracts.GetCro" +
      "wnBalanceRequest\032?.com.solmetor.studio.p" +
      "ayments.contracts.GetCrownBalanceRespons" +
      "e\"\000\022\257\001\n\030AcknowledgePurchaseEvent\022G.com.s" +
      "olmetor.studio.payments.contracts.Acknowl" +
      "edgePurchaseEventRequest\032H.com.solmetor." +
      "studio.payments.contracts.AcknowledgePur" +
      "chaseEventResponse\"\000\022\257\001\n\030GetPendingPurch" +
      "aseEvents\022G.com.solmetor.studio.payments" +
      ".contracts.GetPendingPurchaseEventsReques" +
      "t\032H.com.solmetor.studio.payments.contrac" +
      "ts.GetPendingPurchaseEventsResponse\"\000\022\246\001" +
      "\n\025GetDigitalProductById\022K.com.solmetor.s" +
      "tudio.payments.contracts.GetDigitalProdu" +
      "ctByProductIdRequest\032>.com.solmetor.stud" +
      "io.payments.contracts.DigitalProductResp" +
      "onse\"\000\022\272\001\n\032GetDigitalSubscriptionById\022U." +
      "com.solmetor.studio.payments.contracts.Ge" +
      "tDigitalSubscriptionBySubscriptionIdRequ" +
      "est\032C.com.solmetor.studio.payments.contr" +
      "acts.DigitalSubscriptionResponse\"\000\022\257\001\n\030L" +
      "istDigitalSubscriptions\022G.com.solmetor.s" +
      "tudio.payments.contracts.ListDigitalSubs" +
      "criptionsRequest\032H.com.solmetor.studio.p" +
      "ayments.contracts.ListDigitalSubscription" +
      "sResponse\"\000\022\240\001\n\023ListDigitalProducts\022B.co" +
      "m.solmetor.studio.payments.contracts.Lis" +
      "tDigitalProductsRequest\032C.com.solmetor.s" +
      "tudio.payments.contracts.ListDigitalProd" +
      "uctsResponse\"\000\022\243\001\n\026CreateCrownTransactio" +
      "n\022E.com.solmetor.studio.payments.contract" +
      "s.CreateCrownTransactionRequest\032@.com.so" +
      "lmetor.studio.payments.contracts.CrownTr" +
      "ansactionResponse\"\000\022\245\001\n\027GetCrownTransact" +
      "ionById\022F.com.solmetor.studio.payments.co" +
      "ntracts.GetCrownTransactionByIdRequest\032@" +
      ".com.solmetor.studio.payments.contracts." +
      "CrownTransactionResponse\"\000\022\301\001\n\036GetCrownT" +
      "ransactionsByPlayerId\022M.com.solmetor.stu" +
      "dio.payments.contracts.GetCrownTransacti" +
      "onsByPlayerIdRequest\032N.com.solmetor.stud" +
      "io.payments.contracts.GetCrownTransactio" +
      "nsByPlayerIdResponse\"\000\022\312\001\n!GetCrownTrans" +
      "actionsByNamespaceId\022P.com.solmetor.stud" +
      "io.payments.contracts.GetCrownTransactio" +
      "nsByNamespaceIdRequest\032Q.com.solmetor.st" +
      "udio.payments.contracts.GetCrownTransact" +
      "ionsByNamespaceIdResponse\"\000\022\227\001\n\024CreateDi" +
      "gitalProduct\022=.com.solmetor.studio.paymen" +
      "ts.contracts.DigitalProductRequest\032>.com" +
      ".solmetor.studio.payments.contracts.Digi" +
      "talProductResponse\"\000\022\227\001\n\024UpdateDigitalPr" +
      "oduct\022=.com.solmetor.studio.payments.con" +
      "tracts.DigitalProductRequest\032>.com.solme" +
      "tor.studio.payments.contracts.DigitalPro" +
      "ductResponse\"\000\022\235\001\n\024DeleteDigitalProduct\022" +
      "C.com.solmetor.studio.payments.contracts" +
      ".DeleteDigitalProductRequest\032>.com.solme" +
      "tor.studio.payments.contracts.DigitalPro" +
      "ductResponse\"\000\022\246\001\n\031CreateDigitalSubscrip" +
      "tion\022B.com.solmetor.studio.payments.cont" +
      "racts.DigitalSubscriptionRequest\032C.com.s" +
      "olmetor.studio.payments.contracts.Digita" +
      "lSubscriptionResponse\"\000\022\246\001\n\031UpdateDigita" +
      "lSubscription\022B.com.solmetor.studio.paym" +
      "ents.contracts.DigitalSubscriptionReques" +
      "t\032C.com.solmetor.studio.payments.contrac" +
      "ts.DigitalSubscriptionResponse\"\000\022\254\001\n\031Del" +
      "eteDigitalSubscription\022H.com.solmetor.st" +
      "udio.payments.contracts.DeleteDigitalSub" +
      "scriptionRequest\032C.com.solmetor.studio.p" +
      "ayments.contracts.DigitalSubscriptionRes" +
      "ponse\"\000\022\331\001\n&DeleteAndEndDigitalSubscripti" +
      "onStaging\022U.com.solmetor.studio.payments" +
      ".contracts.DeleteAndEndDigitalSubscripti" +
      "onStagingRequest\032V.com.solmetor.studio.p" +
      "ayments.contracts.DeleteAndEndDigitalSub" +
      "scriptionStagingResponse\"\000\022\262\001\n\031GetStudio" +
      "SubscriptionTier\022H.com.solmetor.studio.pa" +
      "yments.contracts.GetStudioSubscriptionTi" +
      "erRequest\032I.com.solmetor.studio.payments" +
      ".contracts.GetStudioSubscriptionTierResp" +
      "onse\"\000\022\301\001\n\036GetBatchStudioSubscriptionTie" +
      "r\022M.com.solmetor.studio.payments.contrac" +
      "ts.GetBatchStudioSubscriptionTierRequest" +
      "\032N.com.solmetor.studio.payments.contract" +
      "s.GetBatchStudioSubscriptionTierResponse" +
      "\"\000\022\270\001\n\033CompletePendingCrownPayment\022J.com" +
      ".solmetor.studio.payments.contracts.Compl" +
      "etePendingCrownPaymentRequest\032K.com.solm" +
      "etor.studio.payments.contracts.CompleteP" +
      "endingCrownPaymentResponse\"\000\022\254\001\n\027FailPen" +
      "dingCrownPayment\022F.com.solmetor.studio.pa" +
      "yments.contracts.FailPendingCrownPayment" +
      "Request\032G.com.solmetor.studio.payments.co" +
      "ntracts.FailPendingCrownPaymentResponse\"" +
      "\000\022\240\001\n\023UpsertStudioAccount\022B.com.solmetor" +
      ".studio.payments.contracts.UpsertStudioAc" +
      "countRequest\032C.com.solmetor.studio.payme" +
      "nts.contracts.UpsertStudioAccountRespons" +
      "e\"\000\022\243\001\n\024OnboardStripeConnect\022C.com.solme" +
      "tor.studio.payments.contracts.OnboardStri" +
      "peConnectRequest\032D.com.solmetor.studio.p" +
      "ayments.contracts.OnboardStripeConnectRe" +
      "sponse\"\000\022\227\001\n\020GetStudioAccount\022?.com.solme" +
      "tor.studio.payments.contracts.GetStudioA" +
      "ccountRequest\032@.com.solmetor.studio.paym" +
      "ents.contracts.GetStudioAccountResponse\"" +
      "\000\022\257\001\n\030CreateStudioSubscription\022G.com.sol" +
      "metor.studio.payments.contracts.CreateSt" +
      "udioSubscriptionRequest\032H.com.solmetor.s" +
      "tudio.payments.contracts.CreateStudioSub" +
      "scriptionResponse\"\000\022\257\001\n\030UpdateStudioSub" +
      "scription\022G.com.solmetor.studio.payments" +
      ".contracts.UpdateStudioSubscriptionReque" +
      "st\032H.com.solmetor.studio.payments.contra" +
      "cts.UpdateStudioSubscriptionResponse\"\000\022\257" +
      "\001\n\030DeleteStudioSubscription\022G.com.solmet" +
      "or.studio.payments.contracts.DeleteStudio" +
      "SubscriptionRequest\032H.com.solmetor.studi" +
      "o.payments.contracts.DeleteStudioSubscri" +
      "ptionResponse\"\000B\026P\001Z\022payments/generatedb" +
      "\006proto3"
    };
    // Parses the bytes above into a FileDescriptor and links it against the given dependency
    // descriptors. The array must list every import of this file in the same order; a missing,
    // extra or misordered entry makes building throw, which aborts class initialization. This must
    // come before every getDescriptor() call below, since those read the field assigned here and
    // would get null before it.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes() lists only top-level messages, in their order in the serialized
    // descriptor. Every position used below must match that order. Moving one message in the file
    // shifts every later position and silently binds each descriptor field to a neighbouring
    // message.
    internal_static_com_solmetor_studio_payments_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only stores the names; accessor methods are looked up by reflection later,
    // on first use of the table. A name without matching methods therefore fails on that first
    // use, not here. Names match fields by position: the i-th name serves the i-th field, and
    // "Message" resolves to getMessage on the message and setMessage on its builder.
    internal_static_com_solmetor_studio_payments_contracts_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    // Uses the same single name as EchoRequest, but it is bound to its own descriptor, so the two
    // tables are not interchangeable.
    internal_static_com_solmetor_studio_payments_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing comma inside the braces adds no element, so this array has length 1. Each table
    // gets its own new array, so editing one name list never changes another table.
    internal_static_com_solmetor_studio_payments_contracts_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    // Calling getDescriptor() while this class is still initializing returns at once, because the
    // JVM lets the initializing thread re-enter its own class. The field was assigned above, so
    // the result here is not null.
    internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names, so the message at position 2 may declare at most nine fields; a tenth would
    // overrun this array when accessors are first built. "CrownAmount" resolves to getCrownAmount
    // on the message and setCrownAmount on the builder.
    internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CrownTransactionResponse_descriptor,
        new java.lang.String[] { "Id", "CrownAmount", "TransactionDate", "ReferenceMessage", "PlayerId", "TransactionAmount", "NamespaceId", "AssetId", "AssetType", });
    // Worked example of the positional rule: if a new message were placed between
    // CrownTransactionResponse and this request, get(3) would return the new message and this
    // field would describe it. This request would then only be reached by get(4), which is bound
    // to the next field.
    internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names in field order. It shares most names with CrownTransactionResponse but has no Id
    // or TransactionDate, so the two tables cannot stand in for each other.
    internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CreateCrownTransactionRequest_descriptor,
        new java.lang.String[] { "PlayerId", "CrownAmount", "ReferenceMessage", "TransactionAmount", "NamespaceId", "AssetId", "AssetType", });
    // Position 4. Its table carries one name, so only the first field of this message can be
    // reached by reflection.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // With one name, the lazy build pairs field 0 of position 4 with "PlayerId". That gives
    // getPlayerId on the message and setPlayerId and clearPlayerId on its builder.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // get(5) throws IndexOutOfBoundsException if the parsed file holds five or fewer top-level
    // messages. Thrown here, it surfaces as ExceptionInInitializerError and aborts class
    // initialization just as a failed parse would.
    internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "PlayerId" here builds accessors against this message's own classes. Matching names in other
    // tables share nothing with it.
    internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListProductsByPlayerIdRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 6, directly after ListProductsByPlayerIdRequest. Inserting a message between the
    // two would shift this lookup.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Names are camel case with a leading capital because accessor names are formed by putting
    // get, set, clear and similar verbs in front of them. For example, "TransactionId" gives
    // getTransactionId.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionByIdRequest_descriptor,
        new java.lang.String[] { "TransactionId", });
    // The response for lookups by player sits at position 7, after the request for a single
    // transaction id. The order follows the file, not the pairing of request and response.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The table keeps the descriptor passed here. Passing the field for another position would
    // make this table describe that message's fields, while its name list still reads as written.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByPlayerIdResponse_descriptor,
        new java.lang.String[] { "CrownTransactionList", });
    // Each lookup reads the already finished message list, so the lookups could run in any order
    // among themselves. What must hold is that each index stays tied to its own field.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name for the request keyed by namespace. Reordering fields in this message would change
    // which field "NamespaceId" is bound to.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdRequest_descriptor,
        new java.lang.String[] { "NamespaceId", });
    // Position 9. It uses the same accessor name as the response at position 7, but each table
    // resolves methods on its own message class.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The two transaction-list responses, at 7 and 9, each hold one name. A second field added to
    // this message alone would need a second name here and no change to the table for position 7.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownTransactionsByNamespaceIdResponse_descriptor,
        new java.lang.String[] { "CrownTransactionList", });
    // Index 10 is the eleventh message of the file, counting from 0, and the first two-digit index
    // in this block.
    internal_static_com_solmetor_studio_payments_contracts_DigitalProductRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names. "RepeatablePurchase" must stay last as long as it is the seventh field of this
    // message.
    internal_static_com_solmetor_studio_payments_contracts_DigitalProductRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DigitalProductRequest_descriptor,
        new java.lang.String[] { "ProductId", "ProductName", "ProductDescription", "Price", "CallbackDelivery", "NamespaceId", "RepeatablePurchase", });
    // Position 11. Ten names follow, three more than the request at position 10; the extra ones
    // are Id, Deleted and DeletedDateTime.
    internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // "Deleted" and "DeletedDateTime" sit at the seventh and eighth positions, between
    // CallbackDelivery and NamespaceId, so the field order here differs from the request's.
    internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DigitalProductResponse_descriptor,
        new java.lang.String[] { "Id", "ProductId", "ProductName", "ProductDescription", "Price", "CallbackDelivery", "Deleted", "DeletedDateTime", "NamespaceId", "RepeatablePurchase", });
    // Both the get and the delete request for a product take ProductId and NamespaceId, at
    // positions 12 and 13 respectively.
    internal_static_com_solmetor_studio_payments_contracts_GetDigitalProductByProductIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 0 of this array is "ProductId" and index 1 is "NamespaceId". Swapping the two names
    // would make reflective reads of the first field call getNamespaceId.
    internal_static_com_solmetor_studio_payments_contracts_GetDigitalProductByProductIdRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetDigitalProductByProductIdRequest_descriptor,
        new java.lang.String[] { "ProductId", "NamespaceId", });
    // Positions 12 and 13 both carry a product id, but the descriptor obtained here is a separate
    // object from the one at position 12, so each of their tables describes only its own message.
    internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalProductRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names, in the same order as the lookup request above; each table still resolves against
    // its own message class.
    internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalProductRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalProductRequest_descriptor,
        new java.lang.String[] { "ProductId", "NamespaceId", });
    // Position 14. Seven names, with SubscriptionBasis in fifth place, where the product request
    // has CallbackDelivery.
    internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Seven names, the same count as the product request at position 10 though the fields differ.
    // "SubscriptionBasis" gives getSubscriptionBasis on the message and setSubscriptionBasis on
    // its builder.
    internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "SubscriptionName", "SubscriptionDescription", "Price", "SubscriptionBasis", "CallbackDelivery", "NamespaceId", });
    // Positions 14 and 15 pair the subscription request with its response, the same layout as
    // positions 10 and 11 for products.
    internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Ten names. As in the product response, Deleted and DeletedDateTime come before NamespaceId.
    internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DigitalSubscriptionResponse_descriptor,
        new java.lang.String[] { "Id", "SubscriptionId", "SubscriptionName", "SubscriptionDescription", "Price", "SubscriptionBasis", "CallbackDelivery", "Deleted", "DeletedDateTime", "NamespaceId", });
    // Position 16. Two names for the subscription lookup request.
    internal_static_com_solmetor_studio_payments_contracts_GetDigitalSubscriptionBySubscriptionIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The long message name has no bearing on the lookup, which uses only index 16.
    internal_static_com_solmetor_studio_payments_contracts_GetDigitalSubscriptionBySubscriptionIdRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetDigitalSubscriptionBySubscriptionIdRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "NamespaceId", });
    // Positions 12, 13, 16 and 17 are four requests whose tables all have "NamespaceId" in second
    // place.
    internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Same two names as position 16, bound to a different descriptor.
    internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DeleteDigitalSubscriptionRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "NamespaceId", });
    // Position 18. Its single name is PlayerSubscriptionRecordId, not SubscriptionId, so it is
    // keyed differently from the delete request at position 17.
    internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // One name, giving getPlayerSubscriptionRecordId. The same name is also the first entry at
    // position 56 and the last at position 30.
    internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingRequest_descriptor,
        new java.lang.String[] { "PlayerSubscriptionRecordId", });
    // Position 19 is the first message whose table is empty. Later empty tables belong to
    // positions 25, 27, 42, 43, 45, 47, 51, 53 and 55.
    internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Empty name list: the table has no field accessors, so the message at position 19 must
    // declare no fields, or the first accessor build would overrun this array.
    internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DeleteAndEndDigitalSubscriptionStagingResponse_descriptor,
        new java.lang.String[] { });
    // Position 20. One name, for the product listing request.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // One name. The subscription listing request at position 22 has the same single name, so the
    // two tables are built the same way but against different descriptors.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsRequest_descriptor,
        new java.lang.String[] { "NamespaceId", });
    // Position 21 follows its request at 20. Listing requests and responses alternate from 20 to
    // 23.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The one name here becomes getDigitalProductList on the message when accessors are built.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListDigitalProductsResponse_descriptor,
        new java.lang.String[] { "DigitalProductList", });
    // Position 22. Same single name as the product listing request at position 20.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // The table is built from the descriptor assigned on the line above. Swapping the two
    // statements would not compile, since the final field would be read by its simple name before
    // it is definitely assigned.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsRequest_descriptor,
        new java.lang.String[] { "NamespaceId", });
    // Position 23 ends the run of digital product and subscription messages that began at position
    // 10.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One name for the subscription listing response.
    internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListDigitalSubscriptionsResponse_descriptor,
        new java.lang.String[] { "DigitalSubscriptionList", });
    // Position 24. Keyed by TransactionId alone.
    internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // "TransactionId" is the only name here. The same name also stands alone at positions 6, 26
    // and 37, first at 33 and last at 31.
    internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingRequest_descriptor,
        new java.lang.String[] { "TransactionId", });
    // Position 25 pairs with the request at 24, the same request-then-response layout as the
    // staging pair at 18 and 19.
    internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Empty table; any field added to this message needs a matching name here, otherwise building
    // accessors fails.
    internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_RemovePurchasedProductStagingResponse_descriptor,
        new java.lang.String[] { });
    // Position 26. Also keyed by TransactionId alone, with its own table separate from position
    // 24.
    internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Only a descriptor and names are passed, with no message or builder Class. This line
    // therefore loads no message classes and cannot fail on a wrong name.
    internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventRequest_descriptor,
        new java.lang.String[] { "TransactionId", });
    // Position 27 is the second empty-table message in the pairs that start at 24.
    internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // No names, so position 27 must stay a message without fields.
    internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_AcknowledgePurchaseEventResponse_descriptor,
        new java.lang.String[] { });
    // Position 28. Two names, NamespaceId first, so NamespaceId must remain the first field of
    // this message.
    internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two names. If "OnlinePlayers" names a repeated field, reflection reads it through
    // getOnlinePlayersList and getOnlinePlayersCount rather than through a single getter.
    internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "OnlinePlayers", });
    // Position 29 is the last lookup before the two larger record messages at 30 and 31.
    internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // One name, for the response of position 28.
    internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetPendingPurchaseEventsResponse_descriptor,
        new java.lang.String[] { "EventsToAcknowledge", });
    // Position 30. Ten names; reflection reaches only the first ten fields of this message in
    // declaration order.
    internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // "State" and "EndReason" sit fifth and seventh. Reordering the message's fields without
    // reordering this list binds them to the wrong accessors.
    internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PlayerSubscription_descriptor,
        new java.lang.String[] { "PlayerId", "SubscriptionId", "NamespaceId", "SubscriptionStartDate", "State", "NextRenewalDate", "EndReason", "EndDateTime", "OriginalTransactionId", "PlayerSubscriptionRecordId", });
    // Position 31. Six names; "Refunded" resolves to getRefunded on the message.
    internal_static_com_solmetor_studio_payments_contracts_PlayerProductTransaction_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Six names. "Time" is fourth, so the fourth field declared in position 31 is the one read
    // through getTime.
    internal_static_com_solmetor_studio_payments_contracts_PlayerProductTransaction_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PlayerProductTransaction_descriptor,
        new java.lang.String[] { "PlayerId", "ProductId", "NamespaceId", "Time", "Refunded", "TransactionId", });
    // Position 32. Three names, in the same order as the product purchase request at position 34,
    // apart from SubscriptionId.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Three names. Reflective access to the second field goes through getSubscriptionId, where the
    // table for position 34 uses getProductId.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionRequest_descriptor,
        new java.lang.String[] { "PlayerId", "SubscriptionId", "NamespaceId", });
    // Position 33 follows its request at 32, but the product purchase response sits at 37 rather
    // than next to its request at 34.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names. "Subscription" resolves to getSubscription and setSubscription.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PurchaseSubscriptionResponse_descriptor,
        new java.lang.String[] { "TransactionId", "Subscription", });
    // Position 34. Three names, with ProductId in second place.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseProductRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names. The middle one, "ProductId", is first in the tables for positions 12 and 13 and
    // second in the table for position 31.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseProductRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PurchaseProductRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ProductId", "NamespaceId", });
    // Position 35. One name, keyed by player.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // "PlayerId" is also the only name at positions 4 and 5, and the first name at positions 3,
    // 30, 31, 32, 34, 38, 58, 62 and 65.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 36 falls between the product purchase request at 34 and its response at 37, so the
    // crown balance pair splits that pair in the list.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // "UserCrownBalance" resolves to getUserCrownBalance; the same name recurs at position 63 in a
    // separate table.
    internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetCrownBalanceResponse_descriptor,
        new java.lang.String[] { "UserCrownBalance", });
    // Position 37, after the crown balance pair at 35 and 36, even though the request at 34
    // precedes them.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseProductResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Where a static field is declared has no effect on binding. This table would still describe
    // position 37 if its field were declared anywhere else in the class.
    internal_static_com_solmetor_studio_payments_contracts_PurchaseProductResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PurchaseProductResponse_descriptor,
        new java.lang.String[] { "TransactionId", });
    // Position 38 opens the web purchase and pending crown payment messages, which run to position
    // 43.
    internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Two names. "PriceCodes" is the second field and must stay second.
    internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseRequest_descriptor,
        new java.lang.String[] { "PlayerId", "PriceCodes", });
    // Position 39. One name, for the response of position 38.
    internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // "CheckoutUrl" gives getCheckoutUrl. For a string field, the library's reflection also uses a
    // bytes getter, here getCheckoutUrlBytes.
    internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_InitiateWebPurchaseResponse_descriptor,
        new java.lang.String[] { "CheckoutUrl", });
    // Position 40. This request is followed directly by its fail counterpart at 41, ahead of both
    // responses at 42 and 43.
    internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // The fail request at 41 and the upsert request at 46 also carry "SerializedSessionData",
    // second in the latter.
    internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentRequest_descriptor,
        new java.lang.String[] { "SerializedSessionData", });
    // Position 41 is a request placed before the response at 42 that belongs to position 40, so
    // from here to 43 the indices do not alternate between request and response.
    internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Same single name as position 40, bound to the fail request's descriptor.
    internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentRequest_descriptor,
        new java.lang.String[] { "SerializedSessionData", });
    // Positions 42 and 43 are consecutive responses with empty tables. Swapping the two indices
    // would bind each field to the other's message, and neither table's empty name list would
    // reveal it.
    internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // No names, so the message at position 42 must declare no fields.
    internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CompletePendingCrownPaymentResponse_descriptor,
        new java.lang.String[] { });
    // Position 43 ends the pending crown payment group. The studio account messages start at 44.
    internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Empty as well; position 43 must stay without fields.
    internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_FailPendingCrownPaymentResponse_descriptor,
        new java.lang.String[] { });
    // Position 44. The studio account and studio subscription messages fill the indices from here
    // to 55.
    internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Position 44. Five names, with StudioAccountId first and BusinessType last.
    internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_descriptor,
        new java.lang.String[] { "StudioAccountId", "CustomerId", "CustomerEmailAddress", "CustomerCountryCode", "BusinessType", });
    // Position 45, directly after its request at 44.
    internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Empty table for position 45.
    internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectResponse_descriptor,
        new java.lang.String[] { });
    // Position 46. Its table shares "CustomerEmailAddress" with the table for position 44, and the
    // name stands third in both.
    internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names, StudioAccountId first, then SerializedSessionData and CustomerEmailAddress.
    internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountRequest_descriptor,
        new java.lang.String[] { "StudioAccountId", "SerializedSessionData", "CustomerEmailAddress", });
    // Position 47, the response to the upsert request at 46.
    internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // No accessors; position 47 must stay without fields.
    internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_UpsertStudioAccountResponse_descriptor,
        new java.lang.String[] { });
    // Position 48. Every request table from 44 to 48 opens with "StudioAccountId"; in the tables
    // for 50, 52 and 54 that name moves to second place.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Position 48. Keyed by StudioAccountId alone.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountRequest_descriptor,
        new java.lang.String[] { "StudioAccountId", });
    // Position 49 is the only response among positions 44 to 55 whose table is not empty.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Two names; "StripeCustomerId" resolves to getStripeCustomerId on the message.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetStudioAccountResponse_descriptor,
        new java.lang.String[] { "StudioAccountId", "StripeCustomerId", });
    // Position 50 begins three request and response pairs for create, update and delete at
    // positions 50 to 55, with each request at an even index.
    internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Position 50. Two names, with SerializedSubscriptionData before StudioAccountId; the update
    // and delete requests at 52 and 54 use the same order.
    internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionRequest_descriptor,
        new java.lang.String[] { "SerializedSubscriptionData", "StudioAccountId", });
    // Position 51, the first of the three empty responses at the odd indices 51, 53 and 55.
    internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Empty table for position 51.
    internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CreateStudioSubscriptionResponse_descriptor,
        new java.lang.String[] { });
    // Position 52, the middle of the three pairs. The update request must stay between the create
    // pair and the delete pair in the file for this index to hold.
    internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Position 52. Same two names and order as position 50, bound to a different descriptor.
    internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionRequest_descriptor,
        new java.lang.String[] { "SerializedSubscriptionData", "StudioAccountId", });
    // Position 53, the empty response that belongs to the request at 52.
    internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // No names; position 53 must declare no fields.
    internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_UpdateStudioSubscriptionResponse_descriptor,
        new java.lang.String[] { });
    // Position 54, the last of the three studio subscription requests.
    internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Position 54. Same two names and order as positions 50 and 52.
    internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionRequest_descriptor,
        new java.lang.String[] { "SerializedSubscriptionData", "StudioAccountId", });
    // Position 55 closes the studio group that started at 44.
    internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Empty table for position 55.
    internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_DeleteStudioSubscriptionResponse_descriptor,
        new java.lang.String[] { });
    // Position 56 opens the cancel and list messages for player subscriptions, which run from 56
    // to 59.
    internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Position 56. Two names; "EndReason" must stay second to match the field order.
    internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionRequest_descriptor,
        new java.lang.String[] { "PlayerSubscriptionRecordId", "EndReason", });
    // Position 57, one past its request at 56.
    internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // One name. "Subscription" here is resolved against this response's classes, not those of
    // position 33.
    internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_CancelSubscriptionResponse_descriptor,
        new java.lang.String[] { "Subscription", });
    // Position 58. PlayerId comes first, then NamespaceId.
    internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Two names. The first field of position 58 is read with getPlayerId and the second with
    // getNamespaceId.
    internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsRequest_descriptor,
        new java.lang.String[] { "PlayerId", "NamespaceId", });
    // Position 59 answers the request at 58 and ends the player subscription group.
    internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // One name, for the response of position 58.
    internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListSubscriptionsResponse_descriptor,
        new java.lang.String[] { "SubscriptionList", });
    // Position 60. Keyed by StudioAccountId alone.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // One name, "StudioAccountId", the same key as the studio account lookup request at position
    // 48.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierRequest_descriptor,
        new java.lang.String[] { "StudioAccountId", });
    // Position 61. The crown grant, purchased product and purchasability messages at 62 to 66 lie
    // between this pair and the batch tier messages at 67 to 69.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Two names. The same pair opens the three-name list at position 68, where StudioAccountId is
    // added third.
    internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetStudioSubscriptionTierResponse_descriptor,
        new java.lang.String[] { "StudioSubscriptionTier", "SubscriptionEndDate", });
    // Position 62. Its two names are the same as the first two names at position 3, in the same
    // order.
    internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Position 62. Two names, PlayerId and CrownAmount, in that order.
    internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingRequest_descriptor,
        new java.lang.String[] { "PlayerId", "CrownAmount", });
    // Position 63, directly after its request at 62.
    internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // One name, shared in spelling only with position 36.
    internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GrantCrownsStagingResponse_descriptor,
        new java.lang.String[] { "UserCrownBalance", });
    // Position 64 has no request next to it. It sits between the grant pair at 62 and 63 and the
    // purchasability pair at 65 and 66.
    internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Position 64. One name; "ProductTransactions" resolves to accessors on this message alone.
    internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_descriptor,
        new java.lang.String[] { "ProductTransactions", });
    // Position 65. Its three names also appear in the table for position 2, where "AssetId" and
    // "AssetType" are eighth and ninth.
    internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Position 65. Three names, ending with AssetType.
    internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityRequest_descriptor,
        new java.lang.String[] { "PlayerId", "AssetId", "AssetType", });
    // Position 66, directly after its request at 65.
    internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityResponse_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Two names; "IsPurchasable" resolves to getIsPurchasable, with the "Is" prefix kept as part
    // of the name.
    internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_PlayerCheckAssetPurchasabilityResponse_descriptor,
        new java.lang.String[] { "IsPurchasable", "IsPlayerBalanceSufficient", });
    // Position 67 starts the batch tier group. Its response is at 69, not 68, because
    // StudioSubscriptionData sits between them.
    internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Position 67. One name, keyed by player ids.
    internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierRequest_descriptor,
        new java.lang.String[] { "PlayerIds", });
    // Position 68 lies between the batch request and the batch response. Its lookup must stay
    // between indices 67 and 69.
    internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Position 68. Three names, with StudioAccountId appended after the two tier fields.
    internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_StudioSubscriptionData_descriptor,
        new java.lang.String[] { "StudioSubscriptionTier", "SubscriptionEndDate", "StudioAccountId", });
    // After this lookup, the file's message list must hold at least 70 entries, indices 0 through
    // 69. With fewer, get(69) throws and aborts class initialization.
    internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Position 69, the last lookup. One more message at the end of the file would need its own
    // field pair and a lookup at position 70.
    internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_payments_contracts_GetBatchStudioSubscriptionTierResponse_descriptor,
        new java.lang.String[] { "StudioSubscriptionTierList", });
    // Touches the Timestamp descriptor again at the very end of initialization, so that class is
    // initialized along with this one.
    com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor();
  }
}

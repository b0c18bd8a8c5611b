/*
 * A protobuf message with one repeated field, productTransactions (field 1), which holds
 * PlayerProductTransaction messages, plus any unknown fields kept from parsing. Built instances
 * are read-only, and all changes go through the nested Builder. The Builder stores the list either
 * as a plain list with a copy-on-write bit or, once per-element builders are requested, in a
 * RepeatedFieldBuilderV3, and buildPartial hands that list to the new message. PARSER creates a
 * Builder, feeds it the input through mergeFrom(CodedInputStream) and returns buildPartial.
 * Serialized size and hash code are cached on the message after first use.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse}
 */
public final class ListPurchasedProductsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse)
    ListPurchasedProductsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPurchasedProductsResponse.newBuilder() to construct.
  private ListPurchasedProductsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes builder-level state such as unknown fields; buildPartial fills in
    // productTransactions_ right after this constructor returns.
    super(builder);
  }
  private ListPurchasedProductsResponse() {
    // Starts with the shared empty list, so the default instance and newInstance report zero
    // transactions instead of null.
    productTransactions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the superclass a new empty message of this exact type.
    return new ListPurchasedProductsResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message class and its Builder class before
    // returning the table.
    return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPurchasedProductsResponse.class, ListPurchasedProductsResponse.Builder.class);
  }

  /**
   * Used as the wire tag's field number and also mixed into hashCode.
   */
  public static final int PRODUCTTRANSACTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<PlayerProductTransaction> productTransactions_;
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  @Override
  public List<PlayerProductTransaction> getProductTransactionsList() {
    // Returns the stored list itself, with no copy; a list taken from a Builder was first wrapped
    // unmodifiable when that Builder owned a mutable copy.
    return productTransactions_;
  }
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  @Override
  public List<? extends PlayerProductTransactionOrBuilder> 
      getProductTransactionsOrBuilderList() {
    return productTransactions_;
  }
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  @Override
  public int getProductTransactionsCount() {
    return productTransactions_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  @Override
  public PlayerProductTransaction getProductTransactions(int index) {
    // An index outside 0..count-1 throws from List.get.
    return productTransactions_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
   */
  @Override
  public PlayerProductTransactionOrBuilder getProductTransactionsOrBuilder(
      int index) {
    return productTransactions_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as a length-delimited field 1 in list order, and unknown fields are
    // appended after them so they survive a round trip.
    for (int i = 0; i < productTransactions_.size(); i++) {
      output.writeMessage(1, productTransactions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cache holds because a built message's fields
    // don't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < productTransactions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body: a 20-byte transaction
      // costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, productTransactions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass's equality check.
    if (!(obj instanceof ListPurchasedProductsResponse)) {
      return super.equals(obj);
    }
    ListPurchasedProductsResponse other = (ListPurchasedProductsResponse) obj;

    // List equality compares elements pairwise in order, so the same transactions in a different
    // order are unequal.
    if (!getProductTransactionsList()
        .equals(other.getProductTransactionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, which keeps two empty messages with equal unknown fields
    // hash-equal, matching equals.
    if (getProductTransactionsCount() > 0) {
      hash = (37 * hash) + PRODUCTTRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProductTransactionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static ListPurchasedProductsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPurchasedProductsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPurchasedProductsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPurchasedProductsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPurchasedProductsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPurchasedProductsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which surfaces read failures as
   * IOException.
   */
  public static ListPurchasedProductsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListPurchasedProductsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ListPurchasedProductsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListPurchasedProductsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPurchasedProductsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListPurchasedProductsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that skips merging, so this yields a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPurchasedProductsResponse prototype) {
    // Copies the prototype's transactions and unknown fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so a containing builder sees edits made
    // through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse)
      ListPurchasedProductsResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPurchasedProductsResponse.class, Builder.class);
    }

    // Construct using com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both storage modes: list mode returns to the shared empty list, while field-builder
      // mode clears the existing field builder and keeps it.
      super.clear();
      bitField0_ = 0;
      if (productTransactionsBuilder_ == null) {
        productTransactions_ = java.util.Collections.emptyList();
      } else {
        productTransactions_ = null;
        productTransactionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_ListPurchasedProductsResponse_descriptor;
    }

    @Override
    public ListPurchasedProductsResponse getDefaultInstanceForType() {
      return ListPurchasedProductsResponse.getDefaultInstance();
    }

    @Override
    public ListPurchasedProductsResponse build() {
      // isInitialized on this type only ever reports true, so build never throws here and returns
      // the same result as buildPartial.
      ListPurchasedProductsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPurchasedProductsResponse buildPartial() {
      // The order matters: the constructor copies builder-level state, then the list is handed
      // over, then onBuilt is called.
      ListPurchasedProductsResponse result = new ListPurchasedProductsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, a mutable list this Builder owns (bit 0x1 set) is wrapped unmodifiable and the
     * bit is cleared. A later edit on the Builder then copies it first instead of changing the
     * built message's list; with the bit already clear the list is an immutable one and is shared
     * as-is.
     */
    private void buildPartialRepeatedFields(ListPurchasedProductsResponse result) {
      if (productTransactionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          productTransactions_ = java.util.Collections.unmodifiableList(productTransactions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.productTransactions_ = productTransactions_;
      } else {
        // In field-builder mode the result's list is produced by the field builder's build.
        result.productTransactions_ = productTransactionsBuilder_.build();
      }
    }

    private void buildPartial0(ListPurchasedProductsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof ListPurchasedProductsResponse) {
        return mergeFrom((ListPurchasedProductsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPurchasedProductsResponse other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == ListPurchasedProductsResponse.getDefaultInstance()) return this;
      if (productTransactionsBuilder_ == null) {
        if (!other.productTransactions_.isEmpty()) {
          // An empty local list adopts the other message's list by reference and clears the
          // ownership bit, so the next edit copies it. For example, merging a 3-element message
          // into an empty Builder shares that list, and adding a 4th element first copies the 3
          // into a new ArrayList.
          if (productTransactions_.isEmpty()) {
            productTransactions_ = other.productTransactions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list gets the other elements appended, so merging concatenates
            // rather than replaces.
            ensureProductTransactionsIsMutable();
            productTransactions_.addAll(other.productTransactions_);
          }
          onChanged();
        }
      } else {
        if (!other.productTransactions_.isEmpty()) {
          // An empty field builder is dropped and the Builder goes back to list mode with the
          // adopted list; a new field builder is made only when alwaysUseFieldBuilders is set.
          if (productTransactionsBuilder_.isEmpty()) {
            productTransactionsBuilder_.dispose();
            productTransactionsBuilder_ = null;
            productTransactions_ = other.productTransactions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            productTransactionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProductTransactionsFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones, in
            // order.
            productTransactionsBuilder_.addAllMessages(other.productTransactions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
          // 10).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              PlayerProductTransaction m =
                  input.readMessage(
                      PlayerProductTransaction.parser(),
                      extensionRegistry);
              if (productTransactionsBuilder_ == null) {
                ensureProductTransactionsIsMutable();
                productTransactions_.add(m);
              } else {
                // In field-builder mode parsed elements go through the field builder so that its
                // view stays in sync.
                productTransactionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags other than 10 are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parent builders learn of elements already added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means productTransactions_ is an ArrayList owned by this Builder and may be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it through
     * ensureProductTransactionsIsMutable.
     */
    private List<PlayerProductTransaction> productTransactions_ =
      java.util.Collections.emptyList();
    private void ensureProductTransactionsIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets the
      // bit, and later calls do nothing. After adopting a 2-element list from a merge, one add
      // copies those 2 and appends to make 3, leaving the source message's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        productTransactions_ = new ArrayList<PlayerProductTransaction>(productTransactions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until per-element builders are requested; once created it holds the elements and
     * productTransactions_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        PlayerProductTransaction, PlayerProductTransaction.Builder, PlayerProductTransactionOrBuilder> productTransactionsBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public List<PlayerProductTransaction> getProductTransactionsList() {
      if (productTransactionsBuilder_ == null) {
        // Hands out a read-only view so callers can't bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(productTransactions_);
      } else {
        return productTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public int getProductTransactionsCount() {
      if (productTransactionsBuilder_ == null) {
        return productTransactions_.size();
      } else {
        return productTransactionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public PlayerProductTransaction getProductTransactions(int index) {
      if (productTransactionsBuilder_ == null) {
        return productTransactions_.get(index);
      } else {
        return productTransactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder setProductTransactions(
        int index, PlayerProductTransaction value) {
      if (productTransactionsBuilder_ == null) {
        // In list mode a null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductTransactionsIsMutable();
        productTransactions_.set(index, value);
        onChanged();
      } else {
        productTransactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder setProductTransactions(
        int index, PlayerProductTransaction.Builder builderForValue) {
      if (productTransactionsBuilder_ == null) {
        ensureProductTransactionsIsMutable();
        // The element is built from builderForValue at call time, so later edits to that builder
        // don't reach this list.
        productTransactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        productTransactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder addProductTransactions(PlayerProductTransaction value) {
      if (productTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductTransactionsIsMutable();
        productTransactions_.add(value);
        onChanged();
      } else {
        productTransactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder addProductTransactions(
        int index, PlayerProductTransaction value) {
      if (productTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductTransactionsIsMutable();
        productTransactions_.add(index, value);
        onChanged();
      } else {
        productTransactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder addProductTransactions(
        PlayerProductTransaction.Builder builderForValue) {
      if (productTransactionsBuilder_ == null) {
        ensureProductTransactionsIsMutable();
        productTransactions_.add(builderForValue.build());
        onChanged();
      } else {
        productTransactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder addProductTransactions(
        int index, PlayerProductTransaction.Builder builderForValue) {
      if (productTransactionsBuilder_ == null) {
        ensureProductTransactionsIsMutable();
        productTransactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        productTransactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder addAllProductTransactions(
        Iterable<? extends PlayerProductTransaction> values) {
      if (productTransactionsBuilder_ == null) {
        ensureProductTransactionsIsMutable();
        // The list must be owned and mutable first, because addAll adds into productTransactions_
        // in place.
        AbstractMessageLite.Builder.addAll(
            values, productTransactions_);
        onChanged();
      } else {
        productTransactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder clearProductTransactions() {
      if (productTransactionsBuilder_ == null) {
        // Switches back to the shared empty list and clears the bit instead of clearing in place,
        // because the current list may belong to a built message.
        productTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        productTransactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public Builder removeProductTransactions(int index) {
      if (productTransactionsBuilder_ == null) {
        ensureProductTransactionsIsMutable();
        // Copies first if the list is shared, then removes, so an out-of-range index throws only
        // after the copy.
        productTransactions_.remove(index);
        onChanged();
      } else {
        productTransactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public PlayerProductTransaction.Builder getProductTransactionsBuilder(
        int index) {
      // Forces field-builder mode; edits to the returned element builder show up in this Builder's
      // list.
      return getProductTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public PlayerProductTransactionOrBuilder getProductTransactionsOrBuilder(
        int index) {
      if (productTransactionsBuilder_ == null) {
        return productTransactions_.get(index);  } else {
        return productTransactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public List<? extends PlayerProductTransactionOrBuilder> 
         getProductTransactionsOrBuilderList() {
      if (productTransactionsBuilder_ != null) {
        return productTransactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productTransactions_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public PlayerProductTransaction.Builder addProductTransactionsBuilder() {
      // Appends a default-valued element and returns its builder, so the new element is filled in
      // place.
      return getProductTransactionsFieldBuilder().addBuilder(
          PlayerProductTransaction.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public PlayerProductTransaction.Builder addProductTransactionsBuilder(
        int index) {
      return getProductTransactionsFieldBuilder().addBuilder(
          index, PlayerProductTransaction.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.payments.contracts.PlayerProductTransaction productTransactions = 1;</code>
     */
    public List<PlayerProductTransaction.Builder> 
         getProductTransactionsBuilderList() {
      return getProductTransactionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PlayerProductTransaction, PlayerProductTransaction.Builder, PlayerProductTransactionOrBuilder> 
        getProductTransactionsFieldBuilder() {
      // Built from the current list, the ownership bit and the clean state; the list is then set
      // to null so the field builder holds the only copy of the elements.
      if (productTransactionsBuilder_ == null) {
        productTransactionsBuilder_ = new RepeatedFieldBuilderV3<
            PlayerProductTransaction, PlayerProductTransaction.Builder, PlayerProductTransactionOrBuilder>(
                productTransactions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        productTransactions_ = null;
      }
      return productTransactionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.payments.contracts.ListPurchasedProductsResponse)
  private static final ListPurchasedProductsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new ListPurchasedProductsResponse();
  }

  public static ListPurchasedProductsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPurchasedProductsResponse>
      PARSER = new AbstractParser<ListPurchasedProductsResponse>() {
    @Override
    public ListPurchasedProductsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder and returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message built so far, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER that all parseFrom overloads use.
   */
  public static Parser<ListPurchasedProductsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPurchasedProductsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPurchasedProductsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

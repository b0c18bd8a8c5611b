/*
 * Holds an immutable request message with five UTF-8 string fields (numbers 1 to 5) and converts
 * it to and from the protocol buffer wire format. A nested Builder collects values, records in a
 * bit mask which fields were assigned, and copies only those into a new message in buildPartial.
 * Parsing always goes through PARSER, which fills a fresh Builder from a CodedInputStream and then
 * calls buildPartial. Each string field, in both the message and the builder, is held as either a
 * String or a ByteString and converted lazily the first time the other form is requested, with the
 * converted form cached back into the field. Serialized size and hash code are computed once and
 * memoized, which relies on the message not changing after it is built.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnboardStripeConnectRequest extends GeneratedMessageV3 implements OnboardStripeConnectRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used only by Builder.buildPartial; the field initializers first set every string to empty,
    * and buildPartial0 then overwrites only the fields whose builder bits are set.
    */
   private OnboardStripeConnectRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every field of a message made here reads as the
    * empty string.
    */
   private OnboardStripeConnectRequest() {
      this.studioAccountId_ = "";
      this.customerId_ = "";
      this.customerEmailAddress_ = "";
      this.customerCountryCode_ = "";
      this.businessType_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new OnboardStripeConnectRequest();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_descriptor;
   }

   protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OnboardStripeConnectRequest.class, Builder.class);
   }

   public static final int STUDIOACCOUNTID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString; volatile so that the cached conversion written by a getter is
    * visible to other threads reading the same message.
    */
   private volatile Object studioAccountId_ = "";

   /**
    * If parsing or setStudioAccountIdBytes left a ByteString here, it is decoded once as UTF-8 and
    * the String replaces it, so later calls return that same String without decoding again.
    */
   public String getStudioAccountId() {
      Object ref = this.studioAccountId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.studioAccountId_ = s;
         return s;
      }
   }

   /**
    * Mirror of the String getter: encodes to UTF-8 and caches the ByteString in the field, so
    * alternating calls to the two getters convert back and forth each time.
    */
   public ByteString getStudioAccountIdBytes() {
      Object ref = this.studioAccountId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.studioAccountId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int CUSTOMERID_FIELD_NUMBER = 2;
   /**
    * Field 2; same String-or-ByteString storage and lazy caching as studioAccountId_.
    */
   private volatile Object customerId_ = "";

   /**
    * Decodes and caches a ByteString value on first call, exactly as getStudioAccountId does.
    */
   public String getCustomerId() {
      Object ref = this.customerId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customerId_ = s;
         return s;
      }
   }

   public ByteString getCustomerIdBytes() {
      Object ref = this.customerId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customerId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 3, stored and converted the same way as the other string fields.
    */
   public static final int CUSTOMEREMAILADDRESS_FIELD_NUMBER = 3;
   private volatile Object customerEmailAddress_ = "";

   public String getCustomerEmailAddress() {
      Object ref = this.customerEmailAddress_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customerEmailAddress_ = s;
         return s;
      }
   }

   public ByteString getCustomerEmailAddressBytes() {
      Object ref = this.customerEmailAddress_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customerEmailAddress_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 4, stored and converted the same way as the other string fields.
    */
   public static final int CUSTOMERCOUNTRYCODE_FIELD_NUMBER = 4;
   private volatile Object customerCountryCode_ = "";

   public String getCustomerCountryCode() {
      Object ref = this.customerCountryCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customerCountryCode_ = s;
         return s;
      }
   }

   public ByteString getCustomerCountryCodeBytes() {
      Object ref = this.customerCountryCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customerCountryCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5, the last field number; tag 42 in the parser is this number shifted left by three
    * with wire type 2.
    */
   public static final int BUSINESSTYPE_FIELD_NUMBER = 5;
   private volatile Object businessType_ = "";

   public String getBusinessType() {
      Object ref = this.businessType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.businessType_ = s;
         return s;
      }
   }

   public ByteString getBusinessTypeBytes() {
      Object ref = this.businessType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.businessType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the check
    * can only ever record 1.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field has to be present, so the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending number order and an empty string is skipped, so a message
    * whose fields are all empty writes only its unknown fields, possibly zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.studioAccountId_)) {
         GeneratedMessageV3.writeString(output, 1, this.studioAccountId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.customerId_)) {
         GeneratedMessageV3.writeString(output, 2, this.customerId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.customerEmailAddress_)) {
         GeneratedMessageV3.writeString(output, 3, this.customerEmailAddress_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.customerCountryCode_)) {
         GeneratedMessageV3.writeString(output, 4, this.customerCountryCode_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.businessType_)) {
         GeneratedMessageV3.writeString(output, 5, this.businessType_);
      }

      // Unknown fields kept from parsing are written last so that data for field numbers this
      // class does not know survives a parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1; the first call computes the total and stores it, which is correct
    * only because the message is never changed after building.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // The same emptiness tests as writeTo are applied so the computed size matches exactly
         // the bytes writeTo produces.
         if (!GeneratedMessageV3.isStringEmpty(this.studioAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.studioAccountId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.customerId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.customerId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.customerEmailAddress_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.customerEmailAddress_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.customerCountryCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.customerCountryCode_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.businessType_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.businessType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Fields are compared through their String getters, so a field held as a ByteString in one
    * message and as a String in the other still compares equal when the text matches.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OnboardStripeConnectRequest)) {
         // For any other object type the decision is left to the superclass equality.
         return super.equals(obj);
      } else {
         OnboardStripeConnectRequest other = (OnboardStripeConnectRequest)obj;
         if (!this.getStudioAccountId().equals(other.getStudioAccountId())) {
            return false;
         } else if (!this.getCustomerId().equals(other.getCustomerId())) {
            return false;
         } else if (!this.getCustomerEmailAddress().equals(other.getCustomerEmailAddress())) {
            return false;
         } else if (!this.getCustomerCountryCode().equals(other.getCustomerCountryCode())) {
            return false;
         } else if (!this.getBusinessType().equals(other.getBusinessType())) {
            return false;
         } else {
            // Two messages with equal fields but different unknown fields are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not computed; if the computed hash happens to be 0 it is
    * recomputed on every call, but the result stays the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 and
         // adds the field number, then multiplies by 53 and adds the value hash; for example the
         // first field step turns hash h into 53 * (37 * h + 1) + studioAccountId.hashCode(), with
         // int overflow wrapping silently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getStudioAccountId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCustomerId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCustomerEmailAddress().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getCustomerCountryCode().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getBusinessType().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-source overload hands off to PARSER, so malformed input surfaces as
    * InvalidProtocolBufferException carrying whatever was parsed so far.
    */
   public static OnboardStripeConnectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OnboardStripeConnectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OnboardStripeConnectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OnboardStripeConnectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OnboardStripeConnectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OnboardStripeConnectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException so that an I/O failure from the stream is
    * rethrown as IOException instead of being wrapped as a protocol buffer error.
    */
   public static OnboardStripeConnectRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OnboardStripeConnectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then only that many bytes, which lets several messages be
    * read one after another from one stream.
    */
   public static OnboardStripeConnectRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OnboardStripeConnectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OnboardStripeConnectRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OnboardStripeConnectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance yields an empty Builder, because toBuilder returns a fresh
    * Builder for that instance.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's non-empty fields and unknown fields are merged into the empty builder, giving
    * a builder that reproduces the prototype.
    */
   public static Builder newBuilder(OnboardStripeConnectRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging from the default instance would add nothing, so a plain new Builder is returned
      // for it; any other message is merged in.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builders created with a parent report their changes to that parent through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final class Builder extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OnboardStripeConnectRequestOrBuilder {
      /**
       * Bit 1 marks field 1, 2 field 2, 4 field 3, 8 field 4 and 16 field 5; a set bit means the
       * builder's value replaces the message default in buildPartial0.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_descriptor;
      }

      protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OnboardStripeConnectRequest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to empty and zeroes the bit mask, so a build right after clear equals
       * the default instance.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.studioAccountId_ = "";
         this.customerId_ = "";
         this.customerEmailAddress_ = "";
         this.customerCountryCode_ = "";
         this.businessType_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentsOuterClass.internal_static_com_solmetor_studio_payments_contracts_OnboardStripeConnectRequest_descriptor;
      }

      public OnboardStripeConnectRequest getDefaultInstanceForType() {
         return OnboardStripeConnectRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this message, build never throws here and returns
       * the same result as buildPartial.
       */
      public OnboardStripeConnectRequest build() {
         OnboardStripeConnectRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set the copy step is skipped and the new message keeps its empty defaults.
       */
      public OnboardStripeConnectRequest buildPartial() {
         OnboardStripeConnectRequest result = new OnboardStripeConnectRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // onBuilt is called after the copy so the builder's parent hears of the build only once
         // the message is complete.
         this.onBuilt();
         return result;
      }

      /**
       * Each bit is tested on its own; for example a mask of 5 (1 and 4) copies only
       * studioAccountId_ and customerEmailAddress_, and the other three fields stay empty.
       */
      private void buildPartial0(OnboardStripeConnectRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // The stored String or ByteString object is shared with the message, not re-encoded.
            result.studioAccountId_ = this.studioAccountId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.customerId_ = this.customerId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.customerEmailAddress_ = this.customerEmailAddress_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.customerCountryCode_ = this.customerCountryCode_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.businessType_ = this.businessType_;
         }

      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other Message is merged by
       * the superclass field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof OnboardStripeConnectRequest) {
            return this.mergeFrom((OnboardStripeConnectRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(OnboardStripeConnectRequest other) {
         // Merging the default instance can change nothing, so it returns at once without calling
         // onChanged.
         if (other == OnboardStripeConnectRequest.getDefaultInstance()) {
            return this;
         } else {
            // Only non-empty values overwrite, so an empty field in other cannot clear a value
            // already set here; for example a builder with customerId "a" merged with a message
            // whose customerId is empty keeps "a".
            if (!other.getStudioAccountId().isEmpty()) {
               // The raw field is copied rather than the getter result, so a ByteString held by
               // other stays a ByteString in this builder.
               this.studioAccountId_ = other.studioAccountId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getCustomerId().isEmpty()) {
               this.customerId_ = other.customerId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getCustomerEmailAddress().isEmpty()) {
               this.customerEmailAddress_ = other.customerEmailAddress_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getCustomerCountryCode().isEmpty()) {
               this.customerCountryCode_ = other.customerCountryCode_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getBusinessType().isEmpty()) {
               this.businessType_ = other.businessType_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            // Unknown fields from other are combined with this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always buildable.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input and stores each known string field while setting its
       * bit; a repeated tag keeps only the last value read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front even though no extension is ever looked up for the
         // known fields.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at the end of the input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, length-delimited: 1 shifted left by
                     // three is 8, plus 2; tags 18, 26, 34 and 42 follow the same rule for fields
                     // 2 to 5.
                     case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so malformed text never reaches the field.
                        this.studioAccountId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.customerId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.customerEmailAddress_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.customerCountryCode_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.businessType_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     default:
                        // Unrecognised tags, including a known field number with the wrong wire
                        // type, are kept as unknown fields; parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If an IOException from the underlying stream was wrapped during parsing, it is
               // unwrapped so callers see the original I/O error.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and on failure alike, so a parent builder is notified even when
               // parsing stops part way.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Builder copy of field 1; unlike the message field it is not volatile, since a builder is
       * not meant to be shared across threads.
       */
      private Object studioAccountId_ = "";

      /**
       * Decodes a ByteString left by parsing or setStudioAccountIdBytes and caches the String in
       * its place.
       */
      public String getStudioAccountId() {
         Object ref = this.studioAccountId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.studioAccountId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStudioAccountIdBytes() {
         Object ref = this.studioAccountId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.studioAccountId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException before anything changes, so the field and its bit
       * are left as they were.
       */
      public Builder setStudioAccountId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioAccountId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears bit 1 (-2 is every bit except 1), so buildPartial0
       * no longer copies this field.
       */
      public Builder clearStudioAccountId() {
         this.studioAccountId_ = OnboardStripeConnectRequest.getDefaultInstance().getStudioAccountId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked as UTF-8 before being stored, so an invalid value is rejected and
       * the builder is left unchanged.
       */
      public Builder setStudioAccountIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OnboardStripeConnectRequest.checkByteStringIsUtf8(value);
            this.studioAccountId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      private Object customerId_ = "";

      public String getCustomerId() {
         Object ref = this.customerId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customerId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCustomerIdBytes() {
         Object ref = this.customerId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customerId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and bit handling as setStudioAccountId, using bit 2.
       */
      public Builder setCustomerId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.customerId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 clears only bit 2, leaving the other field bits intact.
       */
      public Builder clearCustomerId() {
         this.customerId_ = OnboardStripeConnectRequest.getDefaultInstance().getCustomerId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them and setting bit 2.
       */
      public Builder setCustomerIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OnboardStripeConnectRequest.checkByteStringIsUtf8(value);
            this.customerId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      private Object customerEmailAddress_ = "";

      public String getCustomerEmailAddress() {
         Object ref = this.customerEmailAddress_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customerEmailAddress_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCustomerEmailAddressBytes() {
         Object ref = this.customerEmailAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customerEmailAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, then stores the value and sets bit 4.
       */
      public Builder setCustomerEmailAddress(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.customerEmailAddress_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 clears only bit 4.
       */
      public Builder clearCustomerEmailAddress() {
         this.customerEmailAddress_ = OnboardStripeConnectRequest.getDefaultInstance().getCustomerEmailAddress();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them and setting bit 4.
       */
      public Builder setCustomerEmailAddressBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OnboardStripeConnectRequest.checkByteStringIsUtf8(value);
            this.customerEmailAddress_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      private Object customerCountryCode_ = "";

      public String getCustomerCountryCode() {
         Object ref = this.customerCountryCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customerCountryCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCustomerCountryCodeBytes() {
         Object ref = this.customerCountryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customerCountryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, then stores the value and sets bit 8.
       */
      public Builder setCustomerCountryCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.customerCountryCode_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears only bit 8.
       */
      public Builder clearCustomerCountryCode() {
         this.customerCountryCode_ = OnboardStripeConnectRequest.getDefaultInstance().getCustomerCountryCode();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them and setting bit 8.
       */
      public Builder setCustomerCountryCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OnboardStripeConnectRequest.checkByteStringIsUtf8(value);
            this.customerCountryCode_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      private Object businessType_ = "";

      public String getBusinessType() {
         Object ref = this.businessType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.businessType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBusinessTypeBytes() {
         Object ref = this.businessType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.businessType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, then stores the value and sets bit 16.
       */
      public Builder setBusinessType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.businessType_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 clears only bit 16, the highest bit this builder uses.
       */
      public Builder clearBusinessType() {
         this.businessType_ = OnboardStripeConnectRequest.getDefaultInstance().getBusinessType();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them and setting bit 16.
       */
      public Builder setBusinessTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            OnboardStripeConnectRequest.checkByteStringIsUtf8(value);
            this.businessType_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown field set, unlike mergeUnknownFields, which combines the two
       * sets.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Created once when the class loads, with all five fields empty; newBuilder, toBuilder and both
    * typed mergeFrom methods compare against this exact object.
    */
   private static final OnboardStripeConnectRequest DEFAULT_INSTANCE = new OnboardStripeConnectRequest();

   public static OnboardStripeConnectRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single parser behind every parseFrom overload; each call starts from a fresh empty
    * builder, so no state carries over between parses.
    */
   private static final Parser<OnboardStripeConnectRequest> PARSER = new AbstractParser<OnboardStripeConnectRequest>() {
      public OnboardStripeConnectRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = OnboardStripeConnectRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a format error the partly filled builder is built and attached to the exception,
            // so callers can inspect the fields read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other IOException is wrapped as InvalidProtocolBufferException carrying the
            // partial message, because parsePartialFrom may only throw that type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial is used instead of build, which makes no difference here since the message
         // has no required fields.
         return builder.buildPartial();
      }
   };

   public static Parser<OnboardStripeConnectRequest> parser() {
      return PARSER;
   }

   public Parser<OnboardStripeConnectRequest> getParserForType() {
      return PARSER;
   }

   public OnboardStripeConnectRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

/*
 * Holds a response carrying one repeated field, a list of ResourcePackResponse entries under field
 * number 1, and converts it to and from the protobuf wire format. Built messages only read the
 * list. The nested Builder keeps entries in a plain list until nested builders are asked for. From
 * then on it keeps them in a RepeatedFieldBuilderV3. buildPartial hands whichever store is live to
 * a new message. Every parseFrom overload goes through PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream, ExtensionRegistryLite) and returns buildPartial. writeTo emits each
 * entry as field 1 in list order, then any unknown fields kept from parsing.
 */
package com.solmetor.studio.resourcepack.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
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
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse}
 */
public final class GetResourcePacksResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse)
        GetResourcePacksResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetResourcePacksResponse.newBuilder() to construct.
  private GetResourcePacksResponse(GeneratedMessageV3.Builder<?> builder) {
    // The list field is not set here and stays null until buildPartialRepeatedFields assigns it on
    // the new instance, so nothing may read it in between.
    super(builder);
  }
  private GetResourcePacksResponse() {
    // Starts with the shared empty list so the default instance and blank instances never expose a
    // null list.
    resourcePackList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a blank message, which therefore also starts with an empty
    // list.
    return new GetResourcePacksResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective get and set are bound on first use against this class and its
    // Builder.
    return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetResourcePacksResponse.class, GetResourcePacksResponse.Builder.class);
  }

  /**
   * Field 1 is written with wire type 2 (length-delimited), so its tag on the wire is 1 * 8 + 2 =
   * 10, the case matched in Builder.mergeFrom.
   */
  public static final int RESOURCE_PACK_LIST_FIELD_NUMBER = 1;
  /**
   * Set once by the Builder before the message is handed out. Several messages may hold the same
   * list instance, because Builder.mergeFrom can adopt another message's list without copying it.
   */
  @SuppressWarnings("serial")
  private List<ResourcePackResponse> resourcePackList_;
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  @Override
  public List<ResourcePackResponse> getResourcePackListList() {
    // Returns the stored list itself with no defensive copy.
    return resourcePackList_;
  }
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  @Override
  public List<? extends ResourcePackResponseOrBuilder>
      getResourcePackListOrBuilderList() {
    // The same list, typed as the OrBuilder view, since each entry is a built message.
    return resourcePackList_;
  }
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  @Override
  public int getResourcePackListCount() {
    return resourcePackList_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  @Override
  public ResourcePackResponse getResourcePackList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return resourcePackList_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
   */
  @Override
  public ResourcePackResponseOrBuilder getResourcePackListOrBuilder(
      int index) {
    return resourcePackList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, and parsing appends them in the same order, so order
    // round-trips.
    for (int i = 0; i < resourcePackList_.size(); i++) {
      output.writeMessage(1, resourcePackList_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data this schema does
    // not know is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is not changed after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < resourcePackList_.size(); i++) {
      // Counts the tag, the length varint and the body of each entry. For example, an entry whose
      // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, resourcePackList_.get(i));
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
    if (!(obj instanceof GetResourcePacksResponse)) {
      // Other message types fall back to the base comparison instead of returning false outright.
      return super.equals(obj);
    }
    GetResourcePacksResponse other = (GetResourcePacksResponse) obj;

    // List equality is element by element and depends on order, so the same packs in another order
    // are not equal.
    if (!getResourcePackListList()
        .equals(other.getResourcePackListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two empty responses hash alike, as equals requires.
    if (getResourcePackListCount() > 0) {
      hash = (37 * hash) + RESOURCE_PACK_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getResourcePackListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetResourcePacksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException with the
    // partly read message attached by PARSER.
    return PARSER.parseFrom(data);
  }
  public static GetResourcePacksResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResourcePacksResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResourcePacksResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResourcePacksResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResourcePacksResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResourcePacksResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads let underlying read failures surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetResourcePacksResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetResourcePacksResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetResourcePacksResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetResourcePacksResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetResourcePacksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, skipping a needless merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetResourcePacksResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For a non-default message the new Builder starts with an empty list and adopts this
    // message's list without copying. For example, with 3 entries the Builder shares the list, and
    // its first add copies it to a new ArrayList of 4.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is passed in when this message is edited inside an enclosing builder, so
    // changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse)
      GetResourcePacksResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetResourcePacksResponse.class, GetResourcePacksResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Exactly one store is live at a time: either resourcePackList_, or resourcePackListBuilder_
      // with the list left null. Clearing keeps whichever one is in use.
      super.clear();
      bitField0_ = 0;
      if (resourcePackListBuilder_ == null) {
        resourcePackList_ = java.util.Collections.emptyList();
      } else {
        resourcePackList_ = null;
        resourcePackListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resourcepack.internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_descriptor;
    }

    @Override
    public GetResourcePacksResponse getDefaultInstanceForType() {
      return GetResourcePacksResponse.getDefaultInstance();
    }

    @Override
    public GetResourcePacksResponse build() {
      // With no required fields the check always passes, so build returns the same as
      // buildPartial.
      GetResourcePacksResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetResourcePacksResponse buildPartial() {
      // The repeated field is copied before buildPartial0, and buildPartial0 runs only when a bit
      // in bitField0_ is still set.
      GetResourcePacksResponse result = new GetResourcePacksResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the Builder owns a mutable list, it is wrapped as unmodifiable and the bit is cleared,
     * so message and Builder share it and the next edit copies it first. For example, after adding
     * 2 entries and building, adding a third copies the 2 entries into a new ArrayList; the
     * message still sees 2.
     */
    private void buildPartialRepeatedFields(GetResourcePacksResponse result) {
      if (resourcePackListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          resourcePackList_ = java.util.Collections.unmodifiableList(resourcePackList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resourcePackList_ = resourcePackList_;
      } else {
        // In field-builder mode each nested builder is built into a message for the result.
        result.resourcePackList_ = resourcePackListBuilder_.build();
      }
    }

    private void buildPartial0(GetResourcePacksResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective edits go to the base implementation, which works through the accessor table bound
     * in internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only another GetResourcePacksResponse gets the typed merge; other messages go through the
      // generic reflective merge.
      if (other instanceof GetResourcePacksResponse) {
        return mergeFrom((GetResourcePacksResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetResourcePacksResponse other) {
      // Merging the default instance changes nothing and returns early, without calling onChanged.
      if (other == GetResourcePacksResponse.getDefaultInstance()) return this;
      if (resourcePackListBuilder_ == null) {
        if (!other.resourcePackList_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying. The bit
          // is cleared so the list is copied before any later change.
          if (resourcePackList_.isEmpty()) {
            resourcePackList_ = other.resourcePackList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones, on a
            // privately owned copy.
            ensureResourcePackListIsMutable();
            resourcePackList_.addAll(other.resourcePackList_);
          }
          onChanged();
        }
      } else {
        if (!other.resourcePackList_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted as in the
          // plain-list case. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (resourcePackListBuilder_.isEmpty()) {
            resourcePackListBuilder_.dispose();
            resourcePackListBuilder_ = null;
            resourcePackList_ = other.resourcePackList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resourcePackListBuilder_ =
              GetResourcePacksResponse.alwaysUseFieldBuilders ?
                 getResourcePackListFieldBuilder() : null;
          } else {
            resourcePackListBuilder_.addAllMessages(other.resourcePackList_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a merge.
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
          // readTag returns 0 at the end of the input, which ends the loop. Tag 10 is field 1 with
          // wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is parsed as a whole nested message and appended, so
              // entries spread over several tags end up joined in input order.
              ResourcePackResponse m =
                  input.readMessage(
                      ResourcePackResponse.parser(),
                      extensionRegistry);
              if (resourcePackListBuilder_ == null) {
                ensureResourcePackListIsMutable();
                resourcePackList_.add(m);
              } else {
                resourcePackListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags this schema does not know are kept as unknown fields. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so entries read before an error still count as changes when PARSER
        // builds the partial result.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means resourcePackList_ is an ArrayList owned only by this Builder. Clear means
     * the list may be shared or unmodifiable and must be copied before it is changed.
     */
    private int bitField0_;

    private List<ResourcePackResponse> resourcePackList_ =
      java.util.Collections.emptyList();
    private void ensureResourcePackListIsMutable() {
      // Copy-on-write: the first change after a share or a reset copies the list, and later
      // changes reuse the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        resourcePackList_ = new java.util.ArrayList<ResourcePackResponse>(resourcePackList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getResourcePackListFieldBuilder. Once it exists it owns the entries and
     * resourcePackList_ is null.
     */
    private RepeatedFieldBuilderV3<
        ResourcePackResponse, ResourcePackResponse.Builder, ResourcePackResponseOrBuilder> resourcePackListBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public List<ResourcePackResponse> getResourcePackListList() {
      if (resourcePackListBuilder_ == null) {
        // The list is wrapped as read-only, so callers cannot change it without the ownership bit
        // being updated.
        return java.util.Collections.unmodifiableList(resourcePackList_);
      } else {
        return resourcePackListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public int getResourcePackListCount() {
      if (resourcePackListBuilder_ == null) {
        return resourcePackList_.size();
      } else {
        return resourcePackListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public ResourcePackResponse getResourcePackList(int index) {
      if (resourcePackListBuilder_ == null) {
        return resourcePackList_.get(index);
      } else {
        return resourcePackListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder setResourcePackList(
        int index, ResourcePackResponse value) {
      if (resourcePackListBuilder_ == null) {
        // A null value is rejected before the list is copied or changed, so a failed set leaves
        // the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcePackListIsMutable();
        resourcePackList_.set(index, value);
        onChanged();
      } else {
        resourcePackListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder setResourcePackList(
        int index, ResourcePackResponse.Builder builderForValue) {
      if (resourcePackListBuilder_ == null) {
        ensureResourcePackListIsMutable();
        // The given builder is built now. Later edits to that builder do not reach the stored
        // entry.
        resourcePackList_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourcePackListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder addResourcePackList(ResourcePackResponse value) {
      if (resourcePackListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcePackListIsMutable();
        resourcePackList_.add(value);
        onChanged();
      } else {
        resourcePackListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder addResourcePackList(
        int index, ResourcePackResponse value) {
      if (resourcePackListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcePackListIsMutable();
        // Later entries shift up by one. An index equal to the count appends, and a larger index
        // throws IndexOutOfBoundsException.
        resourcePackList_.add(index, value);
        onChanged();
      } else {
        resourcePackListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder addResourcePackList(
        ResourcePackResponse.Builder builderForValue) {
      if (resourcePackListBuilder_ == null) {
        ensureResourcePackListIsMutable();
        resourcePackList_.add(builderForValue.build());
        onChanged();
      } else {
        resourcePackListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder addResourcePackList(
        int index, ResourcePackResponse.Builder builderForValue) {
      if (resourcePackListBuilder_ == null) {
        ensureResourcePackListIsMutable();
        resourcePackList_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourcePackListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder addAllResourcePackList(
        Iterable<? extends ResourcePackResponse> values) {
      if (resourcePackListBuilder_ == null) {
        ensureResourcePackListIsMutable();
        // Values are appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, resourcePackList_);
        onChanged();
      } else {
        resourcePackListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder clearResourcePackList() {
      if (resourcePackListBuilder_ == null) {
        // The shared empty list replaces the old one and the bit is cleared, so the next add
        // allocates a fresh ArrayList.
        resourcePackList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resourcePackListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public Builder removeResourcePackList(int index) {
      if (resourcePackListBuilder_ == null) {
        ensureResourcePackListIsMutable();
        // Later entries shift down by one, and an index outside 0 to count minus one throws.
        resourcePackList_.remove(index);
        onChanged();
      } else {
        resourcePackListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public ResourcePackResponse.Builder getResourcePackListBuilder(
        int index) {
      // Switches this Builder into field-builder mode for good. Edits made through the returned
      // nested builder show up at the next build.
      return getResourcePackListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public ResourcePackResponseOrBuilder getResourcePackListOrBuilder(
        int index) {
      if (resourcePackListBuilder_ == null) {
        return resourcePackList_.get(index);  } else {
        return resourcePackListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public List<? extends ResourcePackResponseOrBuilder>
         getResourcePackListOrBuilderList() {
      if (resourcePackListBuilder_ != null) {
        return resourcePackListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourcePackList_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public ResourcePackResponse.Builder addResourcePackListBuilder() {
      // Appends a nested builder seeded from the default ResourcePackResponse, which also switches
      // to field-builder mode.
      return getResourcePackListFieldBuilder().addBuilder(
          ResourcePackResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public ResourcePackResponse.Builder addResourcePackListBuilder(
        int index) {
      return getResourcePackListFieldBuilder().addBuilder(
          index, ResourcePackResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.resourcepack.contracts.ResourcePackResponse resourcePackList = 1;</code>
     */
    public List<ResourcePackResponse.Builder>
         getResourcePackListBuilderList() {
      return getResourcePackListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ResourcePackResponse, ResourcePackResponse.Builder, ResourcePackResponseOrBuilder>
        getResourcePackListFieldBuilder() {
      if (resourcePackListBuilder_ == null) {
        // The field builder starts from the current list and is told whether that list is
        // privately owned (bit 0x1), the parent to notify of changes, and whether this Builder is
        // clean. The list is then set to null because the field builder owns the entries.
        resourcePackListBuilder_ = new RepeatedFieldBuilderV3<>(
                resourcePackList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        resourcePackList_ = null;
      }
      return resourcePackListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.resourcepack.contracts.GetResourcePacksResponse)
  private static final GetResourcePacksResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once at class load. getDefaultInstance returns it, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new GetResourcePacksResponse();
  }

  public static GetResourcePacksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetResourcePacksResponse>
      PARSER = new AbstractParser<GetResourcePacksResponse>() {
    @Override
    public GetResourcePacksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input error carries the message built from the entries read so far, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the same parse exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped likewise, so callers of PARSER only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Here that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetResourcePacksResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetResourcePacksResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetResourcePacksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

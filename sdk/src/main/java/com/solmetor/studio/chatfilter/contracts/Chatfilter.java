/*
 * Builds the protobuf file descriptor for the chat filter contracts once, at class load, from the
 * serialized data held in the class. It then takes each message's descriptor by its position in
 * that file. Each descriptor is paired with a field accessor table that lists the field names in
 * camel case. Other classes in the package reach these package-private statics directly. Both
 * registerAllExtensions overloads add nothing, because the file declares no extensions.
 */
package com.solmetor.studio.chatfilter.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

public final class Chatfilter {
  private Chatfilter() {}
  /**
   * The body is empty because there are no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast chooses the Lite overload. Without it, overload resolution would pick this same
    // method, and it would recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These final statics are assigned only in the static initializer below. Each descriptor's
   * message index there must match the message order in the serialized data.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_chatfilter_contracts_EchoRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_chatfilter_contracts_EchoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_chatfilter_contracts_EchoResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_chatfilter_contracts_EchoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which runs before any caller can reach
   * this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the static initializer is the only place that assigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals. The order of messages inside
    // it fixes the indices 0 to 3 used below.
    java.lang.String[] descriptorData = {
      "\n\020chatfilter.proto\022(com.solmetor.studio.c" +
      "hatfilter.contracts\"\036\n\013EchoRequest\022\017\n\007me" +
      "ssage\030\001 \001(\t\"\037\n\014EchoResponse\022\017\n\007message\030" +
      "\001 \001(\t\"$\n\021ChatFilterRequest\022\017\n\007message\030\001 " +
      "\001(\t\"R\n\022ChatFilterResponse\022\020\n\010filtered\030\001 " +
      "\001(\010\022\030\n\020filtered_message\030\002 \001(\t\022\020\n\010analysi" +
      "s\030\003 \001(\t2\221\002\n\nChatFilter\022w\n\004Echo\0225.com.solm" +
      "etor.studio.chatfilter.contracts.EchoReq" +
      "uest\0326.com.solmetor.studio.chatfilter.con" +
      "tracts.EchoResponse\"\000\022\211\001\n\nChatFilter\022;.c" +
      "om.solmetor.studio.chatfilter.contracts." +
      "ChatFilterRequest\032<.com.solmetor.studio." +
      "chatfilter.contracts.ChatFilterResponse\"" +
      "\000B\002P\001b\006proto3"
    };
    // The dependency array is empty, so the file is built without resolving any other proto files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // EchoRequest is message 0. If the messages in the data were reordered, each table would be
    // bound to the wrong type.
    internal_static_com_solmetor_studio_chatfilter_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds accessor methods by these camel-case names, for example Message
    // leads to getMessage.
    internal_static_com_solmetor_studio_chatfilter_contracts_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_chatfilter_contracts_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_com_solmetor_studio_chatfilter_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_solmetor_studio_chatfilter_contracts_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_chatfilter_contracts_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterRequest_descriptor,
        new java.lang.String[] { "Message", });
    // ChatFilterResponse is the fourth and last message, at index 3.
    internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // These three names must match the message's three fields, in declaration order, for the
    // reflective lookup to line up.
    internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_chatfilter_contracts_ChatFilterResponse_descriptor,
        new java.lang.String[] { "Filtered", "FilteredMessage", "Analysis", });
  }

}

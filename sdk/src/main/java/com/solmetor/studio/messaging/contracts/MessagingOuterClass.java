package com.solmetor.studio.messaging.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AnyProto;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.TimestampProto;

public final class MessagingOuterClass {
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_Message_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_Message_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private MessagingOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = {
            "\n\u000fmessaging.proto\u0012'com.solmetor.studio.messaging.contracts\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u001e\n\u000bEchoRequest\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"\u001f\n\fEchoResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"À\u0001\n\u0013ListMessagesRequest\u00120\n\fminTimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0018\n\u0010targetClassTypes\u0018\u0002 \u0003(\t\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u000bnamespaceId\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0016\n\tprojectId\u0018\u0005 \u0001(\tH\u0001\u0088\u0001\u0001B\u000e\n\f_namespaceIdB\f\n\n_projectId\"o\n\u0014ListMessagesResponse\u0012B\n\bmessages\u0018\u0001 \u0003(\u000b20.com.solmetor.studio.messaging.contracts.Message\u0012\u0013\n\u000bhasNextPage\u0018\u0002 \u0001(\b\"Ù\u0002\n\u0014CreateMessageRequest\u0012Y\n\rmessageSender\u0018\u0001 \u0001(\u000b2=.com.solmetor.studio.messaging.contracts.MessageSenderContextH\u0000\u0088\u0001\u0001\u0012\u0013\n\u000bcontentType\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcontentData\u0018\u0003 \u0001(\f\u0012\u001c\n\u000ftargetProjectId\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0018\n\u000btargetPodId\u0018\u0005 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0018\n\u000bnamespaceId\u0018\u0006 \u0001(\tH\u0003\u0088\u0001\u0001\u0012\u0016\n\tprojectId\u0018\u0007 \u0001(\tH\u0004\u0088\u0001\u0001B\u0010\n\u000e_messageSenderB\u0012\n\u0010_targetProjectIdB\u000e\n\f_targetPodIdB\u000e\n\f_namespaceIdB\f\n\n_projectId\"#\n\u0015CreateMessageResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"n\n\u0007Message\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012-\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0013\n\u000bcontentType\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bcontentData\u0018\u0004 \u0001(\f\"h\n\u0014MessageSenderContext\u0012\u0018\n\u000bsenderClass\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0017\n\nsenderLine\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\u000e\n\f_senderClassB\r\n\u000b_senderLine2¥\u0003\n\tMessaging\u0012u\n\u0004Echo\u00124.com.solmetor.studio.messaging.contracts.EchoRequest\u001a5.com.solmetor.studio.messaging.contracts.EchoResponse\"\u0000\u0012\u0090\u0001\n\rCreateMessage\u0012=.com.solmetor.studio.messaging.contracts.CreateMessageRequest\u001a>.com.solmetor.studio.messaging.contracts.CreateMessageResponse\"\u0000\u0012\u008d\u0001\n\fListMessages\u0012<.com.solmetor.studio.messaging.contracts.ListMessagesRequest\u001a=.com.solmetor.studio.messaging.contracts.ListMessagesResponse\"\u0000B\u0017P\u0001Z\u0013messaging/generatedb\u0006proto3"
   };
   descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {
               AnyProto.getDescriptor(),
               TimestampProto.getDescriptor(), });
   internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(0);
   internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_EchoRequest_descriptor,
         new String[] {
               "Message", });
   internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(1);
   internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_EchoResponse_descriptor,
         new String[] {
               "Message", });
   internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(2);
   internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_ListMessagesRequest_descriptor,
         new String[] {
               "MinTimestamp", "TargetClassTypes", "Limit", "NamespaceId", "ProjectId", });
   internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(3);
   internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_ListMessagesResponse_descriptor,
         new String[] {
               "Messages", "HasNextPage", });
   internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(4);
   internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_CreateMessageRequest_descriptor,
         new String[] {
               "MessageSender", "ContentType", "ContentData", "TargetProjectId", "TargetPodId", "NamespaceId", "ProjectId", });
   internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(5);
   internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_CreateMessageResponse_descriptor,
         new String[] {
               "Id", });
   internal_static_com_solmetor_studio_messaging_contracts_Message_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(6);
   internal_static_com_solmetor_studio_messaging_contracts_Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_Message_descriptor,
         new String[] {
               "Id", "Timestamp", "ContentType", "ContentData", });
   internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor = (Descriptors.Descriptor) getDescriptor()
         .getMessageTypes().get(7);
   internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_solmetor_studio_messaging_contracts_MessageSenderContext_descriptor,
         new String[] {
               "SenderClass", "SenderLine", });
   AnyProto.getDescriptor();
   TimestampProto.getDescriptor();
}
}

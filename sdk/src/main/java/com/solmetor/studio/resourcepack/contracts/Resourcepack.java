/*
 * Holds the schema for a resource pack contract at runtime. The static block parses an embedded
 * serialized schema into a FileDescriptor. It then looks up eight message descriptors by position
 * and pairs each one with a FieldAccessorTable built from a list of camel-case field names. Any
 * class in com.solmetor.studio.resourcepack.contracts can read the package-private static fields.
 * The static block assigns all of these fields once, during class initialization, so callers
 * outside the class see them fully populated.
 */
package com.solmetor.studio.resourcepack.contracts;

/**
 * Outer holder for the resource pack contract schema. It keeps the parsed file descriptor and one
 * descriptor plus accessor table per message, all built once in the static initializer. Every type
 * here comes from the relocated protobuf under com.solmetor.studio.deps, so the messages only work
 * with that copy of the library, not with an unrelocated one.
 */
public final class Resourcepack {
  /**
   * The private constructor blocks instantiation, since every member here is static.
   */
  private Resourcepack() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and the argument is never read.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the lite
   * version.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what picks the lite overload; without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is message type index 0 of the file descriptor, set in the static block.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_EchoRequest_descriptor;
  /**
   * Built from the descriptor above and the single name "Message", so reflective access sees one
   * field.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_EchoRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_EchoResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_EchoResponse_fieldAccessorTable;
  /**
   * Index 2, paired below with an accessor table holding only "OwnerId".
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_fieldAccessorTable;
  /**
   * Index 3, the one message here whose accessor table lists four fields.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_ResourcePackResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_ResourcePackResponse_fieldAccessorTable;
  /**
   * Index 4, with one accessor name, "ResourcePackList".
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_fieldAccessorTable;
  /**
   * Index 5, the widest message here, with five accessor names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_UploadUrlResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_UploadUrlResponse_fieldAccessorTable;
  /**
   * Index 7, the last lookup in the static block, with the single accessor name "UrlResponse".
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlResponse_fieldAccessorTable;

  /**
   * Outside callers get here only after class initialization has finished the static block, so
   * they never see null; inside the block it is called only after the assignment below.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in exactly one place, the first statement after building the data array, and never
   * written again in this class.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as literal pieces joined by the compiler into one string. Any
    // edited character changes the schema itself or makes the parse below throw, which would fail
    // class initialization.
    String[] descriptorData = {
      "\n\022resourcepack.proto\022*com.solmetor.studio" +
      ".resourcepack.contracts\"\036\n\013EchoRequest\022\017" +
      "\n\007message\030\001 \001(\t\"\037\n\014EchoResponse\022\017\n\007messa" +
      "ge\030\001 \001(\t\"=\n\027GetResourcePacksRequest\022\025\n\010o" +
      "wner_id\030\001 \001(\tH\000\210\001\001B\013\n\t_owner_id\"M\n\024Resou" +
      "rcePackResponse\022\014\n\004name\030\001 \001(\t\022\013\n\003url\030\002 \001(" +
      "\t\022\014\n\004uuid\030\003 \001(\t\022\014\n\004sha1\030\004 \001(\t\"x\n\030GetReso" +
      "urcePacksResponse\022\\\n\022resource_pack_list\030\001" +
      " \003(\0132@.com.solmetor.studio.resourcepack.c" +
      "ontracts.ResourcePackResponse\"\241\001\n\"Create" +
      "ResourcePackUploadUrlRequest\022\025\n\010owner_id" +
      "\030\001 \001(\tH\000\210\001\001\022\022\n\nproject_id\030\002 \001(\t\022\035\n\025conten" +
      "t_size_in_bytes\030\003 \001(\003\022\021\n\tpack_name\030\004 \001(\t" +
      "\022\021\n\tpack_hash\030\005 \001(\tB\013\n\t_owner_id\"-\n\021Uplo" +
      "adUrlResponse\022\013\n\003url\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\"" +
      "\220\001\n#CreateResourcePackUploadUrlResponse\022X" +
      "\n\014url_response\030\001 \001(\0132=.com.solmetor.stud" +
      "io.resourcepack.contracts.UploadUrlRespon" +
      "seH\000\210\001\001B\017\n\r_url_response2\360\003\n\014ResourcePac" +
      "k\022{\n\004Echo\0227.com.solmetor.studio.resourcep" +
      "ack.contracts.EchoRequest\0328.com.solmetor" +
      ".studio.resourcepack.contracts.EchoRespon" +
      "se\"\000\022\237\001\n\020GetResourcePacks\022C.com.solmetor" +
      ".studio.resourcepack.contracts.GetResourc" +
      "ePacksRequest\032D.com.solmetor.studio.resou" +
      "rcepack.contracts.GetResourcePacksRespons" +
      "e\"\000\022\300\001\n\033CreateResourcePackUploadUrl\022N.co" +
      "m.solmetor.studio.resourcepack.contracts" +
      ".CreateResourcePackUploadUrlRequest\032O.co" +
      "m.solmetor.studio.resourcepack.contracts" +
      ".CreateResourcePackUploadUrlResponse\"\000B\032" +
      "P\001Z\026resourcepack/generatedb\006proto3"
    };
    // The empty dependency array declares that this schema references no other file descriptors.
    // This assignment must come first, because every lookup below goes through getDescriptor() and
    // would otherwise dereference null.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The positions 0 through 7 follow the order in which message types appear in the serialized
    // schema. Adding or reordering a message there without shifting these indexes would bind a
    // descriptor to the wrong field and accessor table.
    internal_static_com_solmetor_studio_resourcepack_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses each name to find the message class's accessor methods by
    // reflection, so the list must have one entry per field of the descriptor, in field order,
    // spelled in camel case.
    internal_static_com_solmetor_studio_resourcepack_contracts_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_EchoRequest_descriptor,
        new String[] { "Message", });
    internal_static_com_solmetor_studio_resourcepack_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This is the same single "Message" name as EchoRequest, but bound to descriptor index 1, so
    // the two tables stay independent.
    internal_static_com_solmetor_studio_resourcepack_contracts_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_EchoResponse_descriptor,
        new String[] { "Message", });
    internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The list has one entry, so the descriptor at index 2 must expose exactly one field.
    internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksRequest_descriptor,
        new String[] { "OwnerId", });
    internal_static_com_solmetor_studio_resourcepack_contracts_ResourcePackResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The order Name, Url, Uuid, Sha1 has to match fields one through four of descriptor index 3;
    // swapping two entries would route each accessor to the other field's methods.
    internal_static_com_solmetor_studio_resourcepack_contracts_ResourcePackResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_ResourcePackResponse_descriptor,
        new String[] { "Name", "Url", "Uuid", "Sha1", });
    internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The single name is matched to the only field of descriptor index 4.
    internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_GetResourcePacksResponse_descriptor,
        new String[] { "ResourcePackList", });
    internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are five names, so entry i corresponds to the i-th field of descriptor index 5. For
    // example, "ContentSizeInBytes" is the third and must stay third.
    internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlRequest_descriptor,
        new String[] { "OwnerId", "ProjectId", "ContentSizeInBytes", "PackName", "PackHash", });
    internal_static_com_solmetor_studio_resourcepack_contracts_UploadUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The two names Url and Key map in order onto the two fields of descriptor index 6.
    internal_static_com_solmetor_studio_resourcepack_contracts_UploadUrlResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_UploadUrlResponse_descriptor,
        new String[] { "Url", "Key", });
    internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This is the final pairing; after it runs, every descriptor field declared above has been
    // assigned.
    internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_resourcepack_contracts_CreateResourcePackUploadUrlResponse_descriptor,
        new String[] { "UrlResponse", });
  }
}

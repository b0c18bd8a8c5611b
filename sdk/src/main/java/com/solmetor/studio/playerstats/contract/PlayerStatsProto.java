/*
 * Holds the protobuf schema for a player statistics contract and makes it available at run time to
 * the protobuf library relocated under com.solmetor.studio.deps. When the class initializes, the
 * static block parses the serialized file descriptor in descriptorData and stores it in
 * descriptor. It then looks up each top-level message type by its position and each key/value
 * entry type as the first nested type of its parent, and builds a FieldAccessorTable for every one
 * of them. The assignment to descriptor has to come first, because every later lookup goes through
 * getDescriptor. Neither registerAllExtensions overload changes the registry it is given.
 */
package com.solmetor.studio.playerstats.contract;

/**
 * A final class with a private constructor, so it is never instantiated and all of its state is
 * static. That state is set once, by the static initializer, when the JVM first initializes the
 * class. Any access to getDescriptor or to a package-private table from another class in the
 * package triggers that initialization, so callers never see the fields unset.
 */
public final class PlayerStatsProto {
  /**
   * Blocks instantiation from outside; nothing inside the class calls it either.
   */
  private PlayerStatsProto() {}
  /**
   * The body is empty, so the registry passed in comes back with no extensions added, whether it
   * is empty, already populated or shared. The full-registry overload ends up here as well.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry by widening it to the lite type and handing it on. Like the
   * other overload, it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite. Without
    // it, overload resolution would pick this same method again, and the call would recurse until
    // the stack overflowed instead of reaching the lite overload.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There are twenty descriptor fields in all: fourteen for top-level messages and six for nested
   * key/value entry types. Each is final and is assigned exactly once in the static block, so the
   * assignment order there must keep every field written before class initialization ends.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_EchoRequest_descriptor;
  /**
   * Each FieldAccessorTable pairs a message descriptor with the capitalized names of its fields,
   * listed in field order. The protobuf runtime uses those names to match reflective field access
   * to accessor methods such as getMessage on the message and builder classes. If a name is
   * misspelled or out of order, access fails or lands on the wrong field when the table is
   * initialized against those classes.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_EchoRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_EchoResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_EchoResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type nested inside PlayerNamespaceStats. It is resolved from
   * its parent, not from the file's top-level list, which is why it can only be assigned after the
   * parent's descriptor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_StatsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_StatsEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_StatIncrementsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_StatIncrementsEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_FinalStatsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_FinalStatsEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_StatsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_StatsEntry_fieldAccessorTable;
  /**
   * The table for this message gets an empty name array. The message defines no fields, so there
   * are no accessors to bind, only the descriptor itself.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlayerStatsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchPlayerStatsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_StatsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_StatsEntry_fieldAccessorTable;
  /**
   * This request's table is built with three names, StatId, PageSize and PageNumber. The static
   * block lists them in that order, so the descriptor's fields must come in the same order.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_StatsEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_StatsEntry_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor held in the static field. Because the static block assigns
   * that field before doing anything else, the method returns a fully built descriptor both to
   * outside callers and to the lookups later in the same block.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is filled in by the static block rather than at its declaration. Nothing
   * else in the class writes to it, so after initialization it holds one descriptor for the life
   * of the class.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole serialized file descriptor as string pieces joined with plus. The protobuf runtime
    // reads each char as one byte of the encoded descriptor. Editing any part of it by hand shifts
    // the length prefixes inside the encoding and makes parsing fail when the class loads.
    String[] descriptorData = {
      "\n\021playerstats.proto\022(com.solmetor.studio" +
      ".playerstats.contract\"\036\n\013EchoRequest\022\017\n\007" +
      "message\030\001 \001(\t\"\037\n\014EchoResponse\022\017\n\007message" +
      "\030\001 \001(\t\"\236\001\n\024PlayerNamespaceStats\022X\n\005stats" +
      "\030\001 \003(\0132I.com.solmetor.studio.playerstats" +
      ".contract.PlayerNamespaceStats.StatsEntr" +
      "y\032,\n\nStatsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\003:\0028\001\"\321\001\n\027AwardPlayerStatsRequest\022\020\n\bp" +
      "layerId\030\001 \001(\t\022m\n\016statIncrements\030\002 \003(\0132U." +
      "com.solmetor.studio.playerstats.contract." +
      "AwardPlayerStatsRequest.StatIncrementsEnt" +
      "ry\0325\n\023StatIncrementsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\003:\0028\001\"\265\001\n\030AwardPlayerStatsRe" +
      "sponse\022f\n\nfinalStats\030\001 \003(\0132R.com.solmetor" +
      ".studio.playerstats.contract.AwardPlayerS" +
      "tatsResponse.FinalStatsEntry\0321\n\017FinalSta" +
      "tsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"" +
      "\262\001\n\025SetPlayerStatsRequest\022\020\n\010playerId\030\001 \001" +
      "(\t\022Y\n\005stats\030\002 \003(\0132J.com.solmetor.studio.p" +
      "layerstats.contract.SetPlayerStatsRequest" +
      ".StatsEntry\032,\n\nStatsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\003:\0028\001\"\030\n\026SetPlayerStatsRespo" +
      "nse\"+\n\027FetchPlayerStatsRequest\022\020\n\010player" +
      "Id\030\001 \001(\t\";\n\030DeletePlayerStatsRequest\022\020\n\b" +
      "playerId\030\001 \001(\t\022\r\n\005stats\030\002 \003(\t\"\033\n\031DeleteP" +
      "layerStatsResponse\"3\n\037FetchPlatformPlaye" +
      "rStatsRequest\022\020\n\010playerId\030\001 \001(\t\"\366\001\n FetchP" +
      "latformPlayerStatsResponse\022d\n\005stats\030\001 \003(\013" +
      "2U.com.solmetor.studio.playerstats.contra" +
      "ct.FetchPlatformPlayerStatsResponse.Stats" +
      "Entry\032l\n\nStatsEntry\022\013\n\003key\030\001 \001(\t\022M\n\005value\030" +
      "\002 \001(\0132>.com.solmetor.studio.playerstats.con" +
      "tract.PlayerNamespaceStats:\0028\001\"h\n FetchN" +
      "amespacePlayerStatsRequest\022\023\n\006statId\030\001 \001(" +
      "\tH\000\210\001\001\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003" +
      " \001(\005B\t\n\007_statId\"\214\002\n!FetchNamespacePlayerSt" +
      "atsResponse\022e\n\005stats\030\001 \003(\0132V.com.solmetor" +
      ".studio.playerstats.contract.FetchNamespa" +
      "cePlayerStatsResponse.StatsEntry\022\022\n\ntotal" +
      "Pages\030\002 \001(\005\032l\n\nStatsEntry\022\013\n\003key\030\001 \001(\t\022M\n\005" +
      "value\030\002 \001(\0132>.com.solmetor.studio.playerst" +
      "ats.contract.PlayerNamespaceStats:\0028\0012\346\010\n" +
      "\013PlayerStats\022w\n\004Echo\0225.com.solmetor.stud" +
      "io.playerstats.contract.EchoRequest\0326.com" +
      ".solmetor.studio.playerstats.contract.Ech" +
      "oResponse\"\000\022\233\001\n\020AwardPlayerStats\022A.com.so" +
      "lmetor.studio.playerstats.contract.AwardP" +
      "layerStatsRequest\032B.com.solmetor.studio.p" +
      "layerstats.contract.AwardPlayerStatsRespo" +
      "nse\"\000\022\225\001\n\016SetPlayerStats\022?.com.solmetor.s" +
      "tudio.playerstats.contract.SetPlayerStats" +
      "Request\032@.com.solmetor.studio.playerstats" +
      ".contract.SetPlayerStatsResponse\"\000\022\227\001\n\020Fe" +
      "tchPlayerStats\022A.com.solmetor.studio.play" +
      "erstats.contract.FetchPlayerStatsRequest\032" +
      ">.com.solmetor.studio.playerstats.contrac" +
      "t.PlayerNamespaceStats\"\000\022\236\001\n\021DeletePlaye" +
      "rStats\022B.com.solmetor.studio.playerstats." +
      "contract.DeletePlayerStatsRequest\032C.com.s" +
      "olmetor.studio.playerstats.contract.Delet" +
      "ePlayerStatsResponse\"\000\022\263\001\n\030FetchPlatformP" +
      "layerStats\022I.com.solmetor.studio.playerst" +
      "ats.contract.FetchPlatformPlayerStatsRequ" +
      "est\032J.com.solmetor.studio.playerstats.con" +
      "tract.FetchPlatformPlayerStatsResponse\"\000\022" +
      "\266\001\n\031FetchNamespacePlayerStats\022J.com.solmeto" +
      "r.studio.playerstats.contract.FetchNamesp" +
      "acePlayerStatsRequest\032K.com.solmetor.stud" +
      "io.playerstats.contract.FetchNamespacePla" +
      "yerStatsResponse\"\000B+B\020PlayerStatsProtoP\001Z" +
      "\025playerstats/generatedb\006proto3"
    };
    // Parses descriptorData and links its types into a FileDescriptor. The empty dependency array
    // means every type the descriptor refers to must be defined in this same data; if it referred
    // to a type from another file, building would fail during class initialization and the class
    // would become unusable.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes returns the top-level messages in the order they appear in the descriptor,
    // so index 0 has to be EchoRequest. The indexes used in this block run from 0 to 13 without
    // gaps. Reordering or inserting messages in the descriptor would bind these fields to the
    // wrong types unless every index is moved to match.
    internal_static_com_solmetor_studio_playerstats_contract_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Uses the descriptor field assigned just above, so this statement must follow it. The single
    // name Message stands for the message's only field.
    internal_static_com_solmetor_studio_playerstats_contract_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_EchoRequest_descriptor,
        new String[] { "Message", });
    // Index 1 is the echo response. Its accessor table below uses the same Message name as the
    // request.
    internal_static_com_solmetor_studio_playerstats_contract_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_solmetor_studio_playerstats_contract_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_EchoResponse_descriptor,
        new String[] { "Message", });
    // PlayerNamespaceStats sits at index 2. Its single Stats field has entries described by the
    // nested type looked up right after its table is built.
    internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_descriptor,
        new String[] { "Stats", });
    // The entry type is taken as nested type 0 of PlayerNamespaceStats. This works only as long as
    // it stays the first, and here the only, type nested in that message.
    internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_StatsEntry_descriptor =
      internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_descriptor.getNestedTypes().get(0);
    // Entry tables always list Key before Value, matching the order of the two fields in each
    // entry type.
    internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_StatsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_PlayerNamespaceStats_StatsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The award request at index 3 has two fields, PlayerId then StatIncrements. The entries of
    // StatIncrements use their own nested entry type.
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_descriptor,
        new String[] { "PlayerId", "StatIncrements", });
    // As with the other entry lookups, this one depends on the parent descriptor already being
    // assigned. It takes nested type 0 of the award request.
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_StatIncrementsEntry_descriptor =
      internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_StatIncrementsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsRequest_StatIncrementsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The award response at index 4 carries one field, FinalStats, which has its own entry type
    // nested at position 0.
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_descriptor,
        new String[] { "FinalStats", });
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_FinalStatsEntry_descriptor =
      internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_FinalStatsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_AwardPlayerStatsResponse_FinalStatsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The set request at index 5 has the same two-name shape as the award request, PlayerId and
    // Stats. Its entries are described by a nested type of its own, not the one nested in
    // PlayerNamespaceStats.
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_descriptor,
        new String[] { "PlayerId", "Stats", });
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_StatsEntry_descriptor =
      internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_StatsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsRequest_StatsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6: no field names, so this table binds only the descriptor.
    internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_SetPlayerStatsResponse_descriptor,
        new String[] { });
    // Index 7 is a request whose only field is PlayerId.
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlayerStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlayerStatsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchPlayerStatsRequest_descriptor,
        new String[] { "PlayerId", });
    // The delete request at index 8 has PlayerId and Stats. Unlike the other messages with a Stats
    // field, no nested entry descriptor is looked up for it in this block.
    internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsRequest_descriptor,
        new String[] { "PlayerId", "Stats", });
    // Index 9 is another response with no fields, so its table below also gets an empty name
    // array.
    internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_DeletePlayerStatsResponse_descriptor,
        new String[] { });
    // Index 10 is a request whose only field is PlayerId, like the one at index 7.
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsRequest_descriptor,
        new String[] { "PlayerId", });
    // The response at index 11 has a single Stats field. Its entry type, looked up next, is nested
    // at position 0.
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor,
        new String[] { "Stats", });
    // Third use of the parent-then-nested pattern for a Stats entry. The parent's descriptor was
    // assigned two statements earlier.
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_StatsEntry_descriptor =
      internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_StatsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchPlatformPlayerStatsResponse_StatsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 12 is the paged request. Its three names are bound to the fields in descriptor order.
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsRequest_descriptor,
        new String[] { "StatId", "PageSize", "PageNumber", });
    // Index 13 is the last top-level message this block reads. Its table lists Stats followed by
    // TotalPages.
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor,
        new String[] { "Stats", "TotalPages", });
    // The last descriptor assignment in the block. When it and the table after it are done, all
    // twenty final descriptor and table fields hold values.
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_StatsEntry_descriptor =
      internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_descriptor.getNestedTypes().get(0);
    // The final entry table. Once the static block finishes, class initialization is complete and
    // every table is ready to be initialized against its message class.
    internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_StatsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_playerstats_contract_FetchNamespacePlayerStatsResponse_StatsEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}

/*
 * Builds and holds the protobuf descriptor for a leaderboard contract, along with one message
 * descriptor and one reflection accessor table for each of its fifteen message types. A static
 * initializer parses the serialized descriptor data into a FileDescriptor, then looks up each
 * message type by its index and pairs it with a FieldAccessorTable that names that message's
 * fields. Every static field is assigned exactly once during class initialization, so the first
 * access to any of them, or to getDescriptor, runs the whole build before returning. The extension
 * registration methods add nothing, because the contract declares no extensions.
 */
package com.solmetor.studio.leaderboard.contract;

/**
 * Holds only static members; the private constructor below means the class is never instantiated
 * and serves as a namespace for descriptor data.
 */
public final class LeaderboardOuterClass {
  /**
   * Private and empty, so no code outside the class can create an instance.
   */
  private LeaderboardOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still invoke it
   * uniformly alongside registries for other contracts that do declare extensions.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload would be the more
   * specific match for its own argument.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces the call to resolve to the Lite overload; without it, this method would call
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static initializer from message type index 0; each descriptor field below follows
   * the same pattern with the next index in order.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_EchoRequest_descriptor;
  /**
   * Built from the EchoRequest descriptor and the name list { "Message" }; accessor tables like
   * this let reflective get and set calls reach each named field.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_EchoRequest_fieldAccessorTable;
  /**
   * Taken from message type index 1 of the file descriptor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_EchoResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_EchoResponse_fieldAccessorTable;
  /**
   * Taken from index 2; this is the only message type whose accessor table lists three names:
   * EntryId, Position and Score.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_LeaderboardEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_LeaderboardEntry_fieldAccessorTable;
  /**
   * Taken from index 3, with the field names LeaderboardId and TopN.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopRequest_fieldAccessorTable;
  /**
   * Taken from index 4; its table has the single name Top.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_fieldAccessorTable;
  /**
   * Taken from index 5, with the field names LeaderboardId and EntryId.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionRequest_fieldAccessorTable;
  /**
   * Taken from index 6; its table has the single name Entry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionResponse_fieldAccessorTable;
  /**
   * Taken from index 7, with the field names LeaderboardId, EntryId and Score.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreRequest_fieldAccessorTable;
  /**
   * Taken from index 8; its accessor table is built from an empty name list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreResponse_fieldAccessorTable;
  /**
   * Taken from index 9, with the field names LeaderboardId, EntryId and Increment.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_fieldAccessorTable;
  /**
   * Taken from index 10; its table has the single name Score.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreResponse_fieldAccessorTable;
  /**
   * Taken from index 11, with the field names LeaderboardId and EntryId.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreRequest_fieldAccessorTable;
  /**
   * Taken from index 12; its accessor table is built from an empty name list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreResponse_fieldAccessorTable;
  /**
   * Taken from index 13, with the single field name LeaderboardId.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardRequest_fieldAccessorTable;
  /**
   * Taken from index 14, the last of the fifteen message types; its accessor table is built from
   * an empty name list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Because Java finishes class
   * initialization before any static method returns, this is never the unset value to a caller; if
   * the build throws, class initialization fails instead.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer, and read back through getDescriptor, including by
   * the per-message lookups that follow it.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element made of many concatenated literals holding the serialized file
    // descriptor. Entries in that serialized form carry length prefixes, so editing part of the
    // text by hand shifts lengths and makes parsing fail; it has to be replaced as a whole.
    String[] descriptorData = {
      "\n\021leaderboard.proto\022(com.solmetor.studio" +
      ".leaderboard.contract\"\036\n\013EchoRequest\022\017\n\007m" +
      "essage\030\001 \001(\t\"\037\n\014EchoResponse\022\017\n\007message\030" +
      "\001 \001(\t\"D\n\020LeaderboardEntry\022\017\n\007entryId\030\001 \001" +
      "(\t\022\020\n\010position\030\002 \001(\004\022\r\n\005score\030\003 \001(\001\"A\n\032Q" +
      "ueryLeaderboardTopRequest\022\025\n\rleaderboard" +
      "Id\030\001 \001(\t\022\014\n\004topN\030\002 \001(\003\"f\n\033QueryLeaderbo" +
      "ardTopResponse\022G\n\003top\030\001 \003(\0132:.com.solmeto" +
      "r.studio.leaderboard.contract.LeaderboardE" +
      "ntry\"I\n\037QueryLeaderboardPositionRequest\022\025" +
      "\n\rleaderboardId\030\001 \001(\t\022\017\n\007entryId\030\002 \001(\t\"|" +
      "\n QueryLeaderboardPositionResponse\022N\n\005ent" +
      "ry\030\001 \001(\0132:.com.solmetor.studio.leaderboar" +
      "d.contract.LeaderboardEntryH\000\210\001\001B\010\n\006_entr" +
      "y\"V\n\035UpdateLeaderboardScoreRequest\022\025\n\rlea" +
      "derboardId\030\001 \001(\t\022\017\n\007entryId\030\002 \001(\t\022\r\n\005scor" +
      "e\030\003 \001(\001\" \n\036UpdateLeaderboardScoreRespons" +
      "e\"]\n IncrementLeaderboardScoreRequest\022\025\n\r" +
      "leaderboardId\030\001 \001(\t\022\017\n\007entryId\030\002 \001(\t\022\021\n\t" +
      "increment\030\003 \001(\001\"2\n!IncrementLeaderboardS" +
      "coreResponse\022\r\n\005score\030\001 \001(\001\"F\n\034ClearLead" +
      "erboardScoreRequest\022\025\n\rleaderboardId\030\001 \001" +
      "(\t\022\017\n\007entryId\030\002 \001(\t\"\037\n\035ClearLeaderboardSc" +
      "oreResponse\"0\n\027ClearLeaderboardRequest\022\025" +
      "\n\rleaderboardId\030\001 \001(\t\"\032\n\030ClearLeaderboar" +
      "dResponse2\227\t\n\013Leaderboard\022w\n\004Echo\0225.com." +
      "solmetor.studio.leaderboard.contract.Echo" +
      "Request\0326.com.solmetor.studio.leaderboard" +
      ".contract.EchoResponse\"\000\022\244\001\n\023QueryLeader" +
      "boardTop\022D.com.solmetor.studio.leaderboar" +
      "d.contract.QueryLeaderboardTopRequest\032E.c" +
      "om.solmetor.studio.leaderboard.contract.Q" +
      "ueryLeaderboardTopResponse\"\000\022\263\001\n\030QueryLe" +
      "aderboardPosition\022I.com.solmetor.studio.l" +
      "eaderboard.contract.QueryLeaderboardPosit" +
      "ionRequest\032J.com.solmetor.studio.leaderbo" +
      "ard.contract.QueryLeaderboardPositionResp" +
      "onse\"\000\022\255\001\n\026UpdateLeaderboardScore\022G.com." +
      "solmetor.studio.leaderboard.contract.Upda" +
      "teLeaderboardScoreRequest\032H.com.solmetor." +
      "studio.leaderboard.contract.UpdateLeaderb" +
      "oardScoreResponse\"\000\022\266\001\n\031IncrementLeaderb" +
      "oardScore\022J.com.solmetor.studio.leaderboa" +
      "rd.contract.IncrementLeaderboardScoreRequ" +
      "est\032K.com.solmetor.studio.leaderboard.con" +
      "tract.IncrementLeaderboardScoreResponse\"\000" +
      "\022\252\001\n\025ClearLeaderboardScore\022F.com.solmeto" +
      "r.studio.leaderboard.contract.ClearLeader" +
      "boardScoreRequest\032G.com.solmetor.studio.l" +
      "eaderboard.contract.ClearLeaderboardScore" +
      "Response\"\000\022\233\001\n\020ClearLeaderboard\022A.com.so" +
      "lmetor.studio.leaderboard.contract.ClearL" +
      "eaderboardRequest\032B.com.solmetor.studio.l" +
      "eaderboard.contract.ClearLeaderboardRespo" +
      "nse\"\000B\031P\001Z\025leaderboard/generatedb\006proto3"
    };
    // Parses descriptorData and links the result. The dependency array is empty, so every message
    // type named inside the data must be declared within this same descriptor, or linking fails
    // during class initialization.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists message types in their declaration order, so index 0 must be
    // EchoRequest. If the indices here and the name lists below fall out of step, a descriptor
    // ends up paired with the wrong field names, and reflective access then fails or reaches the
    // wrong fields.
    internal_static_com_solmetor_studio_leaderboard_contract_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case, which FieldAccessorTable uses to find accessor
    // methods such as getMessage by reflection; for EchoRequest that gives the single name
    // Message.
    internal_static_com_solmetor_studio_leaderboard_contract_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_EchoRequest_descriptor,
        new String[] { "Message", });
    // Index 1 is the second declared type; it uses the same single name, Message, as the request.
    internal_static_com_solmetor_studio_leaderboard_contract_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_solmetor_studio_leaderboard_contract_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_EchoResponse_descriptor,
        new String[] { "Message", });
    // Index 2; the three names in the next statement must follow this message's field order, for
    // example EntryId first, then Position, then Score.
    internal_static_com_solmetor_studio_leaderboard_contract_LeaderboardEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_solmetor_studio_leaderboard_contract_LeaderboardEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_LeaderboardEntry_descriptor,
        new String[] { "EntryId", "Position", "Score", });
    // Index 3; the request names the leaderboard and a count, giving the names LeaderboardId and
    // TopN.
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopRequest_descriptor,
        new String[] { "LeaderboardId", "TopN", });
    // Index 4; the single name Top maps to this message's only field.
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardTopResponse_descriptor,
        new String[] { "Top", });
    // Index 5; LeaderboardId and EntryId together identify which entry to look up.
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionRequest_descriptor,
        new String[] { "LeaderboardId", "EntryId", });
    // Index 6; the single name Entry maps to this message's only field.
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_QueryLeaderboardPositionResponse_descriptor,
        new String[] { "Entry", });
    // Index 7; the name order LeaderboardId, EntryId, Score follows the field order of this
    // message.
    internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreRequest_descriptor,
        new String[] { "LeaderboardId", "EntryId", "Score", });
    // Index 8; an empty name list still gives the message a valid table, just one with no field
    // accessors.
    internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_UpdateLeaderboardScoreResponse_descriptor,
        new String[] { });
    // Index 9; carries the names LeaderboardId, EntryId and Increment in field order.
    internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreRequest_descriptor,
        new String[] { "LeaderboardId", "EntryId", "Increment", });
    // Index 10; its single field name is Score.
    internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_IncrementLeaderboardScoreResponse_descriptor,
        new String[] { "Score", });
    // Index 11; it takes the same two identifying names as the position query, LeaderboardId and
    // EntryId.
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreRequest_descriptor,
        new String[] { "LeaderboardId", "EntryId", });
    // Index 12; the empty name list means this response exposes no fields through reflection.
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardScoreResponse_descriptor,
        new String[] { });
    // Index 13; it names only LeaderboardId, with no EntryId.
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardRequest_descriptor,
        new String[] { "LeaderboardId", });
    // Index 14 is the last type; a get at index 15 would throw, because fifteen message types are
    // declared.
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // An empty name list again; this is the final assignment, so once it completes every static
    // field of the class has its value.
    internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_leaderboard_contract_ClearLeaderboardResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

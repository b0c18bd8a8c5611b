/*
 * Builds the protobuf schema for the dataplane contracts once, while the class initializes, and
 * keeps package-private handles to its parts for the message classes of the same package. The
 * static block joins the descriptor string pieces and parses them into a FileDescriptor linked
 * against the Duration and Timestamp descriptors. It then takes each top-level message by its
 * position, 0 to 123, and each map-entry type from its parent's nested types, and builds a
 * FieldAccessorTable from every descriptor with that message's list of accessor names.
 * getDescriptor returns the parsed FileDescriptor, and registerAllExtensions adds nothing to the
 * registry it is given.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the static descriptor and field accessor table fields for the protobuf
 * message types in the dataplane contracts.
 *
 * <p>All of it is built once, in the static initializer. Every protobuf type here comes from the
 * relocated package under deps. These are distinct classes from the com.google.protobuf types of
 * the same simple name and cannot be mixed with them.
 */
public final class Dataplane {

  /**
   * The class carries only static state and is never instantiated.
   */
  private Dataplane() {}
  /**
   * Registers nothing, because the body is empty. The registry argument is never dereferenced, so
   * even a null argument passes without error, and repeated calls have no effect.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast overload resolution picks this same, more specific overload. The call would then
    // recurse until it throws StackOverflowError.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Every field here is static final with package access. Java requires each one to be assigned
   * exactly once while the class initializes, and only classes in this package can read them.
   * Widening the visibility or dropping final changes who may depend on these values and when
   * they may change.
   *
   * <p>Each Descriptor field is paired with the FieldAccessorTable declared right after it. Both
   * are static final and must be assigned exactly once in the static initializer below. The
   * descriptor has to be assigned before its table, because the table is built from it.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_descriptor;
  /**
   * A FieldAccessorTable lets GeneratedMessageV3 get and set a message's fields reflectively by
   * name. Each table pairs with the descriptor declared just above it, and both must describe
   * the same message type. Nothing but the shared name prefix ties the two together, so keep
   * them adjacent and renamed as a pair.
   *
   * <p>Reflective get and set by field descriptor go through this table. The accessor methods
   * behind it are resolved on first use, not when the table is built.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_fieldAccessorTable;
  /**
   * Descriptor for EchoResponse, filled from top-level position 1 in the static block. Its table
   * lists the single name Message, exactly as EchoRequest's does, but the two messages keep
   * separate descriptors and tables. Code handling an EchoResponse must use this pair and not the
   * request's, even though the names line up.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_descriptor;
  /**
   * Table for EchoResponse. It is assigned only after the descriptor above, because its
   * constructor takes that descriptor. Code running inside the static block that read this field
   * before its assignment would see null rather than a table.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_fieldAccessorTable;
  /**
   * Operations appear as a Request and a Response pair, each with its own descriptor and
   * accessor table. Adding a message type means adding both fields under the same naming scheme,
   * or code in this package that reads them by name will not find them.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_descriptor;
  /**
   * Table for BatchPutPlayerUsernameMappingRequest, with the single name PlayerIdToUsername. That
   * name is the map field whose entries are described by the nested pair declared next. This table
   * names the map as a whole, while the entry table names the key and value inside one entry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_fieldAccessorTable;
  /**
   * Protobuf represents each map field as a nested entry message with a key and a value, and
   * that entry type gets its own descriptor and accessor table. This pair describes the map
   * inside BatchPutPlayerUsernameMappingRequest, not a message of its own. The field name joins
   * the outer and inner message names with underscores. For example,
   * BatchGetPlayerProfileResponse.PlayerIDToProfileEntry becomes the segment
   * BatchGetPlayerProfileResponse_PlayerIDToProfileEntry before the _descriptor suffix.
   *
   * <p>Descriptor of the map entry type behind the playerIdToUsername map. It is a nested type of
   * BatchPutPlayerUsernameMappingRequest and has no top-level index of its own.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_descriptor;
  /**
   * Table for the PlayerIdToUsernameEntry type of the put-username request. Its descriptor is
   * nested position 0 of the request at top-level position 2, so both it and this table can be
   * assigned only once that parent descriptor exists.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_fieldAccessorTable;
  /**
   * Descriptor for BatchPutPlayerUsernameMappingResponse, at top-level position 3. Its table is
   * built from an empty name array, so it has no field to reach reflectively. It still takes a
   * top-level slot, though, and so counts toward the position of every message after it.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_descriptor;
  /**
   * Empty-name table for the response above. Twelve tables in this class are built from empty name
   * arrays. They share that shape, but each is tied to its own descriptor, so one cannot stand in
   * for another.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchPutPlayerProfileRequest, at top-level position 4. Its table names
   * PlayerIdToProfile, yet the static block takes no nested entry from this descriptor, unlike the
   * put-username request at position 2. A name of the To-something form therefore does not by
   * itself show that a field here has an entry pair.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchPutPlayerProfileResponse, at position 5. Like the put-username response at
   * 3, its table is built from an empty name array, and it sits directly after its request.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerUsernameMappingRequest, at top-level position 6. Its table names
   * PlayerIds and PlayerUsernames, the same two names used by BatchGetPlayerProfileRequest at
   * position 12. The two tables are still built from different descriptors, and neither can serve
   * the other message.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_fieldAccessorTable;
  /**
   * From here through PlayerSkin the messages carry no Request or Response suffix and are not
   * paired with one another. They stand on their own among the message types declared here.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor;
  /**
   * Table for PlayerUsernameMapping, whose descriptor is position 7, right after the get-username
   * request at 6. It lists PlayerId, Username and LastUpdated, three names for the message's three
   * fields.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_fieldAccessorTable;
  /**
   * Descriptor for PlayerProfileUpdate, at position 8. Its table lists PlayerId, Username and
   * Skin. Compared with PlayerProfile at position 10, it has no LastUpdated name, so the two
   * tables differ only by that last entry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_fieldAccessorTable;
  /**
   * Descriptor for PlayerIdentity, at position 9. Its table has two names, PlayerId and Profile.
   * It sits between the profile update at 8 and the profile at 10, so adding or removing it would
   * move both of those lookups.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_fieldAccessorTable;
  /**
   * Descriptor for PlayerProfile, at position 10. Its table has four names: PlayerId, Username,
   * Skin and LastUpdated. The two maps of BatchGetPlayerProfileResponse get their own entry
   * descriptors nested in that response, separate from this one.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_fieldAccessorTable;
  /**
   * Descriptor for PlayerSkin, at position 11, with a two-name table of Value and Signature. Here
   * Value is an ordinary field of this message, not the value half of a map entry, even though
   * every entry table in this class also uses that name.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerProfileRequest, at position 12. Its table names PlayerIds and
   * PlayerUsernames in that order, the same order as the get-username request at 6.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerProfileResponse, at position 13. Two entry descriptors are read
   * from its nested types, so it must be assigned before them. Its own table names the two maps
   * PlayerIDToProfile and PlayerUsernameToProfile.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_fieldAccessorTable;
  /**
   * BatchGetPlayerProfileResponse holds two maps, each with its own entry type: this one, whose
   * name says it is keyed by player id, and the next pair, whose name says it is keyed by
   * username.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_descriptor;
  /**
   * Table for PlayerIDToProfileEntry, built from nested position 0 of the response at position 13.
   * Its names are Key and Value, as they are for every entry table in this class.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_fieldAccessorTable;
  /**
   * Descriptor for PlayerUsernameToProfileEntry, nested position 1 of the same response. If nested
   * indices 0 and 1 were swapped between this and the previous entry, each map's entry descriptor
   * would land in the other's field. Initialization would not fail, because both tables list the
   * same two names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerUsernameMappingResponse, at position 14, the parent of the four
   * entry pairs declared next. No other message in this class has more than two entry types taken
   * from its nested list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_fieldAccessorTable;
  /**
   * This pair and the three after it all belong to BatchGetPlayerUsernameMappingResponse, so
   * that response has four separate map fields. PlayerIdToUsernameEntry and
   * PlayerIDToUsernameMappingEntry are different types whose names differ in letter case and
   * suffix. Java names are case-sensitive, so they must not be merged or renamed to match each
   * other. The same applies to PlayerUsernameToIdEntry and PlayerUsernameToIDMappingEntry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_descriptor;
  /**
   * PlayerIdToUsernameEntry of the get-username response, nested position 0. A type with the same
   * simple name is nested in the put-username request at position 2. The two stay distinct because
   * their field names carry different parent prefixes, and changing one leaves the other
   * untouched.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_fieldAccessorTable;
  /**
   * PlayerUsernameToIdEntry, nested position 1 of the response at 14. Its table has the same Key
   * and Value names as the entry above, so in the static block only the nested position tells the
   * two apart.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_fieldAccessorTable;
  /**
   * Descriptor for nested position 2 of the response at 14. Its field name differs from the one at
   * nested position 0 by the capital ID and the Mapping suffix.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_fieldAccessorTable;
  /**
   * Descriptor for nested position 3, the last entry type of the response at 14. Its table follows
   * the same two-name pattern as the other three.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_fieldAccessorTable;
  /**
   * PlayerCounter likewise has no Request or Response partner. The player count operations that
   * follow come in pairs, and the batch and list forms sit alongside the single-item
   * GetPlayerCount pair.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_descriptor;
  /**
   * Table for PlayerCounter, whose descriptor is position 15. It names ControlPlaneProjectId,
   * PlayerCount, PlayerCapacity and LastUpdated. GetNetworkPlayerCountResponse at 23 also names
   * PlayerCount and PlayerCapacity, but has no project id or timestamp name.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_fieldAccessorTable;
  /**
   * Descriptor for GetPlayerCountRequest, at position 16. Its table names only
   * ControlPlaneProjectId, the singular form of the ControlPlaneProjectIds name used by the batch
   * request at 18.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_fieldAccessorTable;
  /**
   * Descriptor for GetPlayerCountResponse, at 17. Its table names PlayerCounter in the singular,
   * while the batch and list responses at 19 and 21 name PlayerCounters.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerCountRequest, at 18, whose one-name table lists
   * ControlPlaneProjectIds.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerCountResponse, at 19. Its table name PlayerCounters is spelled
   * exactly as in ListPlayerCountsResponse at 21, but the two tables belong to different
   * descriptors.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerCountsRequest, at 20. Its table is built from an empty name array, so
   * the request has no field that reflection could set.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerCountsResponse, at 21, whose table names PlayerCounters. It is the
   * last message of the player-count group before the network-wide pair.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_fieldAccessorTable;
  /**
   * The network-wide count has its own Request and Response pair, separate from the per-item and
   * batch count messages above.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_descriptor;
  /**
   * Descriptor for GetNetworkPlayerCountRequest, at 22. Like the list request at 20, its table is
   * built from an empty name array.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_fieldAccessorTable;
  /**
   * Descriptor for GetNetworkPlayerCountResponse, at 23, with a two-name table, PlayerCount and
   * PlayerCapacity, and no per-project name.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_fieldAccessorTable;
  /**
   * The quest messages from here on follow the same Batch prefix convention as the player
   * messages: each Batch Request is followed by its matching Batch Response.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_descriptor;
  /**
   * Descriptor for BatchInvalidateQuestTicketRequest, at 24. Its table and the table of the
   * response at 25 both name only TicketIds, so request and response share a field name while
   * remaining separate types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerQuestCompleteCountRequest, at 26, whose table names PlayerIds.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerQuestCompleteCountResponse, at 27. Its table names the map
   * QuestCompletion, and the entry descriptor declared next is nested position 0 of this one.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_fieldAccessorTable;
  /**
   * Entry type for the map inside BatchGetPlayerQuestCompleteCountResponse. Like the other entry
   * pairs, it is nested under its response, and its name carries that response as a prefix.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_descriptor;
  /**
   * Table for QuestCompletionEntry, with Key and Value. Its descriptor is nested position 0 of the
   * response at 27, and the top-level count continues at 28 with BatchGetQuestDefinitionsRequest.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_fieldAccessorTable;
  /**
   * Descriptor for BatchGetQuestDefinitionsRequest, at 28, whose table names ProjectIds. Its
   * response at 29 names QuestDefinitions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchCreateQuestDefinitionRequest, at 30. The request and its response at 31
   * each name Definitions and nothing else.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchAssignQuestTicketRequest, at 32. Its table and the table of its response
   * at 33 both name Assignments. The standalone QuestTicketAssignment takes position 34, after the
   * response.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchAssignQuestTicketResponse, at 33, with the one name Assignments. Any
   * message inserted before it would move it and QuestTicketAssignment up by one position.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_fieldAccessorTable;
  /**
   * QuestTicketAssignment is a standalone message placed between the BatchAssignQuestTicket pair
   * and the BatchAddQuestProgress pair. It is not part of either pair's naming.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor;
  /**
   * Table for QuestTicketAssignment, whose descriptor is position 34. It names PlayerId and
   * TicketIdentifiers.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_fieldAccessorTable;
  /**
   * Descriptor for BatchAddQuestProgressRequest, at 35, naming ProgressUpdates. Its response at 36
   * names ResultTickets, so, unlike the assign pair, the two halves use different names.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetQuestTicketRequest, at 37, naming PlayerIds. Its response at 38 names
   * Tickets.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_descriptor;
  static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_fieldAccessorTable;
  /**
   * Descriptor for GenerateQuestTicketRequest, at 39. Its table names Amount and Frequency. Its
   * table field is declared with the short imported type name rather than the fully qualified one
   * used so far.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_descriptor;

  /**
   * All fields are blank static finals. Java requires each to be assigned exactly once during
   * class initialization. After that completes, JVM class-initialization rules make the assigned
   * references visible to every thread without further locking. The fields are package-private, so
   * only classes in com.solmetor.studio.dataplane.contracts can read them. Moving a message class
   * that reads its entry here to another package would stop it compiling.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_fieldAccessorTable;
  /**
   * A FieldAccessorTable is built from its message's Descriptor and is what GeneratedMessageV3
   * uses for reflective field access, such as getField and setField on builders. Each table must
   * match the descriptor of the same message name; pairing a table with another message's
   * descriptor would resolve fields by the wrong layout.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_descriptor;
  /**
   * Table for GenerateQuestTicketResponse, whose descriptor is position 40; it names
   * GeneratedTickets. The short name GeneratedMessageV3 resolves through this class's import to
   * the relocated deps type, the same class as the fully qualified spelling used above. An import
   * from the unrelocated package would turn these short names into a different, incompatible type.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_fieldAccessorTable;
  /**
   * Descriptor for QuestProgressUpdate, at 41, whose table names TicketIdentifier and
   * ProgressAmount.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_fieldAccessorTable;
  /**
   * Descriptor for QuestTicket, at 42. No other table in this class lists more names than
   * QuestTicket's. PunishmentResponse comes next with eleven.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_fieldAccessorTable;
  /**
   * Descriptor for QuestDefinition, at 43, with eight names from Key to RequiredProgress. Key here
   * is a plain field of the message, not the key half of a map entry.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerBadgeRequest, at 44. Its table names PlayerId in the singular, as
   * do the levels and friend-profile batch requests at 48 and 69. Other batch requests name
   * PlayerIds, so the spelling has to be checked per message, not assumed from the Batch prefix.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerBadgeResponse, at 45. Its single map, PlayerBadges, has its entry
   * at nested position 0 of this descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_fieldAccessorTable;
  /**
   * Protobuf represents a map field as a repeated nested message type named after the field with
   * an Entry suffix, holding a key and a value field. So this descriptor belongs to the map field
   * behind PlayerBadges in BatchGetPlayerBadgeResponse. It is nested under that response in the
   * name because the entry type is nested under it in the schema.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_fieldAccessorTable;
  /**
   * Descriptor for RecordGameExperienceRequest, at 46. It has three names:
   * TotalGameDurationSeconds and the two maps RelativePointsPerPlayer and SecondsPlayedPerPlayer.
   * The first name is not a map, so only two nested entries are taken from this descriptor, for
   * three names.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_fieldAccessorTable;
  /**
   * RecordGameExperienceRequest carries two map fields, so it gets two separate Entry types. Each
   * Entry's name follows its field, so renaming a map field in the schema renames the matching
   * Entry descriptor and accessor-table fields here as well.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_fieldAccessorTable;
  /**
   * Descriptor for RecordGameExperienceResponse, at 47. It follows its request directly, because
   * the request's two entries took no top-level slots. Its table names PreviousLevels and
   * UpdatedLevels.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_fieldAccessorTable;
  /**
   * The response likewise has two map fields, PreviousLevels and UpdatedLevels, each with its own
   * Entry type. They are separate descriptors even if the key and value types of the two maps are
   * identical.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerLevelsRequest, at 48, whose table names only PlayerId.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_fieldAccessorTable;
  /**
   * Descriptor for PlayerExperience, at 49. It has five names: PlayerId, Level, and three names
   * that end in ExperienceToNextLevel.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerLevelsResponse, at 50. Its table names the map PlayerLevelsInfo,
   * whose entry comes from nested position 0 of this descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_fieldAccessorTable;
  /**
   * Same map-entry convention, for the PlayerLevelsInfo map field of BatchGetPlayerLevelsResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_fieldAccessorTable;
  /**
   * Descriptor for CreatePlayerFriendInviteRequest, at 51. Its table names PlayerId and
   * FriendPlayerId, the same pair as the accept, reject, remove and cancel requests at 53, 55, 57
   * and 65.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_fieldAccessorTable;
  /**
   * Descriptor for CreatePlayerFriendInviteResponse, at 52, whose one name is
   * PlayerFriendInviteStatus.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for AcceptPlayerFriendInviteRequest, at 53. Its response at 54 names
   * PlayerFriendStatus, while the create response at 52 names PlayerFriendInviteStatus, so the two
   * responses are not interchangeable.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for RejectPlayerFriendInviteRequest, at 55. Its response at 56 has a table built
   * from an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for RemovePlayerFriendRequest, at 57. Its response at 58 is another empty-name
   * table.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerFriendsRequest, at 59, naming PlayerId only.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_fieldAccessorTable;
  /**
   * Descriptor for PlayerFriendStatus, at 60, between the list request at 59 and the list response
   * at 61. Its table lists Player, FriendPlayer, FriendAddedTimestamp, IsOnline and
   * OnlineStateUpdateTimestamp.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerFriendsResponse, at 61, naming PlayerFriendStatuses.
   * GetPlayerFriendProfileResponse at 68 uses the same name as the first of its three.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerFriendInvitesRequest, at 62, naming PlayerId.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_fieldAccessorTable;
  /**
   * Descriptor for PlayerFriendInviteStatus, at 63, with the names Player, FriendPlayer and
   * InviteSentTimestamp. Its first two names match the first two of PlayerFriendStatus at 60.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerFriendInvitesResponse, at 64, whose one name is
   * PlayerFriendInviteStatuses.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_fieldAccessorTable;
  /**
   * Descriptor for CancelPlayerFriendInviteRequest, at 65. It comes after the list messages rather
   * than next to the other invite requests, and its response at 66 has an empty-name table.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_fieldAccessorTable;
  /**
   * Descriptor for GetPlayerFriendProfileRequest, at 67, naming PlayerId.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_fieldAccessorTable;
  /**
   * Descriptor for GetPlayerFriendProfileResponse, at 68. Its three names are
   * PlayerFriendStatuses, OutgoingPlayerFriendInviteStatuses and
   * IncomingPlayerFriendInviteStatuses.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerFriendProfileRequest, at 69, whose table names PlayerId in the
   * singular.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerFriendProfileResponse, at 70. Its single map,
   * PlayerIdToFriendProfile, takes its entry from nested position 0 of this descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_fieldAccessorTable;
  /**
   * Same map-entry convention, for the PlayerIdToFriendProfile map field of
   * BatchGetPlayerFriendProfileResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_fieldAccessorTable;
  /**
   * Descriptor for GetPunishmentRequest, at 71, naming PunishmentId. Its response at 72 names
   * Punishment.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPunishmentsRequest, at 73. Its table names PunishmentId in the
   * singular, the same spelling as the single-item request at 71.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPunishmentsResponse, at 74. Its map Responses takes its entry from
   * nested position 0.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_fieldAccessorTable;
  /**
   * Same map-entry convention, for the Responses map field of BatchGetPunishmentsResponse.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_descriptor;
  /**
   * Table for the ResponsesEntry of BatchGetPunishmentsResponse. BatchGetPlayerInventoryResponse
   * at 109 nests a type with the same simple name, and only the parent prefix in the field names
   * keeps the two pairs apart.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_fieldAccessorTable;
  /**
   * Descriptor for ListAllPunishmentsRequest, at 75. Its four names are PlayerId, ModeratorId,
   * IncludeGlobal and ExcludeInactive.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListAllPunishmentsResponse, at 76, whose one name is Punishments.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchListAllPunishmentsRequest, at 77, naming Requests. Its response at 78
   * names Punishments, the same name as the single list response at 76.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_fieldAccessorTable;
  /**
   * Field names are built as internal_static_, then the proto package with dots turned into
   * underscores, then the message name, with nested types joined by underscores. Keeping this
   * pattern keeps each name unique in the class, since message names are unique within a proto
   * package.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsResponse_descriptor;
  /**
   * Table for BatchListAllPunishmentsResponse. Its type is spelled fully qualified, while the
   * descriptor just above uses the short imported name. Both spellings name the same relocated
   * class, so mixing them here has no effect on behavior.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsResponse_fieldAccessorTable;
  /**
   * Descriptor for CreatePunishmentRequest, at 79, naming Punishment. Its response at 80 also
   * names Punishment, though the two are different messages.
   */
  static final Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdatePunishmentRequest, at 81, naming Punishment. Its response at 82 has two
   * names, OldPunishment and NewPunishment.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentResponse_fieldAccessorTable;
  /**
   * Descriptor for ListModerationQueueItemsRequest, at 83, naming QueueType and Limit. Its
   * response at 84 names QueueItems.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateModerationQueueItemRequest, at 85, naming QueueItem. Its response at 86
   * has an empty-name table.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateModerationQueueItemRequest, at 87, with the same single name QueueItem as
   * the create request. Its response at 88 is also empty.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemResponse_fieldAccessorTable;
  /**
   * Descriptor for PunishmentRequest, at 89. It has nine names, from PlayerId to Identifier.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_fieldAccessorTable;
  /**
   * Descriptor for PunishmentResponse, at 90, directly after PunishmentRequest. The two are
   * separate messages with separate tables.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_fieldAccessorTable;
  /**
   * Descriptor for PunishmentRemoval, at 91, with the names RemoveFromHistory, RemovalReason,
   * RemovalTimestamp and RemovalModeratorId.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_fieldAccessorTable;
  /**
   * Descriptor for PunishmentReason, at 92, naming Type, DisplayReason, Priority, ReasonId and
   * Duration.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentReason_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PunishmentReason_fieldAccessorTable;
  /**
   * Descriptor for ModerationAttentionAction, at 93. It has six names: Priority, TargetPlayerId,
   * QueueType, Status, AttachedPunishments and Timestamp.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_fieldAccessorTable;
  /**
   * Descriptor for AuthorizePlayerActionRequest, at 94, naming PlayerId, Action and
   * TargetPlayerId. Its response at 95 names IsAuthorized.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_fieldAccessorTable;
  /**
   * Descriptor for PutPlayerPermissionsRequest, at 96, naming RequestingPlayerId, TargetPlayerId
   * and Permissions. Its response at 97 is built from an empty name array.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsResponse_fieldAccessorTable;
  /**
   * Descriptor for ListPlayerIgnoresRequest, at 98, naming PlayerId. Its response at 99 names
   * PlayerId and IgnoredPlayerIds.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchListPlayerIgnoresRequest, at 100, naming Requests. Its response at 101
   * names Responses, but unlike BatchGetPunishmentsResponse and BatchGetPlayerInventoryResponse,
   * no entry type is taken from it.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresResponse_fieldAccessorTable;
  /**
   * Descriptor for AddPlayerIgnoreRequest, at 102, naming PlayerId and IgnorePlayerId. The remove
   * request at 104 has the same two names, and both responses, at 103 and 105, are empty.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_fieldAccessorTable;
  /**
   * Descriptor for GetPlayerInventoryRequest, at 106, naming PlayerId and Namespaces. Its response
   * at 107 names PlayerId, OwnedItems and EquippedItems.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerInventoryRequest, at 108, whose one name is Requests.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryRequest_fieldAccessorTable;
  /**
   * Descriptor for BatchGetPlayerInventoryResponse, at 109. Its map Responses takes its entry from
   * nested position 0.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_fieldAccessorTable;
  /**
   * Entry descriptor nested at position 0 of the response at 109. It must be assigned after that
   * response's descriptor, which it reads.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_ResponsesEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_ResponsesEntry_fieldAccessorTable;
  /**
   * Descriptor for InventoryItem, at 110, naming ItemId and Namespace.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_InventoryItem_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_InventoryItem_fieldAccessorTable;
  /**
   * Descriptor for InventoryOwnedItem, at 111, naming Item and Quantity.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_InventoryOwnedItem_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_InventoryOwnedItem_fieldAccessorTable;
  /**
   * Descriptor for AddPlayerInventoryItemRequest, at 112. Its five names are PlayerId, ItemId,
   * Namespace, Quantity and Metadata, the same five as the remove, put and use requests at 114,
   * 116 and 118.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_fieldAccessorTable;
  /**
   * MetadataEntry nested at position 0 of the add request at 112. Its field name differs from the
   * other three MetadataEntry fields only in the parent prefix.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_MetadataEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for AddPlayerInventoryItemResponse, at 113, naming UpdatedItem, as the remove and
   * put responses at 115 and 117 also do.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_fieldAccessorTable;
  /**
   * MetadataEntry nested at position 0 of the remove request at 114.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_MetadataEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_fieldAccessorTable;
  /**
   * MetadataEntry nested at position 0 of the put request at 116.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_MetadataEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemResponse_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_fieldAccessorTable;
  /**
   * MetadataEntry nested at position 0 of the use request at 118.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_MetadataEntry_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for UsePlayerInventoryItemResponse, at 119. Its names are Success and UpdatedItem,
   * so it has one name more than the add, remove and put responses.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemResponse_fieldAccessorTable;
  /**
   * Descriptor for PlayerItemEquipRequest, at 120. It names PlayerId, ItemId and Namespace, with
   * no Quantity or Metadata, so no entry type is taken from it. Its response at 121 names Success.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipResponse_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipResponse_fieldAccessorTable;
  /**
   * Descriptor for PlayerItemUnequipRequest, at 122. It has the same three names as the equip
   * request at 120.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipRequest_descriptor;
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipRequest_fieldAccessorTable;
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipResponse_descriptor;
  /**
   * Table for PlayerItemUnequipResponse, the last message at position 123; its one name is
   * Success. With this field, the class holds 145 descriptor and table pairs: 124 top-level and 21
   * nested entries.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. A call from outside triggers class initialization first,
   * so it sees the built descriptor whenever initialization succeeded. Inside the static block it
   * returns null until the build step has run.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field as it is, with no copy or check, so repeated calls hand back the same
    // FileDescriptor instance.
    return descriptor;
  }
  /**
   * Not final because it is written inside the static block, but that block writes it only once,
   * at the build step.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The static initializer runs in a fixed order: parse the file descriptor, then look up each
    // message descriptor by index, then build each accessor table from that descriptor. This array
    // holds one serialized file descriptor split into string pieces, which are joined in order
    // before parsing, so where a piece ends carries no meaning. Its bytes define the schema that
    // every index and name below relies on. It spans two array elements because a single string
    // constant in a class file is limited to 65535 bytes of modified UTF-8.
    java.lang.String[] descriptorData = {
      "\n\017dataplane.proto\022\'com.solmetor.studio.da" +
      "taplane.contracts\032\036google/protobuf/durat" +
      "ion.proto\032\037google/protobuf/timestamp.prot" +
      "o\"\036\n\013EchoRequest\022\017\n\007message\030\001 \001(\t\"\037\n\014Ech" +
      "oResponse\022\017\n\007message\030\001 \001(\t\"\345\001\n$BatchPutP" +
      "layerUsernameMappingRequest\022\201\001\n\022playerId" +
      "ToUsername\030\001 \003(\0132e.com.solmetor.studio.da" +
      "taplane.contracts.BatchPutPlayerUsernameM" +
      "appingRequest.PlayerIdToUsernameEntry\0329\n\027" +
      "PlayerIdToUsernameEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\'\n%BatchPutPlayerUsernam" +
      "eMappingResponse\"w\n\034BatchPutPlayerProfile" +
      "Request\022W\n\021playerIdToProfile\030\001 \003(\0132<.com" +
      ".solmetor.studio.dataplane.contracts.Play" +
      "erProfileUpdate\"\037\n\035BatchPutPlayerProfile" +
      "Response\"R\n$BatchGetPlayerUsernameMappin" +
      "gRequest\022\021\n\tplayerIds\030\001 \003(\t\022\027\n\017playerUse" +
      "rnames\030\002 \003(\t\"l\n\025PlayerUsernameMapping\022\020\n" +
      "\010playerId\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022/\n\013las" +
      "tUpdated\030\004 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"\212\001\n\023PlayerProfileUpdate\022\020\n\010playerId\030\001" +
      " \001(\t\022\020\n\010username\030\002 \001(\t\022F\n\004skin\030\003 \001(\01323.co" +
      "m.solmetor.studio.dataplane.contracts.Pla" +
      "yerSkinH\000\210\001\001B\007\n\005_skin\"|\n\016PlayerIdentity\022" +
      "\020\n\010playerId\030\001 \001(\t\022L\n\007profile\030\002 \001(\01326.com" +
      ".solmetor.studio.dataplane.contracts.Play" +
      "erProfileH\000\210\001\001B\n\n\010_profile\"\265\001\n\rPlayerPro" +
      "file\022\020\n\010playerId\030\001 \001(\t\022\020\n\010username\030\002 \001(\t" +
      "\022F\n\004skin\030\003 \001(\01323.com.solmetor.studio.data" +
      "plane.contracts.PlayerSkinH\000\210\001\001\022/\n\013lastU" +
      "pdated\030\004 \001(\0132\032.google.protobuf.Timestamp" +
      "B\007\n\005_skin\".\n\nPlayerSkin\022\r\n\005value\030\001 \001(\t\022\021" +
      "\n\tsignature\030\002 \001(\t\"J\n\034BatchGetPlayerProfi" +
      "leRequest\022\021\n\tplayerIds\030\001 \003(\t\022\027\n\017playerUs" +
      "ernames\030\002 \003(\t\"\212\004\n\035BatchGetPlayerProfileR" +
      "esponse\022x\n\021playerIDToProfile\030\001 \003(\0132].com" +
      ".solmetor.studio.dataplane.contracts.Batc" +
      "hGetPlayerProfileResponse.PlayerIDToProfi" +
      "leEntry\022\204\001\n\027playerUsernameToProfile\030\002 \003(\013" +
      "2c.com.solmetor.studio.dataplane.contract" +
      "s.BatchGetPlayerProfileResponse.PlayerUse" +
      "rnameToProfileEntry\032p\n\026PlayerIDToProfile" +
      "Entry\022\013\n\003key\030\001 \001(\t\022E\n\005value\030\002 \001(\01326.com." +
      "solmetor.studio.dataplane.contracts.Playe" +
      "rProfile:\0028\001\032v\n\034PlayerUsernameToProfileEn" +
      "try\022\013\n\003key\030\001 \001(\t\022E\n\005value\030\002 \001(\01326.com.so" +
      "lmetor.studio.dataplane.contracts.PlayerP" +
      "rofile:\0028\001\"\333\007\n%BatchGetPlayerUsernameMapp" +
      "ingResponse\022\206\001\n\022playerIdToUsername\030\001 \003(\013" +
      "2f.com.solmetor.studio.dataplane.contract" +
      "s.BatchGetPlayerUsernameMappingResponse.P" +
      "layerIdToUsernameEntryB\002\030\001\022\206\001\n\022playerUse" +
      "rnameToId\030\002 \003(\0132f.com.solmetor.studio.dat" +
      "aplane.contracts.BatchGetPlayerUsernameMa" +
      "ppingResponse.PlayerUsernameToIdEntryB\002\030\001" +
      "\022\220\001\n\031playerIDToUsernameMapping\030\003 \003(\0132m.co" +
      "m.solmetor.studio.dataplane.contracts.Bat" +
      "chGetPlayerUsernameMappingResponse.Player" +
      "IDToUsernameMappingEntry\022\220\001\n\031playerUsern" +
      "ameToIDMapping\030\004 \003(\0132m.com.solmetor.studi" +
      "o.dataplane.contracts.BatchGetPlayerUsern" +
      "ameMappingResponse.PlayerUsernameToIDMapp" +
      "ingEntry\0329\n\027PlayerIdToUsernameEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0329\n\027PlayerUserna" +
      "meToIdEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\032\200\001\n\036PlayerIDToUsernameMappingEntry\022\013\n" +
      "\003key\030\001 \001(\t\022M\n\005value\030\002 \001(\0132>.com.solmetor." +
      "studio.dataplane.contracts.PlayerUsername" +
      "Mapping:\0028\001\032\200\001\n\036PlayerUsernameToIDMapping" +
      "Entry\022\013\n\003key\030\001 \001(\t\022M\n\005value\030\002 \001(\0132>.com.s" +
      "olmetor.studio.dataplane.contracts.Player" +
      "UsernameMapping:\0028\001\"\214\001\n\rPlayerCounter\022\035\n" +
      "\025controlPlaneProjectId\030\001 \001(\t\022\023\n\013playerCo" +
      "unt\030\002 \001(\005\022\026\n\016playerCapacity\030\003 \001(\005\022/\n\013las" +
      "tUpdated\030\004 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"6\n\025GetPlayerCountRequest\022\035\n\025controlPl" +
      "aneProjectId\030\001 \001(\t\"g\n\026GetPlayerCountResp" +
      "onse\022M\n\rplayerCounter\030\001 \001(\01326.com.solmeto" +
      "r.studio.dataplane.contracts.PlayerCounte" +
      "r\"<\n\032BatchGetPlayerCountRequest\022\036\n\026contro" +
      "lPlaneProjectIds\030\001 \003(\t\"m\n\033BatchGetPlayerC" +
      "ountResponse\022N\n\016playerCounters\030\001 \003(\01326.co" +
      "m.solmetor.studio.dataplane.contracts.Pla" +
      "yerCounter\"\031\n\027ListPlayerCountsRequest\"j\n" +
      "\030ListPlayerCountsResponse\022N\n\016playerCounte" +
      "rs\030\001 \003(\01326.com.solmetor.studio.dataplane." +
      "contracts.PlayerCounter\"\036\n\034GetNetworkPlay" +
      "erCountRequest\"L\n\035GetNetworkPlayerCountRe" +
      "sponse\022\023\n\013playerCount\030\001 \001(\005\022\026\n\016playerCap" +
      "acity\030\002 \001(\005\"6\n!BatchInvalidateQuestTicket" +
      "Request\022\021\n\tticketIds\030\001 \003(\t\"7\n\"BatchInval" +
      "idateQuestTicketResponse\022\021\n\tticketIds\030\001 " +
      "\003(\t\"<\n\'BatchGetPlayerQuestCompleteCountR" +
      "equest\022\021\n\tplayerIds\030\001 \003(\t\"\343\001\n(BatchGetPl" +
      "ayerQuestCompleteCountResponse\022\177\n\017questC" +
      "ompletion\030\001 \003(\0132f.com.solmetor.studio.dat" +
      "aplane.contracts.BatchGetPlayerQuestCompl" +
      "eteCountResponse.QuestCompletionEntry\0326\n\024" +
      "QuestCompletionEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\003:\0028\001\"5\n\037BatchGetQuestDefinitionsRe" +
      "quest\022\022\n\nprojectIds\030\001 \003(\t\"v\n BatchGetQues" +
      "tDefinitionsResponse\022R\n\020questDefinitions" +
      "\030\001 \003(\01328.com.solmetor.studio.dataplane.co" +
      "ntracts.QuestDefinition\"r\n!BatchCreateQu" +
      "estDefinitionRequest\022M\n\013definitions\030\001 \003(" +
      "\01328.com.solmetor.studio.dataplane.contra" +
      "cts.QuestDefinition\"s\n\"BatchCreateQuestD" +
      "efinitionResponse\022M\n\013definitions\030\001 \003(\0132" +
      "8.com.solmetor.studio.dataplane.contracts" +
      ".QuestDefinition\"t\n\035BatchAssignQuestTicke" +
      "tRequest\022S\n\013assignments\030\001 \003(\0132>.com.solme" +
      "tor.studio.dataplane.contracts.QuestTicke" +
      "tAssignment\"k\n\036BatchAssignQuestTicketResp" +
      "onse\022I\n\013assignments\030\001 \003(\01324.com.solmetor." +
      "studio.dataplane.contracts.QuestTicket\"D\n" +
      "\025QuestTicketAssignment\022\020\n\010playerId\030\001 \001(\t" +
      "\022\031\n\021ticketIdentifiers\030\002 \003(\t\"u\n\034BatchAddQu" +
      "estProgressRequest\022U\n\017progressUpdates\030\001 " +
      "\003(\0132<.com.solmetor.studio.dataplane.contr" +
      "acts.QuestProgressUpdate\"l\n\035BatchAddQuest" +
      "ProgressResponse\022K\n\rresultTickets\030\001 \003(\0132" +
      "4.com.solmetor.studio.dataplane.contracts" +
      ".QuestTicket\"/\n\032BatchGetQuestTicketReque" +
      "st\022\021\n\tplayerIds\030\001 \003(\t\"d\n\033BatchGetQuestTic" +
      "ketResponse\022E\n\007tickets\030\001 \003(\01324.com.solmet" +
      "or.studio.dataplane.contracts.QuestTicket" +
      "\"\213\001\n\032GenerateQuestTicketRequest\022\016\n\006amount" +
      "\030\001 \001(\005\022O\n\tfrequency\030\002 \001(\01627.com.solmetor" +
      ".studio.dataplane.contracts.QuestFrequenc" +
      "yH\000\210\001\001B\014\n\n_frequency\"m\n\033GenerateQuestTic" +
      "ketResponse\022N\n\020generatedTickets\030\001 \003(\01324." +
      "com.solmetor.studio.dataplane.contracts.Q" +
      "uestTicket\"G\n\023QuestProgressUpdate\022\030\n\020tic" +
      "ketIdentifier\030\001 \001(\t\022\026\n\016progressAmount\030\002 " +
      "\001(\005\"\260\003\n\013QuestTicket\022\022\n\nidentifier\030\001 \001(\t" +
      "\022\025\n\010playerId\030\002 \001(\tH\000\210\001\001\022:\n\021acceptedTimes" +
      "tamp\030\003 \001(\0132\032.google.protobuf.TimestampH\001" +
      "\210\001\001\0224\n\020updatedTimestamp\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\0226\n\022generatedTimestamp\030" +
      "\005 \001(\0132\032.google.protobuf.Timestamp\0220\n\rtot" +
      "alDuration\030\006 \001(\0132\031.google.protobuf.Durat" +
      "ion\022\021\n\tprojectId\030\007 \001(\t\022\020\n\010questKey\030\010 \001(\t" +
      "\022\025\n\rtotalRequired\030\t \001(\005\022\027\n\017currentProgr" +
      "ess\030\n \001(\005\022\021\n\tcompleted\030\013 \001(\010\022\017\n\007invalid\030" +
      "\014 \001(\010B\013\n\t_playerIdB\024\n\022_acceptedTimestamp" +
      "\"\257\002\n\017QuestDefinition\022\013\n\003key\030\001 \001(\t\022\021\n\tpro" +
      "jectId\030\002 \001(\t\022\023\n\013displayName\030\003 \001(\t\022\034\n\024obje" +
      "ctiveDescription\030\004 \003(\t\022\025\n\rstudioRewards\030" +
      "\005 \003(\t\022L\n\ndifficulty\030\006 \001(\01628.com.solmetor." +
      "studio.dataplane.contracts.QuestDifficult" +
      "y\022J\n\tfrequency\030\007 \001(\01627.com.solmetor.studi" +
      "o.dataplane.contracts.QuestFrequency\022\030\n\020r" +
      "equiredProgress\030\010 \001(\005\".\n\032BatchGetPlayerB" +
      "adgeRequest\022\020\n\010playerId\030\001 \003(\t\"\366\001\n\033BatchG" +
      "etPlayerBadgeResponse\022l\n\014playerBadges\030\001 \003" +
      "(\0132V.com.solmetor.studio.dataplane.contra" +
      "cts.BatchGetPlayerBadgeResponse.PlayerBad" +
      "gesEntry\032i\n\021PlayerBadgesEntry\022\013\n\003key\030\001 \001" +
      "(\t\022C\n\005value\030\002 \001(\01624.com.solmetor.studio.d" +
      "ataplane.contracts.PlayerBadge:\0028\001\"\306\003\n\033R" +
      "ecordGameExperienceRequest\022 \n\030totalGameD" +
      "urationSeconds\030\001 \001(\005\022\202\001\n\027relativePointsPe" +
      "rPlayer\030\002 \003(\0132a.com.solmetor.studio.datap" +
      "lane.contracts.RecordGameExperienceReques" +
      "t.RelativePointsPerPlayerEntry\022\200\001\n\026second" +
      "sPlayedPerPlayer\030\003 \003(\0132`.com.solmetor.stu" +
      "dio.dataplane.contracts.RecordGameExperie" +
      "nceRequest.SecondsPlayedPerPlayerEntry\032>\n" +
      "\034RelativePointsPerPlayerEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\005:\0028\001\032=\n\033SecondsPlayedPer" +
      "PlayerEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:" +
      "\0028\001\"\345\003\n\034RecordGameExperienceResponse\022q\n\016" +
      "previousLevels\030\001 \003(\0132Y.com.solmetor.studi" +
      "o.dataplane.contracts.RecordGameExperienc" +
      "eResponse.PreviousLevelsEntry\022o\n\rupdatedL" +
      "evels\030\002 \003(\0132X.com.solmetor.studio.datapla" +
      "ne.contracts.RecordGameExperienceResponse" +
      ".UpdatedLevelsEntry\032p\n\023PreviousLevelsEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022H\n\005value\030\002 \001(\01329.com.sol" +
      "metor.studio.dataplane.contracts.PlayerEx" +
      "perience:\0028\001\032o\n\022UpdatedLevelsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022H\n\005value\030\002 \001(\01329.com.solmetor.stu" +
      "dio.dataplane.contracts.PlayerExperience:" +
      "\0028\001\"/\n\033BatchGetPlayerLevelsRequest\022\020\n\010pla" +
      "yerId\030\001 \003(\t\"\253\001\n\020PlayerExperience\022\020\n\010playe" +
      "rId\030\001 \001(\t\022\r\n\005level\030\002 \001(\005\022$\n\034currentExper" +
      "ienceToNextLevel\030\003 \001(\005\022$\n\034missingExperie" +
      "nceToNextLevel\030\004 \001(\005\022*\n\"totalRequiredExp" +
      "erienceToNextLevel\030\005 \001(\005\"\211\002\n\034BatchGetPla" +
      "yerLevelsResponse\022u\n\020playerLevelsInfo\030\001 \003" +
      "(\0132[.com.solmetor.studio.dataplane.contra" +
      "cts.BatchGetPlayerLevelsResponse.PlayerLe" +
      "velsInfoEntry\032r\n\025PlayerLevelsInfoEntry\022\013" +
      "\n\003key\030\001 \001(\t\022H\n\005value\030\002 \001(\01329.com.solmetor" +
      ".studio.dataplane.contracts.PlayerExperie" +
      "nce:\0028\001\"K\n\037CreatePlayerFriendInviteReques" +
      "t\022\020\n\010playerId\030\001 \001(\t\022\026\n\016friendPlayerId\030\002 " +
      "\001(\t\"\207\001\n CreatePlayerFriendInviteResponse\022" +
      "c\n\030playerFriendInviteStatus\030\001 \001(\0132A.com." +
      "solmetor.studio.dataplane.contracts.Playe" +
      "rFriendInviteStatus\"K\n\037AcceptPlayerFriend" +
      "InviteRequest\022\020\n\010playerId\030\001 \001(\t\022\026\n\016frien" +
      "dPlayerId\030\002 \001(\t\"{\n AcceptPlayerFriendInv" +
      "iteResponse\022W\n\022playerFriendStatus\030\001 \001(\0132" +
      ";.com.solmetor.studio.dataplane.contracts" +
      ".PlayerFriendStatus\"K\n\037RejectPlayerFrien" +
      "dInviteRequest\022\020\n\010playerId\030\001 \001(\t\022\026\n\016frie" +
      "ndPlayerId\030\002 \001(\t\"\"\n RejectPlayerFriendIn" +
      "viteResponse\"E\n\031RemovePlayerFriendReques" +
      "t\022\020\n\010playerId\030\001 \001(\t\022\026\n\016friendPlayerId\030\002 " +
      "\001(\t\"\034\n\032RemovePlayerFriendResponse\",\n\030List" +
      "PlayerFriendsRequest\022\020\n\010playerId\030\001 \001(\t\"\334" +
      "\002\n\022PlayerFriendStatus\022G\n\006player\030\001 \001(\01327." +
      "com.solmetor.studio.dataplane.contracts.P" +
      "layerIdentity\022M\n\014friendPlayer\030\002 \001(\01327.com" +
      ".solmetor.studio.dataplane.contracts.Play" +
      "erIdentity\0228\n\024friendAddedTimestamp\030\003 \001(\013" +
      "2\032.google.protobuf.Timestamp\022\020\n\010isOnline" +
      "\030\004 \001(\010\022C\n\032onlineStateUpdateTimestamp\030\005 \001" +
      "(\0132\032.google.protobuf.TimestampH\000\210\001\001B\035\n\033_" +
      "onlineStateUpdateTimestamp\"v\n\031ListPlayer" +
      "FriendsResponse\022Y\n\024playerFriendStatuses\030\001" +
      " \003(\0132;.com.solmetor.studio.dataplane.cont" +
      "racts.PlayerFriendStatus\"2\n\036ListPlayerFr" +
      "iendInvitesRequest\022\020\n\010playerId\030\001 \001(\t\"\353\001\n" +
      "\030PlayerFriendInviteStatus\022G\n\006player\030\001 \001(" +
      "\01327.com.solmetor.studio.dataplane.contrac" +
      "ts.PlayerIdentity\022M\n\014friendPlayer\030\002 \001(\0132" +
      "7.com.solmetor.studio.dataplane.contracts" +
      ".PlayerIdentity\0227\n\023inviteSentTimestamp\030\003" +
      " \001(\0132\032.google.protobuf.Timestamp\"\210\001\n\037Lis" +
      "tPlayerFriendInvitesResponse\022e\n\032playerFr" +
      "iendInviteStatuses\030\001 \003(\0132A.com.solmetor.s" +
      "tudio.dataplane.contracts.PlayerFriendInv" +
      "iteStatus\"K\n\037CancelPlayerFriendInviteRequ" +
      "est\022\020\n\010playerId\030\001 \001(\t\022\026\n\016friendPlayerId\030\002" +
      " \001(\t\"\"\n CancelPlayerFriendInviteResponse" +
      "\"1\n\035GetPlayerFriendProfileRequest\022\020\n\010play" +
      "erId\030\001 \001(\t\"\331\002\n\036GetPlayerFriendProfileRes" +
      "ponse\022Y\n\024playerFriendStatuses\030\001 \003(\0132;.co" +
      "m.solmetor.studio.dataplane.contracts.Pla" +
      "yerFriendStatus\022m\n\"outgoingPlayerFriendI" +
      "nviteStatuses\030\002 \003(\0132A.com.solmetor.studio" +
      ".dataplane.contracts.PlayerFriendInviteSt" +
      "atus\022m\n\"incomingPlayerFriendInviteStatus" +
      "es\030\003 \003(\0132A.com.solmetor.studio.dataplane." +
      "contracts.PlayerFriendInviteStatus\"6\n\"Ba" +
      "tchGetPlayerFriendProfileRequest\022\020\n\010playe" +
      "rId\030\001 \003(\t\"\274\002\n#BatchGetPlayerFriendProfil" +
      "eResponse\022\212\001\n\027playerIdToFriendProfile\030\001 \003" +
      "(\0132i.com.solmetor.studio.dataplane.contra" +
      "cts.BatchGetPlayerFriendProfileResponse.P" +
      "layerIdToFriendProfileEntry\032\207\001\n\034PlayerId" +
      "ToFriendProfileEntry\022\013\n\003key\030\001 \001(\t\022V\n\005val" +
      "ue\030\002 \001(\0132G.com.solmetor.studio.dataplane" +
      ".contracts.GetPlayerFriendProfileResponse" +
      ":\0028\001\",\n\024GetPunishmentRequest\022\024\n\014punishme" +
      "ntId\030\001 \001(\t\"|\n\025GetPunishmentResponse\022T\n\np" +
      "unishment\030\001 \001(\0132;.com.solmetor.studio.dat" +
      "aplane.contracts.PunishmentResponseH\000\210\001\001B" +
      "\r\n\013_punishment\"2\n\032BatchGetPunishmentsReq" +
      "uest\022\024\n\014punishmentId\030\001 \003(\t\"\364\001\n\033BatchGetP" +
      "unishmentsResponse\022f\n\tresponses\030\001 \003(\0132S.c" +
      "om.solmetor.studio.dataplane.contracts.Ba" +
      "tchGetPunishmentsResponse.ResponsesEntry\032" +
      "m\n\016ResponsesEntry\022\013\n\003key\030\001 \001(\t\022J\n\005value\030" +
      "\002 \001(\0132;.com.solmetor.studio.dataplane.cont" +
      "racts.PunishmentResponse:\0028\001\"\231\001\n\031ListAll" +
      "PunishmentsRequest\022\025\n\010playerId\030\001 \001(\tH\000\210\001\001" +
      "\022\030\n\013moderatorId\030\004 \001(\tH\001\210\001\001\022\025\n\rincludeGlob" +
      "al\030\002 \001(\010\022\027\n\017excludeInactive\030\003 \001(\010B\013\n\t_pl" +
      "ayerIdB\016\n\014_moderatorId\"n\n\032ListAllPunishm" +
      "entsResponse\022P\n\013punishments\030\001 \003(\0132;.com.s" +
      "olmetor.studio.dataplane.contracts.Punish" +
      "mentResponse\"v\n\036BatchListAllPunishmentsRe" +
      "quest\022T\n\010requests\030\001 \003(\0132B.com.solmetor.st" +
      "udio.dataplane.contracts.ListAllPunishmen" +
      "tsRequest\"s\n\037BatchListAllPunishmentsRespo" +
      "nse\022P\n\013punishments\030\001 \003(\0132;.com.solmetor.s" +
      "tudio.dataplane.contracts.PunishmentRespo" +
      "nse\"i\n\027CreatePunishmentRequest\022N\n\npunishm" +
      "ent\030\001 \001(\0132:.com.solmetor.studio.dataplane" +
      ".contracts.PunishmentRequest\"k\n\030CreatePun" +
      "ishmentResponse\022O\n\npunishment\030\001 \001(\0132;.co" +
      "m.solmetor.studio.dataplane.contracts.Pun" +
      "ishmentResponse\"i\n\027UpdatePunishmentReques" +
      "t\022N\n\npunishment\030\001 \001(\0132:.com.solmetor.stud" +
      "io.dataplane.contracts.PunishmentRequest\"" +
      "\302\001\n\030UpdatePunishmentResponse\022R\n\roldPunish" +
      "ment\030\001 \001(\0132;.com.solmetor.studio.dataplan" +
      "e.contracts.PunishmentResponse\022R\n\rnewPun" +
      "ishment\030\002 \001(\0132;.com.solmetor.studio.datap" +
      "lane.contracts.PunishmentResponse\"w\n\037Lis" +
      "tModerationQueueItemsRequest\022E\n\tqueueTyp" +
      "e\030\001 \001(\01622.com.solmetor.studio.dataplane.c" +
      "ontracts.QueueType\022\r\n\005limit\030\002 \001(\005\"z\n Lis" +
      "tModerationQueueItemsResponse\022V\n\nqueueIt" +
      "ems\030\001 \003(\0132B.com.solmetor.studio.dataplane" +
      ".contracts.ModerationAttentionAction\"y\n C" +
      "reateModerationQueueItemRequest\022U\n\tqueue" +
      "Item\030\001 \001(\0132B.com.solmetor.studio.dataplan" +
      "e.contracts.ModerationAttentionAction\"#\n!" +
      "CreateModerationQueueItemResponse\"y\n Upda" +
      "teModerationQueueItemRequest\022U\n\tqueueIte" +
      "m\030\001 \001(\0132B.com.solmetor.studio.dataplane.c" +
      "ontracts.ModerationAttentionAction\"#\n!Upd" +
      "ateModerationQueueItemResponse\"\333\003\n\021Punish" +
      "mentRequest\022\020\n\010playerId\030\001 \001(\t\022\023\n\013moderat" +
      "orId\030\002 \001(\t\0222\n\016startTimestamp\030\003 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\032\n\022applicableProj" +
      "ects\030\004 \003(\t\022S\n\020punishmentReason\030\005 \001(\01329.c" +
      "om.solmetor.studio.dataplane.contracts.Pu" +
      "nishmentReason\022\r\n\005notes\030\006 \001(\t\022[\n\022removal" +
      "Information\030\007 \001(\0132:.com.solmetor.studio.d" +
      "ataplane.contracts.PunishmentRemovalH\000\210\001\001" +
      "\0229\n\021remainingDuration\030\t \001(\0132\031.google.pro" +
      "tobuf.DurationH\001\210\001\001\022\027\n\nidentifier\030\n \001(\tH" +
      "\002\210\001\001B\025\n\023_removalInformationB\024\n\022_remainin" +
      "gDurationB\r\n\013_identifier\"\234\004\n\022PunishmentR" +
      "esponse\022\020\n\010playerId\030\001 \001(\t\022\030\n\013moderatorId" +
      "\030\002 \001(\tH\000\210\001\001\0222\n\016startTimestamp\030\003 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\032\n\022applicableProj" +
      "ects\030\004 \003(\t\022X\n\020punishmentReason\030\005 \001(\01329.c" +
      "om.solmetor.studio.dataplane.contracts.Pu" +
      "nishmentReasonH\001\210\001\001\022\r\n\005notes\030\006 \001(\t\022[\n\022re" +
      "movalInformation\030\007 \001(\0132:.com.solmetor.stu" +
      "dio.dataplane.contracts.PunishmentRemoval" +
      "H\002\210\001\001\0229\n\021remainingDuration\030\t \001(\0132\031.googl" +
      "e.protobuf.DurationH\003\210\001\001\022\022\n\nidentifier\030\n" +
      " \001(\t\022\016\n\006global\030\013 \001(\010\022\023\n\013minimalInfo\030\014 \001(" +
      "\010B\016\n\014_moderatorIdB\023\n\021_punishmentReasonB\025\n" +
      "\023_removalInformationB\024\n\022_remainingDuratio" +
      "n\"\227\001\n\021PunishmentRemoval\022\031\n\021removeFromHist" +
      "ory\030\001 \001(\010\022\025\n\rremovalReason\030\002 \001(\t\0224\n\020remo" +
      "valTimestamp\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\032\n\022removalModeratorId\030\004 \001(\t\"\323\001\n\020P" +
      "unishmentReason\022E\n\004type\030\001 \001(\01627.com.solm" +
      "etor.studio.dataplane.contracts.Punishmen" +
      "tType\022\025\n\rdisplayReason\030\002 \001(\t\022\020\n\010priority" +
      "\030\003 \001(\005\022\020\n\010reasonId\030\004 \001(\t\0220\n\010duration\030\005 \001" +
      "(\0132\031.google.protobuf.DurationH\000\210\001\001B\013\n\t_d" +
      "uration\"\254\002\n\031ModerationAttentionAction\022\020\n" +
      "\010priority\030\001 \001(\005\022\026\n\016targetPlayerId\030\002 \001(\t\022" +
      "E\n\tqueueType\030\003 \001(\01622.com.solmetor.studio." +
      "dataplane.contracts.QueueType\022R\n\006status\030" +
      "\004 \001(\0162B.com.solmetor.studio.dataplane.con" +
      "tracts.ModerationAttentionStatus\022\033\n\023atta" +
      "chedPunishments\030\005 \003(\t\022-\n\ttimestamp\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\"p\n\034Authoriz" +
      "ePlayerActionRequest\022\020\n\010playerId\030\001 \001(\t\022\016\n" +
      "\006action\030\002 \001(\t\022\033\n\016targetPlayerId\030\003 \001(\tH\000\210" +
      "\001\001B\021\n\017_targetPlayerId\"5\n\035AuthorizePlayerA" +
      "ctionResponse\022\024\n\014isAuthorized\030\001 \001(\010\"f\n\033P" +
      "utPlayerPermissionsRequest\022\032\n\022requesting" +
      "PlayerId\030\001 \001(\t\022\026\n\016targetPlayerId\030\002 \001(\t\022\023" +
      "\n\013permissions\030\003 \003(\t\"\036\n\034PutPlayerPermissi" +
      "onsResponse\",\n\030ListPlayerIgnoresRequest\022\020" +
      "\n\010playerId\030\001 \001(\t\"G\n\031ListPlayerIgnoresRes" +
      "ponse\022\020\n\010playerId\030\001 \001(\t\022\030\n\020ignoredPlayer" +
      "Ids\030\002 \003(\t\"t\n\035BatchListPlayerIgnoresReque" +
      "st\022S\n\010requests\030\001 \003(\0132A.com.solmetor.studi" +
      "o.dataplane.contracts.ListPlayerIgnoresRe" +
      "quest\"w\n\036BatchListPlayerIgnoresResponse\022U" +
      "\n\tresponses\030\002 \003(\0132B.com.solmetor.studio.d" +
      "ataplane.contracts.ListPlayerIgnoresRespo" +
      "nse\"B\n\026AddPlayerIgnoreRequest\022\020\n\010playerId" +
      "\030\001 \001(\t\022\026\n\016ignorePlayerId\030\002 \001(\t\"\031\n\027AddPla" +
      "yerIgnoreResponse\"E\n\031RemovePlayerIgnoreR" +
      "equest\022\020\n\010playerId\030\001 \001(\t\022\026\n\016ignorePlayer" +
      "Id\030\002 \001(\t\"\034\n\032RemovePlayerIgnoreResponse\"A" +
      "\n\031GetPlayerInventoryRequest\022\020\n\010playerId\030" +
      "\001 \001(\t\022\022\n\nnamespaces\030\002 \003(\t\"\316\001\n\032GetPlayerI" +
      "nventoryResponse\022\020\n\010playerId\030\001 \001(\t\022O\n\nown" +
      "edItems\030\002 \003(\0132;.com.solmetor.studio.datap" +
      "lane.contracts.InventoryOwnedItem\022M\n\requi" +
      "ppedItems\030\003 \003(\01326.com.solmetor.studio.dat" +
      "aplane.contracts.InventoryItem\"v\n\036BatchGe" +
      "tPlayerInventoryRequest\022T\n\010requests\030\001 \003(\013" +
      "2B.com.solmetor.studio.dataplane.contract" +
      "s.GetPlayerInventoryRequest\"\204\002\n\037BatchGet" +
      "PlayerInventoryResponse\022j\n\tresponses\030\001 \003" +
      "(\0132W.com.solmetor.studio.dataplane.contra" +
      "cts.BatchGetPlayerInventoryResponse.Respo" +
      "nsesEntry\032u\n\016ResponsesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "R\n\005value\030\002 \001(\0132C.com.solmetor.studio.data" +
      "plane.contracts.GetPlayerInventoryRespons" +
      "e:\0028\001\"2\n\rInventoryItem\022\016\n\006itemId\030\001 \001(\t\022\021\n" +
      "\tnamespace\030\002 \001(\t\"l\n\022InventoryOwnedItem\022D\n" +
      "\004item\030\001 \001(\01326.com.solmetor.studio.datapl" +
      "ane.contracts.InventoryItem\022\020\n\010quantity\030\002" +
      " \001(\003\"\222\002\n\035AddPlayerInventoryItemRequest\022\020\n" +
      "\010playerId\030\001 \001(\t\022\016\n\006itemId\030\002 \001(\t\022\026\n\tnames" +
      "pace\030\003 \001(\tH\000\210\001\001\022\020\n\010quantity\030\004 \001(\003\022f\n\010meta" +
      "data\030\005 \003(\0132T.com.solmetor.studio.dataplan" +
      "e.contracts.AddPlayerInventoryItemReques" +
      "t.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_namespace\"r" +
      "\n\036AddPlayerInventoryItemResponse\022P\n\013updat" +
      "edItem\030\001 \001(\0132;.com.solmetor.studio.datapl" +
      "ane.contracts.InventoryOwnedItem\"\230\002\n RemovePlayerInventoryItemRequest\022\020\n\010playerId\030\001 \001(\t\022\016\n\006itemId\030\002" +
      " \001(\t\022\026\n\tnamespace\030\003 \001(\tH\000\210\001\001\022\020\n\010quantity\030\004" +
      " \001(\003\022i\n\010metadata\030\005 \003(\0132W.com.solmetor.stu" +
      "dio.dataplane.contracts.RemovePlayerInven" +
      "toryItemRequest.MetadataEntry\032/\n\rMetadata" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_" +
      "namespace\"u\n!RemovePlayerInventoryItemRes" +
      "ponse\022P\n\013updatedItem\030\001 \001(\0132;.com.solmetor" +
      ".studio.dataplane.contracts.InventoryOwne" +
      "dItem\"\222\002\n\035PutPlayerInventoryItemRequest\022" +
      "\020\n\010playerId\030\001 \001(\t\022\016\n\006itemId\030\002 \001(\t\022\026\n\tname" +
      "space\030\003 \001(\tH\000\210\001\001\022\020\n\010quantity\030\004 \001(\003\022f\n\010met" +
      "adata\030\005 \003(\0132T.com.solmetor.studio.datapl" +
      "ane.contracts.PutPlayerInventoryItemReque" +
      "st.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_namespace\"r" +
      "\n\036PutPlayerInventoryItemResponse\022P\n\013updat" +
      "edItem\030\001 \001(\0132;.com.solmetor.studio.datapl" +
      "ane.contracts.InventoryOwnedItem\"\222\002\n\035Use" +
      "PlayerInventoryItemRequest\022\020\n\010playerId\030\001 " +
      "\001(\t\022\016\n\006itemId\030\002 \001(\t\022\026\n\tnamespace\030\003 \001(\tH\000\210" +
      "\001\001\022\020\n\010quantity\030\004 \001(\003\022f\n\010metadata\030\005 \003(\0132T." +
      "com.solmetor.studio.dataplane.contracts.U" +
      "sePlayerInventoryItemRequest.MetadataEntr" +
      "y\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001B\014\n\n_namespace\"\203\001\n\036UsePlayerInv" +
      "entoryItemResponse\022\017\n\007success\030\001 \001(\010\022P\n\013u" +
      "pdatedItem\030\002 \001(\0132;.com.solmetor.studio.da" +
      "taplane.contracts.InventoryOwnedItem\"`\n\026" +
      "PlayerItemEquipRequest\022\020\n\010playerId\030\001 \001(\t" +
      "\022\016\n\006itemId\030\002 \001(\t\022\026\n\tnamespace\030\003 \001(\tH\000\210\001\001" +
      "B\014\n\n_namespace\"*\n\027PlayerItemEquipRespons" +
      "e\022\017\n\007success\030\001 \001(\010\"b\n\030PlayerItemUnequipR" +
      "equest\022\020\n\010playerId\030\001 \001(\t\022\016\n\006itemId\030\002 \001(\t" +
      "\022\026\n\tnamespace\030\003 \001(\tH\000\210\001\001B\014\n\n_namespace\"," +
      "\n\031PlayerItemUnequipResponse\022\017\n\007success\030\001" +
      " \001(\010*1\n\017QuestDifficulty\022\010\n\004EASY\020\000\022\n\n\006MED" +
      "IUM\020\001\022\010\n\004HARD\020\002*3\n\016QuestFrequency\022\t\n\005DAI" +
      "LY\020\000\022\n\n\006WEEKLY\020\001\022\n\n\006SEASON\020\002*c\n\013PlayerBa" +
      "dge\022\010\n\004NONE\020\000\022\020\n\014IRON_FOUNDER\020\001\022\020\n\014GOLD_" +
      "FOUNDER\020\002\022\023\n\017DIAMOND_FOUNDER\020\003\022\021\n\rSOLMET" +
      "OR_TEAM\020d*M\n\016PunishmentType\022\007\n\003BAN\020\000\022\010\n\004" +
      "MUTE\020\001\022\014\n\010TEMP_BAN\020\002\022\r\n\tTEMP_MUTE\020\003\022\013\n\007W" +
      "ARNING\020\004*0\n\tQueueType\022\010\n\004CHAT\020\000\022\013\n\007HACKIN" +
      "G\020\001\022\014\n\010GAMEPLAY\020\002*Q\n\031ModerationAttentionS" +
      "tatus\022\013\n\007PENDING\020\000\022\013\n\007EXPIRED\020\001\022\014\n\010ACCEP" +
      "TED\020\002\022\014\n\010REJECTED\020\0032\321F\n\tDataPlane\022u\n\004Ech" +
      "o\0224.com.solmetor.studio.dataplane.contra" +
      "cts.EchoRequest\0325.com.solmetor.studio.dat" +
      "aplane.contracts.EchoResponse\"\000\022\303\001\n\035Batc" +
      "hPutPlayerUsernameMapping\022M.com.solmetor." +
      "studio.dataplane.contracts.BatchPutPlayer" +
      "UsernameMappingRequest\032N.com.solmetor.stu" +
      "dio.dataplane.contracts.BatchPutPlayerUse" +
      "rnameMappingResponse\"\003\210\002\001\022\300\001\n\035BatchGetP" +
      "layerUsernameMapping\022M.com.solmetor.studi" +
      "o.dataplane.contracts.BatchGetPlayerUsern" +
      "ameMappingRequest\032N.com.solmetor.studio." +
      "dataplane.contracts.BatchGetPlayerUsernam" +
      "eMappingResponse\"\000\022\250\001\n\025BatchPutPlayerPro" +
      "file\022E.com.solmetor.studio.dataplane.cont" +
      "racts.BatchPutPlayerProfileRequest\032F.com." +
      "solmetor.studio.dataplane.contracts.Batch" +
      "PutPlayerProfileResponse\"\000\022\250\001\n\025BatchGetP" +
      "layerProfile\022E.com.solmetor.studio.datapl" +
      "ane.contracts.BatchGetPlayerProfileReques" +
      "t\032F.com.solmetor.studio.dataplane.contra" +
      "cts.BatchGetPlayerProfileResponse\"\000\022\223\001\n\016G" +
      "etPlayerCount\022>.com.solmetor.studio.datap" +
      "lane.contracts.GetPlayerCountRequest\032?.c" +
      "om.solmetor.studio.dataplane.contracts.Ge" +
      "tPlayerCountResponse\"\000\022\242\001\n\023BatchGetPlaye" +
      "rCount\022C.com.solmetor.studio.dataplane.co" +
      "ntracts.BatchGetPlayerCountRequest\032D.com" +
      ".solmetor.studio.dataplane.contracts.Batc" +
      "hGetPlayerCountResponse\"\000\022\231\001\n\020ListPlayer" +
      "Counts\022@.com.solmetor.studio.dataplane.co" +
      "ntracts.ListPlayerCountsRequest\032A.com.sol" +
      "metor.studio.dataplane.contracts.ListPlay" +
      "erCountsResponse\"\000\022\250\001\n\025GetNetworkPlayerC" +
      "ount\022E.com.solmetor.studio.dataplane.cont" +
      "racts.GetNetworkPlayerCountRequest\032F.com." +
      "solmetor.studio.dataplane.contracts.GetNe" +
      "tworkPlayerCountResponse\"\000\022\243\001\n\024BatchGetPl" +
      "ayerBadges\022C.com.solmetor.studio.dataplan" +
      "e.contracts.BatchGetPlayerBadgeRequest\032D" +
      ".com.solmetor.studio.dataplane.contracts." +
      "BatchGetPlayerBadgeResponse\"\000\022\245\001\n\024RecordG" +
      "ameExperience\022D.com.solmetor.studio.datap" +
      "lane.contracts.RecordGameExperienceReques" +
      "t\032E.com.solmetor.studio.dataplane.contrac" +
      "ts.RecordGameExperienceResponse\"\000\022\245\001\n\024Ba" +
      "tchGetPlayerLevels\022D.com.solmetor.studio." +
      "dataplane.contracts.BatchGetPlayerLevelsR" +
      "equest\032E.com.solmetor.studio.dataplane.co" +
      "ntracts.BatchGetPlayerLevelsResponse\"\000\022\261\001" +
      "\n\030CreatePlayerFriendInvite\022H.com.solmetor" +
      ".studio.dataplane.contracts.CreatePlayerF" +
      "riendInviteRequest\032I.com.solmetor.studio" +
      ".dataplane.contracts.CreatePlayerFriendIn" +
      "viteResponse\"\000\022\261\001\n\030AcceptPlayerFriendInv" +
      "ite\022H.com.solmetor.studio.dataplane.contr" +
      "acts.AcceptPlayerFriendInviteRequest\032I.c" +
      "om.solmetor.studio.dataplane.contracts.Ac" +
      "ceptPlayerFriendInviteResponse\"\000\022\261\001\n\030Rej" +
      "ectPlayerFriendInvite\022H.com.solmetor.stud" +
      "io.dataplane.contracts.RejectPlayerFriend" +
      "InviteRequest\032I.com.solmetor.studio.data" +
      "plane.contracts.RejectPlayerFriendInviteR" +
      "esponse\"\000\022\261\001\n\030CancelPlayerFriendInvite\022H" +
      ".com.solmetor.studio.dataplane.contracts." +
      "CancelPlayerFriendInviteRequest\032I.com.sol" +
      "metor.studio.dataplane.contracts.CancelPl" +
      "ayerFriendInviteResponse\"\000\022\237\001\n\022RemovePla" +
      "yerFriend\022B.com.solmetor.studio.dataplane" +
      ".contracts.RemovePlayerFriendRequest\032C.co" +
      "m.solmetor.studio.dataplane.contracts.Rem" +
      "ovePlayerFriendResponse\"\000\022\234\001\n\021ListPlayer" +
      "Friends\022A.com.solmetor.studio.dataplane.c" +
      "ontracts.ListPlayerFriendsRequest\032B.com." +
      "solmetor.studio.dataplane.contracts.ListP" +
      "layerFriendsResponse\"\000\022\266\001\n\037ListIncomingPl" +
      "ayerFriendInvites\022G.com.solmetor.studio.d" +
      "ataplane.contracts.ListPlayerFriendInvite" +
      "sRequest\032H.com.solmetor.studio.dataplane." +
      "contracts.ListPlayerFriendInvitesResponse" +
      "\"\000\022\266\001\n\037ListOutgoingPlayerFriendInvites\022G." +
      "com.solmetor.studio.dataplane.contracts.L" +
      "istPlayerFriendInvitesRequest\032H.com.solme" +
      "tor.studio.dataplane.contracts.ListPlayer" +
      "FriendInvitesResponse\"\000\022\253\001\n\026GetPlayerFri" +
      "endProfile\022F.com.solmetor.studio.dataplan" +
      "e.contracts.GetPlayerFriendProfileRequest" +
      "\032G.com.solmetor.studio.dataplane.contract" +
      "s.GetPlayerFriendProfileResponse\"\000\022\272\001\n\033Bat" +
      "chGetPlayerFriendProfile\022K.com.solmetor.s" +
      "tudio.dataplane.contracts.BatchGetPlayerF" +
      "riendProfileRequest\032L.com.solmetor.studio" +
      ".dataplane.contracts.BatchGetPlayerFriend" +
      "ProfileResponse\"\000\022\220\001\n\rGetPunishment\022=.co" +
      "m.solmetor.studio.dataplane.contracts.Get" +
      "PunishmentRequest\032>.com.solmetor.studio." +
      "dataplane.contracts.GetPunishmentResponse" +
      "\"\000\022\242\001\n\023BatchGetPunishments\022C.com.solmetor" +
      ".studio.dataplane.contracts.BatchGetPunis" +
      "hmentsRequest\032D.com.solmetor.studio.datap" +
      "lane.contracts.BatchGetPunishmentsRespons" +
      "e\"\000\022\237\001\n\022ListAllPunishments\022B.com.solmetor" +
      ".studio.dataplane.contracts.ListAllPunish" +
      "mentsRequest\032C.com.solmetor.studio.datapl" +
      "ane.contracts.ListAllPunishmentsResponse\"" +
      "\000\022\256\001\n\027BatchListAllPunishments\022G.com.solme" +
      "tor.studio.dataplane.contracts.BatchListA" +
      "llPunishmentsRequest\032H.com.solmetor.studi" +
      "o.dataplane.contracts.BatchListAllPunishm" +
      "entsResponse\"\000\022\231\001\n\020CreatePunishment\022@.co" +
      "m.solmetor.studio.dataplane.contracts.Cre" +
      "atePunishmentRequest\032A.com.solmetor.studi" +
      "o.dataplane.contracts.CreatePunishmentRes" +
      "ponse\"\000\022\231\001\n\020UpdatePunishment\022@.com.solmet" +
      "or.studio.dataplane.contracts.UpdatePunis" +
      "hmentRequest\032A.com.solmetor.studio.datapl" +
      "ane.contracts.UpdatePunishmentResponse\"\000\022" +
      "\247\001\n\016ListQueueItems\022H.com.solmetor.studio." +
      "dataplane.contracts.ListModerationQueueIt" +
      "emsRequest\032I.com.solmetor.studio.dataplane" +
      ".contracts.ListModerationQueueItemsRespon" +
      "se\"\000\022\252\001\n\017CreateQueueItem\022I.com.solmetor.s" +
      "tudio.dataplane.contracts.CreateModeratio" +
      "nQueueItemRequest\032J.com.solmetor.studio." +
      "dataplane.contracts.CreateModerationQueue" +
      "ItemResponse\"\000\022\252\001\n\017UpdateQueueItem\022I.com" +
      ".solmetor.studio.dataplane.contracts.Upda" +
      "teModerationQueueItemRequest\032J.com.solmet" +
      "or.studio.dataplane.contracts.UpdateModer" +
      "ationQueueItemResponse\"\000\022\270\001\n\033BatchCreate" +
      "QuestDefinitions\022J.com.solmetor.studio.da" +
      "taplane.contracts.BatchCreateQuestDefinit" +
      "ionRequest\032K.com.solmetor.studio.dataplan" +
      "e.contracts.BatchCreateQuestDefinitionRes" +
      "ponse\"\000\022\261\001\n\030BatchGetQuestDefinitions\022H.co" +
      "m.solmetor.studio.dataplane.contracts.Bat" +
      "chGetQuestDefinitionsRequest\032I.com.solme" +
      "tor.studio.dataplane.contracts.BatchGetQu" +
      "estDefinitionsResponse\"\000\022\243\001\n\024GenerateQue" +
      "stTickets\022C.com.solmetor.studio.dataplane" +
      ".contracts.GenerateQuestTicketRequest\032D." +
      "com.solmetor.studio.dataplane.contracts.G" +
      "enerateQuestTicketResponse\"\000\022\250\001\n\025BatchAdd" +
      "QuestProgress\022E.com.solmetor.studio.datap" +
      "lane.contracts.BatchAddQuestProgressReque" +
      "st\032F.com.solmetor.studio.dataplane.contra" +
      "cts.BatchAddQuestProgressResponse\"\000\022\246\001\n\021B" +
      "atchAssignQuests\022F.com.solmetor.studio.da" +
      "taplane.contracts.BatchAssignQuestTicketR" +
      "equest\032G.com.solmetor.studio.dataplane.co" +
      "ntracts.BatchAssignQuestTicketResponse\"\000\022" +
      "\251\001\n\032BatchGetPlayerQuestTickets\022C.com.solm" +
      "etor.studio.dataplane.contracts.BatchGetQ" +
      "uestTicketRequest\032D.com.solmetor.studio.d" +
      "ataplane.contracts.BatchGetQuestTicketRes" +
      "ponse\"\000\022\270\001\n\033BatchInvalidateQuestTickets\022" +
      "J.com.solmetor.studio.dataplane.contracts" +
      ".BatchInvalidateQuestTicketRequest\032K.com." +
      "solmetor.studio.dataplane.contracts.Batch",
      "InvalidateQuestTicketResponse\"\000\022\311\001\n BatchG" +
      "etPlayerQuestCompleteCount\022P.com.solmetor" +
      ".studio.dataplane.contracts.BatchGetPlaye" +
      "rQuestCompleteCountRequest\032Q.com.solmeto" +
      "r.studio.dataplane.contracts.BatchGetPlay" +
      "erQuestCompleteCountResponse\"\000\022\250\001\n\025Author" +
      "izePlayerAction\022E.com.solmetor.studio.dat" +
      "aplane.contracts.AuthorizePlayerActionReq" +
      "uest\032F.com.solmetor.studio.dataplane.cont" +
      "racts.AuthorizePlayerActionResponse\"\000\022\245\001\n" +
      "\024PutPlayerPermissions\022D.com.solmetor.stud" +
      "io.dataplane.contracts.PutPlayerPermissio" +
      "nsRequest\032E.com.solmetor.studio.dataplane" +
      ".contracts.PutPlayerPermissionsResponse\"\000" +
      "\022\234\001\n\021ListPlayerIgnores\022A.com.solmetor.stu" +
      "dio.dataplane.contracts.ListPlayerIgnores" +
      "Request\032B.com.solmetor.studio.dataplane.c" +
      "ontracts.ListPlayerIgnoresResponse\"\000\022\253\001\n\026" +
      "BatchListPlayerIgnores\022F.com.solmetor.stu" +
      "dio.dataplane.contracts.BatchListPlayerIg" +
      "noresRequest\032G.com.solmetor.studio.datapl" +
      "ane.contracts.BatchListPlayerIgnoresRespon" +
      "se\"\000\022\226\001\n\017AddPlayerIgnore\022?.com.solmetor.s" +
      "tudio.dataplane.contracts.AddPlayerIgnore" +
      "Request\032@.com.solmetor.studio.dataplane.c" +
      "ontracts.AddPlayerIgnoreResponse\"\000\022\237\001\n\022Re" +
      "movePlayerIgnore\022B.com.solmetor.studio.da" +
      "taplane.contracts.RemovePlayerIgnoreReque" +
      "st\032C.com.solmetor.studio.dataplane.contra" +
      "cts.RemovePlayerIgnoreResponse\"\000\022\237\001\n\022GetP" +
      "layerInventory\022B.com.solmetor.studio.data" +
      "plane.contracts.GetPlayerInventoryRequest" +
      "\032C.com.solmetor.studio.dataplane.contract" +
      "s.GetPlayerInventoryResponse\"\000\022\256\001\n\027BatchG" +
      "etPlayerInventory\022G.com.solmetor.studio.d" +
      "ataplane.contracts.BatchGetPlayerInventor" +
      "yRequest\032H.com.solmetor.studio.dataplane." +
      "contracts.BatchGetPlayerInventoryResponse" +
      "\"\000\022\253\001\n\026AddPlayerInventoryItem\022F.com.solme" +
      "tor.studio.dataplane.contracts.AddPlayerI" +
      "nventoryItemRequest\032G.com.solmetor.studio" +
      ".dataplane.contracts.AddPlayerInventoryIt" +
      "emResponse\"\000\022\264\001\n\031RemovePlayerInventoryIt" +
      "em\022I.com.solmetor.studio.dataplane.contra" +
      "cts.RemovePlayerInventoryItemRequest\032J.c" +
      "om.solmetor.studio.dataplane.contracts.Re" +
      "movePlayerInventoryItemResponse\"\000\022\253\001\n\026Put" +
      "PlayerInventoryItem\022F.com.solmetor.studio" +
      ".dataplane.contracts.PutPlayerInventoryIt" +
      "emRequest\032G.com.solmetor.studio.dataplane" +
      ".contracts.PutPlayerInventoryItemResponse" +
      "\"\000\022\253\001\n\026UsePlayerInventoryItem\022F.com.solme" +
      "tor.studio.dataplane.contracts.UsePlayerI" +
      "nventoryItemRequest\032G.com.solmetor.studio" +
      ".dataplane.contracts.UsePlayerInventoryIt" +
      "emResponse\"\000\022\226\001\n\017PlayerItemEquip\022?.com.s" +
      "olmetor.studio.dataplane.contracts.Player" +
      "ItemEquipRequest\032@.com.solmetor.studio.da" +
      "taplane.contracts.PlayerItemEquipResponse" +
      "\"\000\022\234\001\n\021PlayerItemUnequip\022A.com.solmetor.s" +
      "tudio.dataplane.contracts.PlayerItemUnequ" +
      "ipRequest\032B.com.solmetor.studio.dataplane" +
      ".contracts.PlayerItemUnequipResponse\"\000B\027P" +
      "\001Z\023dataplane/generatedb\006proto3"
    };
    // Parses the data and links it against the two imported files. Fields of type Timestamp or
    // Duration resolve only through the descriptors passed in this array. If the descriptor is
    // invalid or unparsable, this throws out of the static initializer. The class then fails to
    // initialize: the first use throws ExceptionInInitializerError and every later use throws
    // NoClassDefFoundError.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solmetor.studio.deps.com.google.protobuf.DurationProto.getDescriptor(),
          com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // This must come after the build step above. getDescriptor() returns the field assigned there,
    // and would return null if this ran earlier. getMessageTypes() lists only top-level messages,
    // in the order the descriptor declares them. Enums, services and nested types take no index,
    // so the indices in this block run from 0 to 123 with no gaps. Example: a message inserted
    // after EchoResponse (index 1) would move BatchPutPlayerUsernameMappingRequest from 2 to 3.
    // Every later get(n) would then have to shift by one as well, ending at 124.
    internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name, one position per field, in the order the descriptor
    // declares the fields. The array must therefore have exactly as many entries as the message
    // has fields. Accessor methods are found from these names by reflection, case-sensitively.
    // That lookup happens only when the table is first initialized for use, so a wrong name fails
    // then rather than here.
    internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    // Position 1 is the second top-level message. If EchoRequest were dropped from the schema,
    // this lookup would return the next message instead. The EchoResponse field would then hold
    // the wrong descriptor, and nothing in this block would report it.
    internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table is built from the descriptor assigned just above. Moving this statement above that
    // one would pass null to the constructor.
    internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    // Position 2 is the parent from which the PlayerIdToUsernameEntry descriptor is later read, so
    // this assignment has to run before that read.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for one field. The map's key and value names belong to the entry table built next,
    // not here.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_descriptor,
        new java.lang.String[] { "PlayerIdToUsername", });
    // Map fields are carried as repeated nested entry messages, so this entry type comes from the
    // parent's nested types, not from the file. Its index 0 counts only within
    // BatchPutPlayerUsernameMappingRequest. This line must follow line 786, which assigns the
    // parent descriptor it reads.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_descriptor.getNestedTypes().get(0);
    // Every map entry table lists exactly the two names "Key" and "Value", matching the entry's
    // two fields.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 3 is taken directly after position 2, because the entry type read from position 2
    // took no top-level slot.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A message with no fields still gets a table, with an empty name array, so reflective access
    // on it goes through the same path as on the others.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_descriptor,
        new java.lang.String[] { });
    // Position 4. Like 0 to 3 before it, the index is a literal, so any change to the message list
    // in the descriptor data needs every later literal checked by hand.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, PlayerIdToProfile. No getNestedTypes call follows for this descriptor, so no entry
    // table goes with it.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor,
        new java.lang.String[] { "PlayerIdToProfile", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor,
        new java.lang.String[] { });
    // Position 6. Together with 12, it is one of two requests whose tables list PlayerIds and
    // PlayerUsernames in the same order.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor,
        new java.lang.String[] { "PlayerIds", "PlayerUsernames", });
    // Position 7. Its three-name table comes next, and that table's first two names match the
    // first two of PlayerProfile at 10.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor,
        new java.lang.String[] { "PlayerId", "Username", "LastUpdated", });
    // Position 8, the profile update with three names.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor,
        new java.lang.String[] { "PlayerId", "Username", "Skin", });
    // Position 9. Because getMessageTypes returns a list, an index at or past its size would throw
    // IndexOutOfBoundsException here and fail class initialization.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_descriptor,
        new java.lang.String[] { "PlayerId", "Profile", });
    // Position 10. Its four-name table is the longest in the player profile group.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_descriptor,
        new java.lang.String[] { "PlayerId", "Username", "Skin", "LastUpdated", });
    // Position 11. The names Value and Signature in the table that follows are plain message
    // fields.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor,
        new java.lang.String[] { "Value", "Signature", });
    // Position 12, read before the response at 13 whose nested entries come right after it.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor,
        new java.lang.String[] { "PlayerIds", "PlayerUsernames", });
    // Position 13. The two entry descriptors below read from this field, so it must be assigned
    // first.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // "PlayerIDToProfile" keeps a capital ID, while other maps in this file use "Id". Names must
    // match the accessor methods character for character, so one spelling cannot be changed to
    // match the other here alone.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor,
        new java.lang.String[] { "PlayerIDToProfile", "PlayerUsernameToProfile", });
    // This message has two nested entry types. Index 0 belongs to the playerIDToProfile map and
    // index 1 to playerUsernameToProfile, following their order in the parent descriptor.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor.getNestedTypes().get(0);
    // Table for nested position 0. Its descriptor was read from the response assigned just above.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1. getNestedTypes returns the parent's own list, so an index of 2 here would
    // throw IndexOutOfBoundsException, because only two nested types are read from this parent.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor.getNestedTypes().get(1);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14 follows the descriptor's order of messages, not the order of the field declarations
    // at the top of this class.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four map fields give four names, and four nested entry types follow at nested indices 0 to
    // 3.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor,
        new java.lang.String[] { "PlayerIdToUsername", "PlayerUsernameToId", "PlayerIDToUsernameMapping", "PlayerUsernameToIDMapping", });
    // Nested position 0 of the response at 14, the first of four reads from that parent's nested
    // list.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of the same parent.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor.getNestedTypes().get(1);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 2 of the same parent, whose table follows with Key and Value.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor.getNestedTypes().get(2);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Last of the four nested entries of BatchGetPlayerUsernameMappingResponse. Nested indices 0
    // to 3 must stay in the same order as the four map fields named in the parent's table.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_descriptor.getNestedTypes().get(3);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The top-level count resumes at 15, right after BatchGetPlayerUsernameMappingResponse,
    // because its four nested entries took no top-level indices.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names for PlayerCounter, with LastUpdated last.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", "PlayerCount", "PlayerCapacity", "LastUpdated", });
    // Position 16, the first of the player-count requests.
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", });
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_descriptor,
        new java.lang.String[] { "PlayerCounter", });
    // Position 18, the batch count request.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectIds", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor,
        new java.lang.String[] { "PlayerCounters", });
    // Position 20. Its table below is one of the two empty-name tables among the player-count
    // messages.
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor,
        new java.lang.String[] { "PlayerCounters", });
    // Position 22, the second of those empty-name tables.
    internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_descriptor,
        new java.lang.String[] { "PlayerCount", "PlayerCapacity", });
    // Position 24. Both this request and the response at 25 get a table whose one name is
    // TicketIds.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_descriptor,
        new java.lang.String[] { "TicketIds", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_descriptor,
        new java.lang.String[] { "TicketIds", });
    // Position 26, the quest-complete-count request, naming PlayerIds.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_descriptor,
        new java.lang.String[] { "PlayerIds", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_descriptor,
        new java.lang.String[] { "QuestCompletion", });
    // Nested position 0 of the response at 27. It is read from that descriptor, not from
    // getMessageTypes, so the top-level index of the next message stays at 28.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 28, taken directly after 27 because the entry read from 27 is nested.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_descriptor,
        new java.lang.String[] { "ProjectIds", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_descriptor,
        new java.lang.String[] { "QuestDefinitions", });
    // Position 30. The create request and the response at 31 each get a table naming Definitions.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_descriptor,
        new java.lang.String[] { "Definitions", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_descriptor,
        new java.lang.String[] { "Definitions", });
    // Position 32. The request and the response at 33 both name Assignments.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_descriptor,
        new java.lang.String[] { "Assignments", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_descriptor,
        new java.lang.String[] { "Assignments", });
    // Position 34, the standalone assignment message, with two names.
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor,
        new java.lang.String[] { "PlayerId", "TicketIdentifiers", });
    // Position 35. Its table names ProgressUpdates, and the response at 36 names ResultTickets.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor,
        new java.lang.String[] { "ProgressUpdates", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_descriptor,
        new java.lang.String[] { "ResultTickets", });
    // Position 37. Its table names PlayerIds, and the response at 38 names Tickets.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_descriptor,
        new java.lang.String[] { "PlayerIds", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_descriptor,
        new java.lang.String[] { "Tickets", });
    // Position 39, the generate request, naming Amount and Frequency.
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_descriptor,
        new java.lang.String[] { "Amount", "Frequency", });
    // Position 40, the generate response, naming GeneratedTickets.
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketResponse_descriptor,
        new java.lang.String[] { "GeneratedTickets", });
    // Position 41, the progress update, naming TicketIdentifier and ProgressAmount.
    internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_QuestProgressUpdate_descriptor,
        new java.lang.String[] { "TicketIdentifier", "ProgressAmount", });
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // QuestTicket has twelve fields, so this array has twelve names, in the descriptor's field
    // order.
    internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_QuestTicket_descriptor,
        new java.lang.String[] { "Identifier", "PlayerId", "AcceptedTimestamp", "UpdatedTimestamp", "GeneratedTimestamp", "TotalDuration", "ProjectId", "QuestKey", "TotalRequired", "CurrentProgress", "Completed", "Invalid", });
    // Position 43. Its eight-name table comes next.
    internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_QuestDefinition_descriptor,
        new java.lang.String[] { "Key", "ProjectId", "DisplayName", "ObjectiveDescription", "StudioRewards", "Difficulty", "Frequency", "RequiredProgress", });
    // Position 44. Its table names PlayerId in the singular.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor,
        new java.lang.String[] { "PlayerBadges", });
    // Nested position 0 of the badge response at 45, the only entry read from that parent.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerBadgeResponse_PlayerBadgesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 46. Two entry descriptors are read from this field next, so it has to be assigned
    // first.
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor,
        new java.lang.String[] { "TotalGameDurationSeconds", "RelativePointsPerPlayer", "SecondsPlayedPerPlayer", });
    // Nested indices restart at 0 for each parent. RelativePointsPerPlayerEntry is 0 and
    // SecondsPlayedPerPlayerEntry is 1 within RecordGameExperienceRequest. The response's two
    // entries below start again at 0.
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor.getNestedTypes().get(0);
    // Table for nested position 0 of the request at 46.
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_RelativePointsPerPlayerEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_descriptor.getNestedTypes().get(1);
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceRequest_SecondsPlayedPerPlayerEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 47, assigned before its nested positions 0 and 1 are read.
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor,
        new java.lang.String[] { "PreviousLevels", "UpdatedLevels", });
    // Nested position 0 of the response at 47. The index restarts here even though the request at
    // 46 already used 0 and 1.
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_PreviousLevelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_descriptor.getNestedTypes().get(1);
    internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RecordGameExperienceResponse_UpdatedLevelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 48, whose table names PlayerId.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // PlayerExperience sits at 49, between the request at 48 and the response at 50. Its slot
    // comes from its place in the descriptor, as for every other top-level message.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerExperience_descriptor,
        new java.lang.String[] { "PlayerId", "Level", "CurrentExperienceToNextLevel", "MissingExperienceToNextLevel", "TotalRequiredExperienceToNextLevel", });
    // Position 50. Its single map entry is read from it next.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor,
        new java.lang.String[] { "PlayerLevelsInfo", });
    // Nested position 0 of the levels response at 50.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerLevelsResponse_PlayerLevelsInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 51, the first message of the friend group, which runs through position 70.
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteRequest_descriptor,
        new java.lang.String[] { "PlayerId", "FriendPlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerFriendInviteResponse_descriptor,
        new java.lang.String[] { "PlayerFriendInviteStatus", });
    // Position 53, the accept request. Its table has the same two names as the create request at
    // 51.
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteRequest_descriptor,
        new java.lang.String[] { "PlayerId", "FriendPlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AcceptPlayerFriendInviteResponse_descriptor,
        new java.lang.String[] { "PlayerFriendStatus", });
    // Position 55. The reject request is followed by an empty-name response at 56.
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteRequest_descriptor,
        new java.lang.String[] { "PlayerId", "FriendPlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RejectPlayerFriendInviteResponse_descriptor,
        new java.lang.String[] { });
    // Position 57. The remove request is followed by an empty-name response at 58.
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendRequest_descriptor,
        new java.lang.String[] { "PlayerId", "FriendPlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerFriendResponse_descriptor,
        new java.lang.String[] { });
    // Position 59, whose table names only PlayerId.
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 60. Its five-name table lists IsOnline between the added and update timestamps.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor,
        new java.lang.String[] { "Player", "FriendPlayer", "FriendAddedTimestamp", "IsOnline", "OnlineStateUpdateTimestamp", });
    // Position 61, the friend list response.
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendsResponse_descriptor,
        new java.lang.String[] { "PlayerFriendStatuses", });
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 63, the invite status, with three names.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendInviteStatus_descriptor,
        new java.lang.String[] { "Player", "FriendPlayer", "InviteSentTimestamp", });
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerFriendInvitesResponse_descriptor,
        new java.lang.String[] { "PlayerFriendInviteStatuses", });
    // Position 65. The cancel request is followed by an empty-name response at 66.
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteRequest_descriptor,
        new java.lang.String[] { "PlayerId", "FriendPlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CancelPlayerFriendInviteResponse_descriptor,
        new java.lang.String[] { });
    // Position 67, the friend profile request, naming PlayerId.
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 68. Its three-name table is built next.
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerFriendProfileResponse_descriptor,
        new java.lang.String[] { "PlayerFriendStatuses", "OutgoingPlayerFriendInviteStatuses", "IncomingPlayerFriendInviteStatuses", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Position 70. Its single map entry is read from it next.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_descriptor,
        new java.lang.String[] { "PlayerIdToFriendProfile", });
    // Nested position 0 of the friend profile response at 70.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerFriendProfileResponse_PlayerIdToFriendProfileEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 71, the first message of the punishment group.
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentRequest_descriptor,
        new java.lang.String[] { "PunishmentId", });
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPunishmentResponse_descriptor,
        new java.lang.String[] { "Punishment", });
    // Position 73. The batch request's table names PunishmentId.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsRequest_descriptor,
        new java.lang.String[] { "PunishmentId", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Nested position 0 of the response at 74, assigned after that response's own table.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPunishmentsResponse_ResponsesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 75. Its four-name table is built next.
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ModeratorId", "IncludeGlobal", "ExcludeInactive", });
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListAllPunishmentsResponse_descriptor,
        new java.lang.String[] { "Punishments", });
    // Position 77. The batch list request's table names Requests.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsRequest_descriptor,
        new java.lang.String[] { "Requests", });
    // Position 78. Its table names Punishments, like the response at 76.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchListAllPunishmentsResponse_descriptor,
        new java.lang.String[] { "Punishments", });
    // Position 79. The create request's table names Punishment.
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentRequest_descriptor,
        new java.lang.String[] { "Punishment", });
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CreatePunishmentResponse_descriptor,
        new java.lang.String[] { "Punishment", });
    // Position 81. The update request's table names Punishment.
    internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentRequest_descriptor,
        new java.lang.String[] { "Punishment", });
    internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UpdatePunishmentResponse_descriptor,
        new java.lang.String[] { "OldPunishment", "NewPunishment", });
    // Position 83, the first moderation queue message, naming QueueType and Limit.
    internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsRequest_descriptor,
        new java.lang.String[] { "QueueType", "Limit", });
    internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListModerationQueueItemsResponse_descriptor,
        new java.lang.String[] { "QueueItems", });
    // Position 85. The create queue request is followed by an empty-name response at 86.
    internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemRequest_descriptor,
        new java.lang.String[] { "QueueItem", });
    internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_CreateModerationQueueItemResponse_descriptor,
        new java.lang.String[] { });
    // Position 87. The update queue request is followed by an empty-name response at 88.
    internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemRequest_descriptor,
        new java.lang.String[] { "QueueItem", });
    internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UpdateModerationQueueItemResponse_descriptor,
        new java.lang.String[] { });
    // Position 89. Its nine names end with Identifier.
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ModeratorId", "StartTimestamp", "ApplicableProjects", "PunishmentReason", "Notes", "RemovalInformation", "RemainingDuration", "Identifier", });
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // PunishmentResponse lists two names more than PunishmentRequest, "Global" and "MinimalInfo".
    // The two tables are independent, so a field added to one message needs no change in the
    // other's table.
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PunishmentResponse_descriptor,
        new java.lang.String[] { "PlayerId", "ModeratorId", "StartTimestamp", "ApplicableProjects", "PunishmentReason", "Notes", "RemovalInformation", "RemainingDuration", "Identifier", "Global", "MinimalInfo", });
    // Position 91, the removal message, with four names.
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PunishmentRemoval_descriptor,
        new java.lang.String[] { "RemoveFromHistory", "RemovalReason", "RemovalTimestamp", "RemovalModeratorId", });
    // Position 92, the reason message, with five names.
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentReason_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_com_solmetor_studio_dataplane_contracts_PunishmentReason_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PunishmentReason_descriptor,
        new java.lang.String[] { "Type", "DisplayReason", "Priority", "ReasonId", "Duration", });
    // Position 93, the queue item message, with six names.
    internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ModerationAttentionAction_descriptor,
        new java.lang.String[] { "Priority", "TargetPlayerId", "QueueType", "Status", "AttachedPunishments", "Timestamp", });
    // Position 94. Its table names PlayerId, Action and TargetPlayerId.
    internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionRequest_descriptor,
        new java.lang.String[] { "PlayerId", "Action", "TargetPlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AuthorizePlayerActionResponse_descriptor,
        new java.lang.String[] { "IsAuthorized", });
    // Position 96. The permissions request has three names, and its response at 97 is empty.
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsRequest_descriptor,
        new java.lang.String[] { "RequestingPlayerId", "TargetPlayerId", "Permissions", });
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerPermissionsResponse_descriptor,
        new java.lang.String[] { });
    // Position 98, the first message of the ignore group.
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerIgnoresResponse_descriptor,
        new java.lang.String[] { "PlayerId", "IgnoredPlayerIds", });
    // Position 100. The batch ignore request names Requests, and no entry is read from its
    // response at 101.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresRequest_descriptor,
        new java.lang.String[] { "Requests", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresResponse_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchListPlayerIgnoresResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Position 102. The add-ignore request is followed by an empty-name response at 103.
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreRequest_descriptor,
        new java.lang.String[] { "PlayerId", "IgnorePlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerIgnoreResponse_descriptor,
        new java.lang.String[] { });
    // Position 104. The remove-ignore request is followed by an empty-name response at 105.
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreRequest_descriptor,
        new java.lang.String[] { "PlayerId", "IgnorePlayerId", });
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerIgnoreResponse_descriptor,
        new java.lang.String[] { });
    // Position 106, the first message of the inventory group, naming PlayerId and Namespaces.
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryRequest_descriptor,
        new java.lang.String[] { "PlayerId", "Namespaces", });
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerInventoryResponse_descriptor,
        new java.lang.String[] { "PlayerId", "OwnedItems", "EquippedItems", });
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryRequest_descriptor,
        new java.lang.String[] { "Requests", });
    // Position 109. The batch inventory response is assigned before its nested entry is read.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Nested position 0 of the response at 109.
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_ResponsesEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_ResponsesEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerInventoryResponse_ResponsesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 110. Its table names ItemId and Namespace.
    internal_static_com_solmetor_studio_dataplane_contracts_InventoryItem_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_com_solmetor_studio_dataplane_contracts_InventoryItem_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_InventoryItem_descriptor,
        new java.lang.String[] { "ItemId", "Namespace", });
    // Position 111. Its table names Item and Quantity.
    internal_static_com_solmetor_studio_dataplane_contracts_InventoryOwnedItem_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_com_solmetor_studio_dataplane_contracts_InventoryOwnedItem_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_InventoryOwnedItem_descriptor,
        new java.lang.String[] { "Item", "Quantity", });
    // The Add, Remove, Put and Use inventory requests each declare their own nested MetadataEntry.
    // The four entry types are distinct descriptors even though their tables list the same names.
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ItemId", "Namespace", "Quantity", "Metadata", });
    // Nested position 0 of the add request at 112. It is read from that request's descriptor,
    // assigned two statements earlier.
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_MetadataEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 113, taken directly after 112 because the MetadataEntry is nested.
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerInventoryItemResponse_descriptor,
        new java.lang.String[] { "UpdatedItem", });
    // Position 114, the remove request, with the same five names as the add request.
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ItemId", "Namespace", "Quantity", "Metadata", });
    // Nested position 0 of the remove request at 114.
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_MetadataEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_RemovePlayerInventoryItemResponse_descriptor,
        new java.lang.String[] { "UpdatedItem", });
    // Position 116, the put request, with the same five names as the add request.
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ItemId", "Namespace", "Quantity", "Metadata", });
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_MetadataEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PutPlayerInventoryItemResponse_descriptor,
        new java.lang.String[] { "UpdatedItem", });
    // Position 118, the use request, with the same five names as the add request.
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ItemId", "Namespace", "Quantity", "Metadata", });
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_MetadataEntry_descriptor =
      internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_MetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 119. The use response has two names, Success and UpdatedItem.
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_UsePlayerInventoryItemResponse_descriptor,
        new java.lang.String[] { "Success", "UpdatedItem", });
    // Position 120, the equip request, with three names and no nested entry.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipRequest_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ItemId", "Namespace", });
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipResponse_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemEquipResponse_descriptor,
        new java.lang.String[] { "Success", });
    // Position 122, the unequip request, with three names and no nested entry.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipRequest_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipRequest_descriptor,
        new java.lang.String[] { "PlayerId", "ItemId", "Namespace", });
    // Last top-level message, at index 123. A message added at the end of the descriptor would
    // take 124.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipResponse_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // The last table. Once it is assigned, every static final field of the class holds a value.
    internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_studio_dataplane_contracts_PlayerItemUnequipResponse_descriptor,
        new java.lang.String[] { "Success", });
    // The return value is discarded. The statement's effect comes only from DurationProto's own
    // class initialization, which had already been triggered when its descriptor was passed to the
    // build step above.
    com.solmetor.studio.deps.com.google.protobuf.DurationProto.getDescriptor();
    // Same as the statement above, for TimestampProto, whose descriptor was also passed to the
    // build step.
    com.solmetor.studio.deps.com.google.protobuf.TimestampProto.getDescriptor();
  }
}

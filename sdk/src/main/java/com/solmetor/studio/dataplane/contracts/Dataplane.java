package com.solmetor.studio.dataplane.contracts;

/**
 * Holds the static descriptor and field accessor table fields for the protobuf
 * message types in the dataplane contracts.
 */
public final class Dataplane
{
    /**
     * Every field here is static final with package access. Java requires each one to be assigned
     * exactly once while the class initializes, and only classes in this package can read them.
     * Widening the visibility or dropping final changes who may depend on these values and when
     * they may change.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_descriptor;
    /**
     * A FieldAccessorTable lets GeneratedMessageV3 get and set a message's fields reflectively by
     * name. Each table pairs with the descriptor declared just above it, and both must describe
     * the same message type. Nothing but the shared name prefix ties the two together, so keep
     * them adjacent and renamed as a pair.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_EchoRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_EchoResponse_fieldAccessorTable;
    /**
     * Operations appear as a Request and a Response pair, each with its own descriptor and
     * accessor table. Adding a message type means adding both fields under the same naming scheme,
     * or code in this package that reads them by name will not find them.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_fieldAccessorTable;
    /**
     * Protobuf represents each map field as a nested entry message with a key and a value, and
     * that entry type gets its own descriptor and accessor table. This pair describes the map
     * inside BatchPutPlayerUsernameMappingRequest, not a message of its own. The field name joins
     * the outer and inner message names with underscores. For example,
     * BatchGetPlayerProfileResponse.PlayerIDToProfileEntry becomes the segment
     * BatchGetPlayerProfileResponse_PlayerIDToProfileEntry before the _descriptor suffix.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingRequest_PlayerIdToUsernameEntry_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerUsernameMappingResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchPutPlayerProfileResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingRequest_fieldAccessorTable;
    /**
     * From here through PlayerSkin the messages carry no Request or Response suffix and are not
     * paired with one another. They stand on their own among the message types declared here.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerUsernameMapping_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfileUpdate_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerIdentity_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerProfile_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerSkin_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_fieldAccessorTable;
    /**
     * BatchGetPlayerProfileResponse holds two maps, each with its own entry type: this one, whose
     * name says it is keyed by player id, and the next pair, whose name says it is keyed by
     * username.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerIDToProfileEntry_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerProfileResponse_PlayerUsernameToProfileEntry_fieldAccessorTable;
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
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIdToUsernameEntry_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIdEntry_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerIDToUsernameMappingEntry_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerUsernameMappingResponse_PlayerUsernameToIDMappingEntry_fieldAccessorTable;
    /**
     * PlayerCounter likewise has no Request or Response partner. The player count operations that
     * follow come in pairs, and the batch and list forms sit alongside the single-item
     * GetPlayerCount pair.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_PlayerCounter_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerCountResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerCountResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerCountsResponse_fieldAccessorTable;
    /**
     * The network-wide count has its own Request and Response pair, separate from the per-item and
     * batch count messages above.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_GetNetworkPlayerCountResponse_fieldAccessorTable;
    /**
     * The quest messages from here on follow the same Batch prefix convention as the player
     * messages: each Batch Request is followed by its matching Batch Response.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchInvalidateQuestTicketResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_fieldAccessorTable;
    /**
     * Entry type for the map inside BatchGetPlayerQuestCompleteCountResponse. Like the other entry
     * pairs, it is nested under its response, and its name carries that response as a prefix.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetPlayerQuestCompleteCountResponse_QuestCompletionEntry_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestDefinitionsResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchCreateQuestDefinitionResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAssignQuestTicketResponse_fieldAccessorTable;
    /**
     * QuestTicketAssignment is a standalone message placed between the BatchAssignQuestTicket pair
     * and the BatchAddQuestProgress pair. It is not part of either pair's naming.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_QuestTicketAssignment_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchAddQuestProgressResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketRequest_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_descriptor;
    static final com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_dataplane_contracts_BatchGetQuestTicketResponse_fieldAccessorTable;
    static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor internal_static_com_solmetor_studio_dataplane_contracts_GenerateQuestTicketRequest_descriptor;
}

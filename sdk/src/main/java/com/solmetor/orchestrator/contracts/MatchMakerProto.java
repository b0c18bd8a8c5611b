/*
 * Parses a serialized protobuf file descriptor once, while the class initializes, and keeps a
 * Descriptor and a FieldAccessorTable for each message type, top-level and nested. The static
 * block first builds the FileDescriptor from the string chunks, then walks it: top-level types by
 * their position in getMessageTypes, and map-entry types through their parent's getNestedTypes.
 * Each accessor table pairs one of those descriptors with capitalized property names, which are
 * turned into reflective accessors only when a message class first initializes the table.
 * getDescriptor hands out the parsed file, and registerAllExtensions adds nothing to the registry
 * it is given.
 */
package com.solmetor.orchestrator.contracts;

/**
 * Holds the file descriptor and, for every message type, a descriptor and a field accessor table,
 * all built once in the static initializer below. The JVM runs that initializer once, under the
 * class-initialization lock, so concurrent first callers all see the finished objects. If the
 * initializer throws, class loading fails with ExceptionInInitializerError, and every later use
 * fails with NoClassDefFoundError.
 */
public final class MatchMakerProto {
  /**
   * No instances are ever made; every member is static.
   */
  private MatchMakerProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which extends the lite one, so both kinds of caller have an
   * entry point.
   */
  public static void registerAllExtensions(
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what picks the lite overload. Without it, the call resolves to this same method
    // as the most specific match, recurses without end and ends in StackOverflowError.
    registerAllExtensions(
        (com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field followed by its accessor-table field. All of them
   * are static final, so Java requires exactly one assignment to each in the static block.
   * Dropping or duplicating an assignment is a compile error. The package-private access lets
   * classes in this package read them.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_EchoRequest_descriptor;
  /**
   * Accessor table for the descriptor above. It maps the listed property names to accessor methods
   * by reflection.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_EchoRequest_fieldAccessorTable;
  /**
   * EchoResponse descriptor, filled from top-level index 1, the slot right after EchoRequest. Both
   * types carry the single property name "Message".
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_EchoResponse_descriptor;
  /**
   * EchoResponse table; its one name, "Message", lines up with field 0 of the descriptor above.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_EchoResponse_fieldAccessorTable;
  /**
   * AllocateServerRequest descriptor, from top-level index 2. It is also the parent through which
   * AllocationLabelsEntry is reached, so the static block assigns it before that nested
   * descriptor.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor;
  /**
   * Table with eight names for AllocateServerRequest. Any names past the descriptor's field count
   * are read as oneof names, in order.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_fieldAccessorTable;
  /**
   * Descriptor of a type nested in AllocateServerRequest. It is taken from the parent's nested
   * types, not from the file's top-level list, so it uses no top-level index.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor;
  /**
   * Table for the AllocationLabelsEntry map entry. It is built from the nested descriptor declared
   * just above and uses the names Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_fieldAccessorTable;
  /**
   * GamePartitionSelectors descriptor, from top-level index 3. It follows AllocateServerRequest at
   * 2, because AllocationLabelsEntry lives only in its parent's nested list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor;
  /**
   * GamePartitionSelectors table, holding the single name PartitionValues.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_fieldAccessorTable;
  /**
   * Nested-entry descriptor; it is resolved through GamePartitionSelectors, so its parent must be
   * assigned first.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_descriptor;
  /**
   * PartitionValuesEntry table; Key and Value bind to fields 0 and 1 of the entry descriptor.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_fieldAccessorTable;
  /**
   * GameServerSelector descriptor, from top-level index 4. Its three entry descriptors below are
   * read from its getNestedTypes list.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor;
  /**
   * GameServerSelector table with five names, from MatchLabels to Lists.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_fieldAccessorTable;
  /**
   * First of three nested entries of GameServerSelector; the nested positions 0, 1 and 2 used
   * below must follow their order inside the parent.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor;
  /**
   * MatchLabelsEntry table, built over the descriptor at nested position 0.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_fieldAccessorTable;
  /**
   * CountersEntry descriptor, from nested position 1 of GameServerSelector.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor;
  /**
   * CountersEntry table; like the other entry tables it carries only Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_fieldAccessorTable;
  /**
   * ListsEntry descriptor, from nested position 2 of GameServerSelector, the last of its three
   * entries.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor;
  /**
   * ListsEntry table, the last table tied to GameServerSelector's nested types.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_fieldAccessorTable;
  /**
   * Priority descriptor, from top-level index 5.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_Priority_descriptor;
  /**
   * Priority table with three names: PriorityType, Key and Order.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_Priority_fieldAccessorTable;
  /**
   * PlayerSelector descriptor, from top-level index 6.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor;
  /**
   * PlayerSelector table with two names, MinAvailable and MaxAvailable.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_fieldAccessorTable;
  /**
   * CounterSelector descriptor, from top-level index 7.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor;
  /**
   * CounterSelector table with four names, the min/max count pair followed by the min/max
   * available pair.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CounterSelector_fieldAccessorTable;
  /**
   * ListSelector descriptor, from top-level index 8.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor;
  /**
   * ListSelector table with three names, starting with ContainsValue.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListSelector_fieldAccessorTable;
  /**
   * AllocateServerResponse descriptor, from top-level index 9.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_descriptor;
  /**
   * AllocateServerResponse table with five names, GameServerId first.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_fieldAccessorTable;
  /**
   * GameServerStatusPort descriptor, from top-level index 10.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_descriptor;
  /**
   * GameServerStatusPort table with the names Name and Port.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_fieldAccessorTable;
  /**
   * AllocateDevContainerRequest descriptor, from top-level index 11.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_descriptor;
  /**
   * AllocateDevContainerRequest table with three names: OwnerId, ProjectId and NamespaceId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_fieldAccessorTable;
  /**
   * AllocateDevContainerResponse descriptor, from top-level index 12.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_descriptor;
  /**
   * AllocateDevContainerResponse table with five names, PodName through DnsAddress.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_fieldAccessorTable;
  /**
   * DeallocateServerRequest descriptor, from top-level index 13.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_descriptor;
  /**
   * DeallocateServerRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_fieldAccessorTable;
  /**
   * DeallocateServerResponse descriptor, from top-level index 14.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_descriptor;
  /**
   * DeallocateServerResponse table, built with an empty name list.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_fieldAccessorTable;
  /**
   * ApplyNetworkHardeningRequest descriptor, from top-level index 15.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor;
  /**
   * ApplyNetworkHardeningRequest table with three names, ending in GameServerNamespace.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_fieldAccessorTable;
  /**
   * ApplyNetworkHardeningResponse descriptor, from top-level index 16.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor;
  /**
   * ApplyNetworkHardeningResponse table with the single name CommonName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_fieldAccessorTable;
  /**
   * GetDevContainerByDnsRequest descriptor, from top-level index 17.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_descriptor;
  /**
   * GetDevContainerByDnsRequest table with the single name Dns.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_fieldAccessorTable;
  /**
   * GetDevContainerByDnsResponse descriptor, from top-level index 18.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_descriptor;
  /**
   * GetDevContainerByDnsResponse table with the names PodName and IpAddress.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_fieldAccessorTable;
  /**
   * StartDevContainerGameRequest descriptor, from top-level index 19.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_descriptor;
  /**
   * StartDevContainerGameRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_fieldAccessorTable;
  /**
   * StartDevContainerGameResponse descriptor, from top-level index 20.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_descriptor;
  /**
   * StartDevContainerGameResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_fieldAccessorTable;
  /**
   * StopDevContainerGameRequest descriptor, from top-level index 21.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_descriptor;
  /**
   * StopDevContainerGameRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_fieldAccessorTable;
  /**
   * StopDevContainerGameResponse descriptor, from top-level index 22.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_descriptor;
  /**
   * StopDevContainerGameResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_fieldAccessorTable;
  /**
   * ShutdownDevContainerRequest descriptor, from top-level index 23.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_descriptor;
  /**
   * ShutdownDevContainerRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_fieldAccessorTable;
  /**
   * ShutdownDevContainerResponse descriptor, from top-level index 24.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_descriptor;
  /**
   * ShutdownDevContainerResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_fieldAccessorTable;
  /**
   * GetDevContainerByPodNameRequest descriptor, from top-level index 25.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_descriptor;
  /**
   * GetDevContainerByPodNameRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_fieldAccessorTable;
  /**
   * GetDevContainerByPodNameResponse descriptor, from top-level index 26.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_descriptor;
  /**
   * GetDevContainerByPodNameResponse table with four names, PodOwnerId last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_fieldAccessorTable;
  /**
   * CheckDevContainerAccessRequest descriptor, from top-level index 27.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_descriptor;
  /**
   * CheckDevContainerAccessRequest table with the names PodName and Uuid.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_fieldAccessorTable;
  /**
   * CheckDevContainerAccessResponse descriptor, from top-level index 28.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_descriptor;
  /**
   * CheckDevContainerAccessResponse table with the single name Allowed.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_fieldAccessorTable;
  /**
   * ListDevContainerAccessRequest descriptor, from top-level index 29.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_descriptor;
  /**
   * ListDevContainerAccessRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_fieldAccessorTable;
  /**
   * ListDevContainerAccessResponse descriptor, from top-level index 30.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_descriptor;
  /**
   * ListDevContainerAccessResponse table with the single name AllowedUUID.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_fieldAccessorTable;
  /**
   * ModifyDevContainerAccessRequest descriptor, from top-level index 31.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor;
  /**
   * ModifyDevContainerAccessRequest table with three names: PodName, AllowUUID and RevokeUUID.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_fieldAccessorTable;
  /**
   * ModifyDevContainerAccessResponse descriptor, from top-level index 32.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_descriptor;
  /**
   * ModifyDevContainerAccessResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_fieldAccessorTable;
  /**
   * GetDevContainerPodNameRequest descriptor, from top-level index 33.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_descriptor;
  /**
   * GetDevContainerPodNameRequest table with the names OwnerId and ProjectId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_fieldAccessorTable;
  /**
   * GetDevContainerPodNameResponse descriptor, from top-level index 34.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_descriptor;
  /**
   * GetDevContainerPodNameResponse table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_fieldAccessorTable;
  /**
   * UpsertGameMetadataRequest descriptor, from top-level index 35.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
  /**
   * UpsertGameMetadataRequest table with nineteen names, the largest table in this class.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable;
  /**
   * GamePlatformList descriptor, from top-level index 36.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_descriptor;
  /**
   * GamePlatformList table with the single name Platforms.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_fieldAccessorTable;
  /**
   * BomRequirementList descriptor, from top-level index 37.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_descriptor;
  /**
   * BomRequirementList table with the single name BomRequirements.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_fieldAccessorTable;
  /**
   * DeleteGameRequest descriptor, from top-level index 38.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_descriptor;
  /**
   * DeleteGameRequest table with the single name ControlPlaneProjectId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_fieldAccessorTable;
  /**
   * DeleteGameResponse descriptor, from top-level index 39.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_descriptor;
  /**
   * DeleteGameResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_fieldAccessorTable;
  /**
   * UpsertGameMetadataResponse descriptor, from top-level index 40. It sits five slots after its
   * request at 35.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_descriptor;
  /**
   * UpsertGameMetadataResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_fieldAccessorTable;
  /**
   * Database descriptor, from top-level index 41.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_Database_descriptor;
  /**
   * Database table with five names, Id first and SchemaName last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_Database_fieldAccessorTable;
  /**
   * MongoCredential descriptor, from top-level index 42.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_MongoCredential_descriptor;
  /**
   * MongoCredential table with the single name ConnectionUri.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_MongoCredential_fieldAccessorTable;
  /**
   * PostgresCredential descriptor, from top-level index 43.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_descriptor;
  /**
   * PostgresCredential table with three names: ConnectionUri, Username and Password.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_fieldAccessorTable;
  /**
   * MySqlCredential descriptor, from top-level index 44.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_descriptor;
  /**
   * MySqlCredential table with the same three names as PostgresCredential, bound separately to its
   * own descriptor.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_fieldAccessorTable;
  /**
   * DatabaseConnectionInfo descriptor, from top-level index 45.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor;
  /**
   * DatabaseConnectionInfo table with five names; Credential comes after the four field names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_fieldAccessorTable;
  /**
   * StartDatabaseSessionRequest descriptor, from top-level index 46.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_descriptor;
  /**
   * StartDatabaseSessionRequest table with the single name DatabaseName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_fieldAccessorTable;
  /**
   * StartDatabaseSessionResponse descriptor, from top-level index 47.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor;
  /**
   * StartDatabaseSessionResponse table with the names ConnectionInfo and DetectedIpAddress.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_fieldAccessorTable;
  /**
   * CreateManagedDatabaseRequest descriptor, from top-level index 48.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_descriptor;
  /**
   * CreateManagedDatabaseRequest table with four names, DatabaseType last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_fieldAccessorTable;
  /**
   * CreateManagedDatabaseResponse descriptor, from top-level index 49.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor;
  /**
   * CreateManagedDatabaseResponse table with the single name Database.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_fieldAccessorTable;
  /**
   * DeleteManagedDatabaseRequest descriptor, from top-level index 50.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor;
  /**
   * DeleteManagedDatabaseRequest table with three names: DatabaseName, NamespaceId and OwnerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_fieldAccessorTable;
  /**
   * DeleteManagedDatabaseResponse descriptor, from top-level index 51.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_descriptor;
  /**
   * DeleteManagedDatabaseResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_fieldAccessorTable;
  /**
   * GetManagedDatabaseRequest descriptor, from top-level index 52.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_descriptor;
  /**
   * GetManagedDatabaseRequest table with the names DatabaseName and NamespaceId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_fieldAccessorTable;
  /**
   * GetManagedDatabaseResponse descriptor, from top-level index 53.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_descriptor;
  /**
   * GetManagedDatabaseResponse table with the single name Database.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_fieldAccessorTable;
  /**
   * ListManagedDatabasesRequest descriptor, from top-level index 54.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor;
  /**
   * ListManagedDatabasesRequest table with the names NamespaceId and OwnerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_fieldAccessorTable;
  /**
   * ListManagedDatabasesResponse descriptor, from top-level index 55.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_descriptor;
  /**
   * ListManagedDatabasesResponse table with the single name Databases.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_fieldAccessorTable;
  /**
   * ContainerRegistryInfo descriptor, from top-level index 56.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_descriptor;
  /**
   * ContainerRegistryInfo table with the names SecretName and RegistryUri.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_fieldAccessorTable;
  /**
   * ManagedService descriptor, from top-level index 57.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor;
  /**
   * ManagedService table with seven names, OwnerId first and ServiceName last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ManagedService_fieldAccessorTable;
  /**
   * CreateManagedServiceRequest descriptor, from top-level index 58.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_descriptor;
  /**
   * CreateManagedServiceRequest table with five names, ServiceName first.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_fieldAccessorTable;
  /**
   * CreateManagedServiceResponse descriptor, from top-level index 59.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_descriptor;
  /**
   * CreateManagedServiceResponse table with the single name ManagedService.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_fieldAccessorTable;
  /**
   * GetManagedServiceRequest descriptor, from top-level index 60.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_descriptor;
  /**
   * GetManagedServiceRequest table with the names ServiceName and NamespaceId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_fieldAccessorTable;
  /**
   * GetManagedServiceResponse descriptor, from top-level index 61.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_descriptor;
  /**
   * GetManagedServiceResponse table with the single name Service.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_fieldAccessorTable;
  /**
   * ListManagedServicesRequest descriptor, from top-level index 62.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor;
  /**
   * ListManagedServicesRequest table with the names NamespaceId and OwnerId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_fieldAccessorTable;
  /**
   * ListManagedServicesResponse descriptor, from top-level index 63.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_descriptor;
  /**
   * ListManagedServicesResponse table with the single name Services.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_fieldAccessorTable;
  /**
   * DeleteManagedServiceRequest descriptor, from top-level index 64.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_descriptor;
  /**
   * DeleteManagedServiceRequest table with the names ServiceName and NamespaceId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_fieldAccessorTable;
  /**
   * DeleteManagedServiceResponse descriptor, from top-level index 65.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_descriptor;
  /**
   * DeleteManagedServiceResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_fieldAccessorTable;
  /**
   * GetContainerTokenRequest descriptor, from top-level index 66.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_descriptor;
  /**
   * GetContainerTokenRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_fieldAccessorTable;
  /**
   * GetContainerTokenResponse descriptor, from top-level index 67.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_descriptor;
  /**
   * GetContainerTokenResponse table with the single name Token.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_fieldAccessorTable;
  /**
   * RefreshContainerTokenRequest descriptor, from top-level index 68.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_descriptor;
  /**
   * RefreshContainerTokenRequest table with the single name PodName.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_fieldAccessorTable;
  /**
   * RefreshContainerTokenResponse descriptor, from top-level index 69.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor;
  /**
   * RefreshContainerTokenResponse table with the single name Token.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_fieldAccessorTable;
  /**
   * GetResourceDownloadUrlRequest descriptor, from top-level index 70.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_descriptor;
  /**
   * GetResourceDownloadUrlRequest table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_fieldAccessorTable;
  /**
   * GetResourceDownloadUrlResponse descriptor, from top-level index 71.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_descriptor;
  /**
   * GetResourceDownloadUrlResponse table with the single name Url.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_fieldAccessorTable;
  /**
   * GetLobbyAddressRequest descriptor, from top-level index 72.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_descriptor;
  /**
   * GetLobbyAddressRequest table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_fieldAccessorTable;
  /**
   * GetLobbyAddressResponse descriptor, from top-level index 73.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_descriptor;
  /**
   * GetLobbyAddressResponse table with the names IpAddress and Port.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_fieldAccessorTable;
  /**
   * BatchTransferPlayersRequest descriptor, from top-level index 74.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_descriptor;
  /**
   * BatchTransferPlayersRequest table with the single name Transfers.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_fieldAccessorTable;
  /**
   * BatchTransferPlayersResponse descriptor, from top-level index 75.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_descriptor;
  /**
   * BatchTransferPlayersResponse table with the single name Responses.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_fieldAccessorTable;
  /**
   * TransferPlayerRequest descriptor, from top-level index 76.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor;
  /**
   * TransferPlayerRequest table with eight names. The last, Target, binds the oneof accessors,
   * such as getTargetCase on the message and clearTarget on the builder.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_fieldAccessorTable;
  /**
   * TransferPlayerExtensions owns two nested entries (the next two pairs). They take nested
   * indexes 0 and 1 and leave the top-level numbering untouched.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor;
  /**
   * TransferPlayerExtensions table with the names MatchmakerMetadata and CustomMetadata.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_fieldAccessorTable;
  /**
   * MatchmakerMetadataEntry descriptor, from nested position 0 of TransferPlayerExtensions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor;
  /**
   * MatchmakerMetadataEntry table with the names Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_fieldAccessorTable;
  /**
   * CustomMetadataEntry descriptor, from nested position 1 of TransferPlayerExtensions.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor;
  /**
   * CustomMetadataEntry table with the names Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_fieldAccessorTable;
  /**
   * TransferPlayerResponse descriptor, from top-level index 78, just after
   * TransferPlayerExtensions at 77.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_descriptor;
  /**
   * TransferPlayerResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_fieldAccessorTable;
  /**
   * ListProjectAddressesRequest descriptor, from top-level index 79.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_descriptor;
  /**
   * ListProjectAddressesRequest table with the single name ProjectId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_fieldAccessorTable;
  /**
   * ListProjectAddressesResponse descriptor, from top-level index 80.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_descriptor;
  /**
   * ListProjectAddressesResponse table with the single name IpAddresses.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_fieldAccessorTable;
  /**
   * GameMetadata descriptor, from top-level index 81.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor;
  /**
   * GameMetadata table with twelve names, GameName first and SupportedPlatforms last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameMetadata_fieldAccessorTable;
  /**
   * ListGamesRequest descriptor, from top-level index 82.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_descriptor;
  /**
   * ListGamesRequest table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_fieldAccessorTable;
  /**
   * ListGamesResponse descriptor, from top-level index 83.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_descriptor;
  /**
   * ListGamesResponse table with the single name Games.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_fieldAccessorTable;
  /**
   * GetServerInfoRequest descriptor, from top-level index 84.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_descriptor;
  /**
   * GetServerInfoRequest table with four names: three field names, then Target.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_fieldAccessorTable;
  /**
   * GameServerStatus descriptor, from top-level index 85.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor;
  /**
   * GameServerStatus table with eight names, PodName first and StatusLabel last.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_fieldAccessorTable;
  /**
   * BatchListGameServersRequest descriptor, from top-level index 86.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_descriptor;
  /**
   * BatchListGameServersRequest table with the single name Requests.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_fieldAccessorTable;
  /**
   * ListGameServersRequest descriptor, from top-level index 87.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_descriptor;
  /**
   * ListGameServersRequest table with the single name ControlPlaneProjectId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_fieldAccessorTable;
  /**
   * ListGameServersResponse descriptor, from top-level index 88.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor;
  /**
   * ListGameServersResponse table with the single name GameServers.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_fieldAccessorTable;
  /**
   * BatchListGameServersResponse descriptor, from top-level index 89.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_descriptor;
  /**
   * BatchListGameServersResponse table with the single name Responses, the same spelling
   * BatchTransferPlayersResponse uses.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_fieldAccessorTable;
  /**
   * ResourceValues descriptor, from top-level index 90.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor;
  /**
   * ResourceValues table with six names: a request and a limit each for cpu, memory and storage.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ResourceValues_fieldAccessorTable;
  /**
   * OverrideGameResourcesRequest descriptor, from top-level index 91.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor;
  /**
   * OverrideGameResourcesRequest table with six names, ControlPlaneProjectId first.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_fieldAccessorTable;
  /**
   * OverrideGameResourcesResponse descriptor, from top-level index 92.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_descriptor;
  /**
   * OverrideGameResourcesResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_fieldAccessorTable;
  /**
   * ListVelocityAddressesRequest descriptor, from top-level index 93.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_descriptor;
  /**
   * ListVelocityAddressesRequest table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_fieldAccessorTable;
  /**
   * ListVelocityAddressesResponse descriptor, from top-level index 94.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor;
  /**
   * ListVelocityAddressesResponse table with the single name IpAddresses.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_fieldAccessorTable;
  /**
   * GameServerAdmissionWebhookRequest descriptor, from top-level index 95.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_descriptor;
  /**
   * GameServerAdmissionWebhookRequest table with the single name AdmissionReviewInput.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_fieldAccessorTable;
  /**
   * GameServerAdmissionWebhookResponse descriptor, from top-level index 96.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor;
  /**
   * GameServerAdmissionWebhookResponse table with the single name AdmissionReviewOutput.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_fieldAccessorTable;
  /**
   * UpsertScalingMetadataRequest descriptor, from top-level index 97; it is the parent of
   * LobbiesRequestedByProjectIdEntry.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor;
  /**
   * UpsertScalingMetadataRequest table with the single name LobbiesRequestedByProjectId.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_fieldAccessorTable;
  /**
   * Nested entry of UpsertScalingMetadataRequest, resolved at nested position 0 of that parent.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_descriptor;
  /**
   * LobbiesRequestedByProjectIdEntry table with the names Key and Value.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_fieldAccessorTable;
  /**
   * UpsertScalingMetadataResponse descriptor, from top-level index 98.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_descriptor;
  /**
   * UpsertScalingMetadataResponse table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_fieldAccessorTable;
  /**
   * GetNewVelocityIpRequest descriptor, from top-level index 99.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_descriptor;
  /**
   * GetNewVelocityIpRequest table, with no names.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_fieldAccessorTable;
  /**
   * GetNewVelocityIpResponse descriptor, from top-level index 100.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_descriptor;
  /**
   * GetNewVelocityIpResponse table with the single name IpAddress.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_fieldAccessorTable;
  /**
   * Last pair. Its descriptor comes from top-level index 101, the highest one, so the file
   * declares 102 top-level message types.
   */
  static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_descriptor;
  /**
   * GetAndClearPlayerTransferMetadataRequest table with the single name PlayerId; it is the last
   * static field assigned.
   */
  static final 
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. Callers outside this class
   * always run after the static block, so they never see null unless initialization failed, and
   * then the class is unusable anyway.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The same instance is returned on every call; nothing here rebuilds or copies it.
    return descriptor;
  }
  /**
   * Assigned exactly once, at the top of the static block. It is not final, but no code after the
   * static block writes to it.
   */
  private static  com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf binary form. Each char stands for one byte, and octal
    // escapes carry bytes that are not printable. The data is cut into several array elements
    // because a single string constant in a class file is capped at 65535 bytes. The literals
    // joined by + inside one element are folded into one constant at compile time. The binary form
    // embeds length prefixes, so editing a visible name by hand shifts bytes and breaks parsing.
    // Any change has to come from re-serializing the whole descriptor.
    java.lang.String[] descriptorData = {
      "\n\022orchestrator.proto\022#com.solmetor.orche" +
      "strator.contracts\"\036\n\013EchoRequest\022\017\n\007mess" +
      "age\030\001 \001(\t\"\037\n\014EchoResponse\022\017\n\007message\030\001 \001" +
      "(\t\"\237\005\n\025AllocateServerRequest\022\035\n\025control" +
      "PlaneProjectId\030\001 \001(\t\022#\n\026gameServerInstan" +
      "ceName\030\002 \001(\tH\000\210\001\001\022 \n\023minAvailablePlayer" +
      "s\030\003 \001(\rH\001\210\001\001\022 \n\023maxAvailablePlayers\030\004 \001(" +
      "\rH\002\210\001\001\022`\n\026gamePartitionSelectors\030\010 \001(\0132" +
      ";.com.solmetor.orchestrator.contracts.Ga" +
      "mePartitionSelectorsH\003\210\001\001\022\032\n\022gameServer" +
      "Statuses\030\005 \003(\t\022j\n\020allocationLabels\030\006 \003(\013" +
      "2P.com.solmetor.orchestrator.contracts.A" +
      "llocateServerRequest.AllocationLabelsEnt" +
      "ry\022!\n\024gameServerBackfillId\030\007 \001(\tH\004\210\001\001\0327\n",
      "\025AllocationLabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"9\n\017GameServerState\022\t\n\005REA" +
      "DY\020\000\022\r\n\tALLOCATED\020\001\022\014\n\010RESERVED\020\002B\031\n\027_ga" +
      "meServerInstanceNameB\026\n\024_minAvailablePla" +
      "yersB\026\n\024_maxAvailablePlayersB\031\n\027_gamePar" +
      "titionSelectorsB\027\n\025_gameServerBackfillId" +
      "\"\273\001\n\026GamePartitionSelectors\022i\n\017partition" +
      "Values\030\001 \003(\0132P.com.solmetor.orchestrator" +
      ".contracts.GamePartitionSelectors.Partit" +
      "ionValuesEntry\0326\n\024PartitionValuesEntry\022\013",
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\376\005\n\022GameS" +
      "erverSelector\022]\n\013matchLabels\030\001 \003(\0132H.com" +
      ".solmetor.orchestrator.contracts.GameSer" +
      "verSelector.MatchLabelsEntry\022`\n\017gameServ" +
      "erState\030\002 \001(\0162G.com.solmetor.orchestrator" +
      ".contracts.GameServerSelector.GameServer" +
      "State\022D\n\007players\030\003 \001(\01323.com.solmetor.or" +
      "chestrator.contracts.PlayerSelector\022W\n\010c" +
      "ounters\030\004 \003(\0132E.com.solmetor.orchestrato" +
      "r.contracts.GameServerSelector.CountersE",
      "ntry\022Q\n\005lists\030\005 \003(\0132B.com.solmetor.orche" +
      "strator.contracts.GameServerSelector.Lis" +
      "tsEntry\0322\n\020MatchLabelsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\032e\n\rCountersEntry\022\013\n\003" +
      "key\030\001 \001(\t\022C\n\005value\030\002 \001(\01324.com.solmetor." +
      "orchestrator.contracts.CounterSelector:\002" +
      "8\001\032_\n\nListsEntry\022\013\n\003key\030\001 \001(\t\022@\n\005value\030\002" +
      " \001(\01321.com.solmetor.orchestrator.contrac" +
      "ts.ListSelector:\0028\001\"9\n\017GameServerState\022\t" +
      "\n\005READY\020\000\022\r\n\tALLOCATED\020\001\022\014\n\010RESERVED\020\002\"\243",
      "\001\n\010Priority\022G\n\014priorityType\030\001 \001(\01621.com." +
      "solmetor.orchestrator.contracts.Priority" +
      "Type\022\013\n\003key\030\002 \001(\t\022A\n\005order\030\003 \001(\01622.com.s" +
      "olmetor.orchestrator.contracts.PriorityO" +
      "rder\"<\n\016PlayerSelector\022\024\n\014minAvailable\030\001" +
      " \001(\004\022\024\n\014maxAvailable\030\002 \001(\004\"\261\001\n\017CounterSe" +
      "lector\022\025\n\010minCount\030\001 \001(\003H\000\210\001\001\022\025\n\010maxCount" +
      "\030\002 \001(\003H\001\210\001\001\022\031\n\014minAvailable\030\003 \001(\003H\002\210\001\001\022\031" +
      "\n\014maxAvailable\030\004 \001(\003H\003\210\001\001B\013\n\t_minCountB\013" +
      "\n\t_maxCountB\017\n\r_minAvailableB\017\n\r_maxAvai",
      "lable\"\224\001\n\014ListSelector\022\032\n\rcontainsValue\030" +
      "\001 \001(\tH\000\210\001\001\022\031\n\014minAvailable\030\002 \001(\003H\001\210\001\001\022\031\n\014" +
      "maxAvailable\030\003 \001(\003H\002\210\001\001B\020\n\016_containsValue" +
      "B\017\n\r_minAvailableB\017\n\r_maxAvailable\"\253\001\n\026A" +
      "llocateServerResponse\022\024\n\014gameServerId\030\002 " +
      "\001(\t\022H\n\005ports\030\003 \003(\01329.com.solmetor.orchest" +
      "rator.contracts.GameServerStatusPort\022\017\n\007" +
      "address\030\004 \001(\t\022\020\n\010nodeName\030\005 \001(\t\022\016\n\006sourc" +
      "e\030\006 \001(\t\"2\n\024GameServerStatusPort\022\014\n\004name\030" +
      "\001 \001(\t\022\014\n\004port\030\002 \001(\005\"V\n\033AllocateDevContai",
      "nerRequest\022\017\n\007ownerId\030\001 \001(\t\022\021\n\tprojectI" +
      "d\030\002 \001(\t\022\023\n\013namespaceId\030\003 \001(\t\"\206\001\n\034Allocat" +
      "eDevContainerResponse\022\017\n\007podName\030\001 \001(\t\022\021" +
      "\n\tipAddress\030\002 \001(\t\022\026\n\016devFtpUsername\030\003 \001(" +
      "\t\022\026\n\016devFtpPassword\030\004 \001(\t\022\022\n\ndnsAddress\030" +
      "\005 \001(\t\"*\n\027DeallocateServerRequest\022\017\n\007podN" +
      "ame\030\001 \001(\t\"\032\n\030DeallocateServerResponse\"|\n" +
      "\034ApplyNetworkHardeningRequest\022\017\n\007podName" +
      "\030\001 \001(\t\022\021\n\tgameToken\030\002 \001(\t\022 \n\023gameServerN" +
      "amespace\030\003 \001(\010H\000\210\001\001B\026\n\024_gameServerNamesp",
      "ace\"G\n\035ApplyNetworkHardeningResponse\022\027\n\n" +
      "commonName\030\001 \001(\tH\000\210\001\001B\r\n\013_commonName\"*\n\033" +
      "GetDevContainerByDnsRequest\022\013\n\003dns\030\001 \001(\t" +
      "\"B\n\034GetDevContainerByDnsResponse\022\017\n\007podN" +
      "ame\030\001 \001(\t\022\021\n\tipAddress\030\002 \001(\t\"/\n\034StartDev" +
      "ContainerGameRequest\022\017\n\007podName\030\001 \001(\t\"\037\n" +
      "\035StartDevContainerGameResponse\".\n\033StopDe" +
      "vContainerGameRequest\022\017\n\007podName\030\001 \001(\t\"\036" +
      "\n\034StopDevContainerGameResponse\".\n\033Shutdow" +
      "nDevContainerRequest\022\017\n\007podName\030\001 \001(\t\"\036\n",
      "\034ShutdownDevContainerResponse\"2\n\037GetDevCo" +
      "ntainerByPodNameRequest\022\017\n\007podName\030\001 \001(\t" +
      "\"m\n GetDevContainerByPodNameResponse\022\017\n\007" +
      "podName\030\001 \001(\t\022\021\n\tipAddress\030\002 \001(\t\022\021\n\tproj" +
      "ectId\030\003 \001(\t\022\022\n\npodOwnerId\030\004 \001(\t\"?\n\036Check" +
      "DevContainerAccessRequest\022\017\n\007podName\030\001 \001(" +
      "\t\022\014\n\004uuid\030\002 \001(\t\"2\n\037CheckDevContainerAcces" +
      "sResponse\022\017\n\007allowed\030\001 \001(\b\"0\n\035ListDevCon" +
      "tainerAccessRequest\022\017\n\007podName\030\001 \001(\t\"5\n\036" +
      "ListDevContainerAccessResponse\022\023\n\013allowe",
      "dUUID\030\001 \003(\t\"Y\n\037ModifyDevContainerAccessRe" +
      "quest\022\017\n\007podName\030\001 \001(\t\022\021\n\tallowUUID\030\002 \003(" +
      "\t\022\022\n\nrevokeUUID\030\003 \003(\t\"\"\n ModifyDevContai" +
      "nerAccessResponse\"C\n\035GetDevContainerPodN" +
      "ameRequest\022\017\n\007ownerId\030\001 \001(\t\022\021\n\tprojectId" +
      "\030\002 \001(\t\"1\n\036GetDevContainerPodNameResponse" +
      "\022\017\n\007podName\030\001 \001(\t\"\232\007\n\031UpsertGameMetadata" +
      "Request\022\020\n\010gameName\030\001 \001(\t\022\035\n\025controlPlan" +
      "eProjectId\030\002 \001(\t\022T\n\016allocationMode\030\003 \001(\0162" +
      "<.com.solmetor.orchestrator.contracts.Ga",
      "meAllocationModeProto\022\030\n\013maxReplicas\030\004 \001" +
      "(\005H\000\210\001\001\022$\n\034controlPlaneProjectVersionId\030" +
      "\005 \001(\t\022\023\n\013namespaceId\030\006 \001(\t\022\034\n\024downloadArt" +
      "ifactPath\030\007 \001(\t\022\035\n\025initialPlayerCapacity\030" +
      "\010 \001(\005\022\033\n\016customImageUri\030\t \001(\tH\001\210\001\001\022U\n\017bom" +
      "Requirements\030\n \001(\01327.com.solmetor.orches" +
      "trator.contracts.BomRequirementListH\002\210\001\001" +
      "\022\031\n\021playtestPlayerIds\030\013 \003(\t\022P\n\016gameVisib" +
      "ility\030\014 \001(\01628.com.solmetor.orchestrator." +
      "contracts.GameVisibilityProto\022\031\n\014gameIco",
      "nItem\030\r \001(\tH\003\210\001\001\022\030\n\013gameIconURL\030\016 \001(\tH\004\210" +
      "\001\001\022\034\n\017gameDisplayName\030\017 \001(\tH\005\210\001\001\022\031\n\014game" +
      "Category\030\020 \001(\tH\006\210\001\001\022\020\n\010gameTags\030\021 \003(\t\022\027\n" +
      "\017gameDescription\030\022 \003(\t\022V\n\022supportedPlatf" +
      "orms\030\023 \001(\01325.com.solmetor.orchestrator.c" +
      "ontracts.GamePlatformListH\007\210\001\001B\016\n\f_maxR" +
      "eplicasB\021\n\017_customImageUriB\022\n\020_bomRequire" +
      "mentsB\017\n\r_gameIconItemB\016\n\f_gameIconURLB\022\n" +
      "\020_gameDisplayNameB\017\n\r_gameCategoryB\025\n\023_s" +
      "upportedPlatforms\"X\n\020GamePlatformList\022D\n",
      "\tplatforms\030\001 \003(\01621.com.solmetor.orchestra" +
      "tor.contracts.GamePlatform\"-\n\022BomRequire" +
      "mentList\022\027\n\017bomRequirements\030\001 \003(\t\"2\n\021Del" +
      "eteGameRequest\022\035\n\025controlPlaneProjectId\030\001" +
      " \001(\t\"\024\n\022DeleteGameResponse\"\034\n\032UpsertGameM" +
      "etadataResponse\"\226\001\n\010Database\022\n\n\002id\030\001 \001(\t" +
      "\022?\n\004type\030\002 \001(\01621.com.solmetor.orchestrat" +
      "or.contracts.DatabaseType\022\024\n\014databaseNam" +
      "e\030\003 \001(\t\022\023\n\013namespaceId\030\004 \001(\t\022\022\n\nschemaNam" +
      "e\030\005 \001(\t\"(\n\017MongoCredential\022\025\n\rconnection",
      "Uri\030\001 \001(\t\"O\n\022PostgresCredential\022\025\n\rconnec" +
      "tionUri\030\001 \001(\t\022\020\n\busername\030\002 \001(\t\022\020\n\bpasswo" +
      "rd\030\003 \001(\t\"L\n\017MySqlCredential\022\025\n\rconnection" +
      "Uri\030\001 \001(\t\022\020\n\busername\030\002 \001(\t\022\020\n\bpassword\030" +
      "\003 \001(\t\"\310\002\n\026DatabaseConnectionInfo\022E\n\005mongo" +
      "\030\001 \001(\01324.com.solmetor.orchestrator.contr" +
      "acts.MongoCredentialH\000\022K\n\010postgres\030\002 \001(\013" +
      "27.com.solmetor.orchestrator.contracts.P" +
      "ostgresCredentialH\000\022E\n\005mysql\030\003 \001(\01324.com" +
      ".solmetor.orchestrator.contracts.MySqlCre",
      "dentialH\000\022E\n\016targetDatabase\030\004 \001(\0132-.com." +
      "solmetor.orchestrator.contracts.DatabaseB" +
      "\014\n\ncredential\"3\n\033StartDatabaseSessionReq" +
      "uest\022\024\n\014databaseName\030\001 \001(\t\"\216\001\n\034StartData" +
      "baseSessionResponse\022S\n\016connectionInfo\030\001 \001" +
      "(\0132;.com.solmetor.orchestrator.contracts" +
      ".DatabaseConnectionInfo\022\031\n\021detectedIpAdd" +
      "ress\030\002 \001(\t\"\243\001\n\034CreateManagedDatabaseReque" +
      "st\022\024\n\014databaseName\030\001 \001(\t\022\023\n\013namespaceId\030\002" +
      " \001(\t\022\017\n\007ownerId\030\003 \001(\t\022G\n\014databaseType\030\004 \001",
      "(\01621.com.solmetor.orchestrator.contracts" +
      ".DatabaseType\"`\n\035CreateManagedDatabaseRe" +
      "sponse\022?\n\010database\030\001 \001(\0132-.com.solmetor.o" +
      "rchestrator.contracts.Database\"Z\n\034Delete" +
      "ManagedDatabaseRequest\022\024\n\014databaseName\030\001" +
      " \001(\t\022\023\n\013namespaceId\030\002 \001(\t\022\017\n\007ownerId\030\003 \001(" +
      "\t\"\037\n\035DeleteManagedDatabaseResponse\"F\n\031Ge" +
      "tManagedDatabaseRequest\022\024\n\014databaseName\030\001" +
      " \001(\t\022\023\n\013namespaceId\030\002 \001(\t\"]\n\032GetManagedDa" +
      "tabaseResponse\022?\n\010database\030\001 \001(\0132-.com.s",
      "olmetor.orchestrator.contracts.Database\"" +
      "C\n\033ListManagedDatabasesRequest\022\023\n\013namesp" +
      "aceId\030\001 \001(\t\022\017\n\007ownerId\030\002 \001(\t\"`\n\034ListMana" +
      "gedDatabasesResponse\022@\n\tdatabases\030\001 \003(\0132" +
      "-.com.solmetor.orchestrator.contracts.Da" +
      "tabase\"@\n\025ContainerRegistryInfo\022\022\n\nsecre" +
      "tName\030\001 \001(\t\022\023\n\013registryUri\030\002 \001(\t\"\225\002\n\016Man" +
      "agedService\022\017\n\007ownerId\030\001 \001(\t\022\023\n\013namespace" +
      "Id\030\002 \001(\t\022\014\n\004port\030\003 \001(\t\022M\n\010protocol\030\004 \001(\016" +
      "2;.com.solmetor.orchestrator.contracts.M",
      "anagedServiceProtocol\022U\n\021imageRegistryInf" +
      "o\030\005 \001(\0132:.com.solmetor.orchestrator.cont" +
      "racts.ContainerRegistryInfo\022\024\n\014imageVers" +
      "ion\030\006 \001(\t\022\023\n\013serviceName\030\007 \001(\t\"\265\001\n\033Create" +
      "ManagedServiceRequest\022\023\n\013serviceName\030\001 \001(" +
      "\t\022\017\n\007ownerId\030\002 \001(\t\022\023\n\013namespaceId\030\003 \001(\t\022\014" +
      "\n\004port\030\004 \001(\t\022M\n\010protocol\030\005 \001(\0162;.com.sol" +
      "metor.orchestrator.contracts.ManagedServ" +
      "iceProtocol\"k\n\034CreateManagedServiceRespon" +
      "se\022K\n\016managedService\030\001 \001(\01323.com.solmeto",
      "r.orchestrator.contracts.ManagedService\"D" +
      "\n\030GetManagedServiceRequest\022\023\n\013serviceNam" +
      "e\030\001 \001(\t\022\023\n\013namespaceId\030\002 \001(\t\"a\n\031GetManage" +
      "dServiceResponse\022D\n\007service\030\001 \001(\01323.com." +
      "solmetor.orchestrator.contracts.ManagedS" +
      "ervice\"B\n\032ListManagedServicesRequest\022\023\n\013n" +
      "amespaceId\030\001 \001(\t\022\017\n\007ownerId\030\002 \001(\t\"d\n\033Lis" +
      "tManagedServicesResponse\022E\n\010services\030\001 \003(" +
      "\01323.com.solmetor.orchestrator.contracts." +
      "ManagedService\"G\n\033DeleteManagedServiceRe",
      "quest\022\023\n\013serviceName\030\001 \001(\t\022\023\n\013namespaceI" +
      "d\030\002 \001(\t\"\036\n\034DeleteManagedServiceResponse\"" +
      "+\n\030GetContainerTokenRequest\022\017\n\007podName\030\001" +
      " \001(\t\"*\n\031GetContainerTokenResponse\022\r\n\005tok" +
      "en\030\001 \001(\t\"/\n\034RefreshContainerTokenRequest" +
      "\022\017\n\007podName\030\001 \001(\t\".\n\035RefreshContainerToke" +
      "nResponse\022\r\n\005token\030\001 \001(\t\"\037\n\035GetResourceDo" +
      "wnloadUrlRequest\"-\n\036GetResourceDownloadU" +
      "rlResponse\022\013\n\003url\030\001 \001(\t\"\030\n\026GetLobbyAddre" +
      "ssRequest\":\n\027GetLobbyAddressResponse\022\021\n\t",
      "ipAddress\030\001 \001(\t\022\014\n\004port\030\002 \001(\t\"l\n\033BatchTra" +
      "nsferPlayersRequest\022M\n\ttransfers\030\001 \003(\0132:" +
      ".com.solmetor.orchestrator.contracts.Tra" +
      "nsferPlayerRequest\"n\n\034BatchTransferPlaye" +
      "rsResponse\022N\n\tresponses\030\001 \003(\0132;.com.solm" +
      "etor.orchestrator.contracts.TransferPlay" +
      "erResponse\"\227\003\n\025TransferPlayerRequest\022\022\n\n" +
      "playerUuid\030\001 \001(\t\022\035\n\020expectedSourceIp\030\002 \001" +
      "(\tH\001\210\001\001\022\027\n\rserverPodName\030\003 \001(\tH\000\022\031\n\017serve" +
      "rIpAddress\030\004 \001(\tH\000\022]\n\013fixedTarget\030\005 \001(\0162F",
      ".com.solmetor.orchestrator.contracts.Tra" +
      "nsferPlayerRequest.FixedTargetH\000\022\032\n\020serv" +
      "erCommonName\030\006 \001(\tH\000\022V\n\nextensions\030\007 \001(\013" +
      "2=.com.solmetor.orchestrator.contracts.T" +
      "ransferPlayerExtensionsH\002\210\001\001\"\026\n\013FixedTar" +
      "get\022\007\n\003HUB\020\000B\010\n\006TargetB\023\n\021_expectedSourc" +
      "eIpB\r\n\013_extensions\"\352\002\n\030TransferPlayerExt" +
      "ensions\022q\n\022matchmakerMetadata\030\001 \003(\0132U.co" +
      "m.solmetor.orchestrator.contracts.Transf" +
      "erPlayerExtensions.MatchmakerMetadataEnt",
      "ry\022i\n\016customMetadata\030\002 \003(\0132Q.com.solmetor" +
      ".orchestrator.contracts.TransferPlayerEx" +
      "tensions.CustomMetadataEntry\0329\n\027Matchmak" +
      "erMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\0325\n\023CustomMetadataEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\030\n\026TransferPlayer" +
      "Response\"0\n\033ListProjectAddressesRequest\022" +
      "\021\n\tprojectId\030\001 \001(\t\"3\n\034ListProjectAddresse" +
      "sResponse\022\023\n\013ipAddresses\030\001 \003(\t\"\326\003\n\014GameM" +
      "etadata\022\020\n\010gameName\030\001 \001(\t\022\035\n\025controlPlane",
      "ProjectId\030\002 \001(\t\022T\n\016allocationMode\030\004 \001(\0162<" +
      ".com.solmetor.orchestrator.contracts.Gam" +
      "eAllocationModeProto\022\031\n\021playtestPlayerId" +
      "s\030\005 \003(\t\022P\n\016gameVisibility\030\006 \001(\01628.com.so" +
      "lmetor.orchestrator.contracts.GameVisibi" +
      "lityProto\022\024\n\014gameIconItem\030\007 \001(\t\022\023\n\013gameIc" +
      "onURL\030\010 \001(\t\022\027\n\017gameDisplayName\030\t \001(\t\022\024\n\014g" +
      "ameCategory\030\n \001(\t\022\020\n\010gameTags\030\013 \003(\t\022\027\n\017g" +
      "ameDescription\030\014 \003(\t\022M\n\022supportedPlatfor" +
      "ms\030\r \003(\01621.com.solmetor.orchestrator.con",
      "tracts.GamePlatform\"\022\n\020ListGamesRequest\"U" +
      "\n\021ListGamesResponse\022@\n\005games\030\001 \003(\01321.com" +
      ".solmetor.orchestrator.contracts.GameMeta" +
      "data\"^\n\024GetServerInfoRequest\022\021\n\007podName\030\001" +
      " \001(\tH\000\022\024\n\ncommonName\030\002 \001(\tH\000\022\023\n\tipAddres" +
      "s\030\003 \001(\tH\000B\010\n\006Target\"\354\002\n\020GameServerStatus\022" +
      "\017\n\007podName\030\001 \001(\t\022\035\n\020serverCommonName\030\002 \001(" +
      "\tH\000\210\001\001\022C\n\005state\030\003 \001(\01624.com.solmetor.orch" +
      "estrator.contracts.GameServerState\022\026\n\tip" +
      "Address\030\004 \001(\tH\001\210\001\001\022\033\n\016playerCapacity\030\005 \001",
      "(\005H\002\210\001\001\022\030\n\013playerCount\030\006 \001(\005H\003\210\001\001\022\026\n\tpro" +
      "jectId\030\007 \001(\tH\004\210\001\001\022\030\n\013statusLabel\030\010 \001(\tH\005" +
      "\210\001\001B\023\n\021_serverCommonNameB\014\n\n_ipAddressB\021\n" +
      "\017_playerCapacityB\016\n\014_playerCountB\014\n\n_proj" +
      "ectIdB\016\n\f_statusLabel\"l\n\033BatchListGameSer" +
      "versRequest\022M\n\010requests\030\001 \003(\0132;.com.solme" +
      "tor.orchestrator.contracts.ListGameServer" +
      "sRequest\"7\n\026ListGameServersRequest\022\035\n\025con" +
      "trolPlaneProjectId\030\001 \001(\t\"e\n\027ListGameServ" +
      "ersResponse\022J\n\013gameServers\030\001 \003(\01325.com.so",
      "lmetor.orchestrator.contracts.GameServerS" +
      "tatus\"o\n\034BatchListGameServersResponse\022O\n\t" +
      "responses\030\001 \003(\0132<.com.solmetor.orchestra" +
      "tor.contracts.ListGameServersResponse\"\220\001" +
      "\n\016ResourceValues\022\022\n\ncpuRequest\030\001 \001(\t\022\020\n\b" +
      "cpuLimit\030\002 \001(\t\022\025\n\rmemoryRequest\030\003 \001(\t\022\023\n\013" +
      "memoryLimit\030\004 \001(\t\022\026\n\016storageRequest\030\005 \001(\t" +
      "\022\024\n\014storageLimit\030\006 \001(\t\"\263\003\n\034OverrideGameR" +
      "esourcesRequest\022\035\n\025controlPlaneProjectId\030" +
      "\001 \001(\t\022W\n\025devContainerResources\030\002 \001(\01323.c",
      "om.solmetor.orchestrator.contracts.Resou" +
      "rceValuesH\000\210\001\001\022X\n\026gameContainerResources" +
      "\030\003 \001(\01323.com.solmetor.orchestrator.contr" +
      "acts.ResourceValuesH\001\210\001\001\022\025\n\010replicas\030\004 " +
      "\001(\005H\002\210\001\001\022\035\n\020healthCheckDelay\030\005 \001(\005H\003\210\001\001\022" +
      "\036\n\021healthCheckPeriod\030\006 \001(\005H\004\210\001\001B\030\n\026_devC" +
      "ontainerResourcesB\031\n\027_gameContainerResou" +
      "rcesB\013\n\t_replicasB\023\n\021_healthCheckDelayB\024" +
      "\n\022_healthCheckPeriod\"\037\n\035OverrideGameReso" +
      "urcesResponse\"\036\n\034ListVelocityAddressesRe",
      "quest\"4\n\035ListVelocityAddressesResponse\022\023" +
      "\n\013ipAddresses\030\001 \003(\t\"A\n!GameServerAdmissi" +
      "onWebhookRequest\022\034\n\024admissionReviewInput" +
      "\030\001 \001(\t\"C\n\"GameServerAdmissionWebhookResp" +
      "onse\022\035\n\025admissionReviewOutput\030\001 \001(\t\"\354\001\n\034" +
      "UpsertScalingMetadataRequest\022\207\001\n\033lobbies" +
      "RequestedByProjectId\030\001 \003(\0132b.com.solmeto" +
      "r.orchestrator.contracts.UpsertScalingMe" +
      "tadataRequest.LobbiesRequestedByProjectI" +
      "dEntry\032B\n LobbiesRequestedByProjectIdEnt",
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"\037\n\035Up" +
      "sertScalingMetadataResponse\"\031\n\027GetNewVel" +
      "ocityIpRequest\"-\n\030GetNewVelocityIpRespon" +
      "se\022\021\n\tipAddress\030\001 \001(\t\"<\n(GetAndClearPlaye" +
      "rTransferMetadataRequest\022\020\n\010playerId\030\001 \001" +
      "(\t*1\n\022SchedulingStrategy\022\n\n\006PACKED\020\000\022\017\n\013" +
      "DISTRIBUTED\020\001*%\n\014PriorityType\022\013\n\007COUNTER" +
      "\020\000\022\010\n\004LIST\020\001*.\n\rPriorityOrder\022\r\n\tASCENDI" +
      "NG\020\000\022\016\n\nDESCENDING\020\001*>\n\027GameAllocationMo" +
      "deProto\022\n\n\006STATIC\020\000\022\013\n\007DYNAMIC\020\001\022\n\n\006MANU",
      "AL\020\002*\\\n\023GameVisibilityProto\022\n\n\006HIDDEN\020\000\022" +
      "\016\n\nSTAFF_ONLY\020\001\022\017\n\013STUDIO_ONLY\020\002\022\014\n\010PLAYT" +
      "EST\020\003\022\n\n\006PUBLIC\020\004*%\n\014GamePlatform\022\010\n\004JAV" +
      "A\020\000\022\013\n\007BEDROCK\020\001*2\n\014DatabaseType\022\t\n\005MYS" +
      "QL\020\000\022\014\n\010POSTGRES\020\001\022\t\n\005MONGO\020\002*\"\n\026Managed" +
      "ServiceProtocol\022\010\n\004HTTP\020\000*F\n\017GameServerS" +
      "tate\022\013\n\007UNKNOWN\020\000\022\t\n\005READY\020\001\022\r\n\tALLOCATE" +
      "D\020\002\022\014\n\010RESERVED\020\0032\2462\n\014Orchestrator\022m\n\004Ec" +
      "ho\0220.com.solmetor.orchestrator.contracts" +
      ".EchoRequest\0321.com.solmetor.orchestrator" +
      ".contracts.EchoResponse\"\000\022\235\001\n\024AllocateDev",
      "Container\022@.com.solmetor.orchestrator.co" +
      "ntracts.AllocateDevContainerRequest\032A.co" +
      "m.solmetor.orchestrator.contracts.Alloca" +
      "teDevContainerResponse\"\000\022\213\001\n\016AllocateSer" +
      "ver\022:.com.solmetor.orchestrator.contract" +
      "s.AllocateServerRequest\032;.com.solmetor.o" +
      "rchestrator.contracts.AllocateServerResp" +
      "onse\"\000\022\240\001\n\025UpsertScalingMetadata\022A.com.s" +
      "olmetor.orchestrator.contracts.UpsertSca" +
      "lingMetadataRequest\032B.com.solmetor.orche" +
      "strator.contracts.UpsertScalingMetadataR",
      "esponse\"\000\022\240\001\n\025ApplyNetworkHardening\022A.co" +
      "m.solmetor.orchestrator.contracts.ApplyN" +
      "etworkHardeningRequest\032B.com.solmetor.or" +
      "chestrator.contracts.ApplyNetworkHardeni" +
      "ngResponse\"\000\022\235\001\n\024GetDevContainerByDns\022@." +
      "com.solmetor.orchestrator.contracts.GetD" +
      "evContainerByDnsRequest\032A.com.solmetor.o" +
      "rchestrator.contracts.GetDevContainerByD" +
      "nsResponse\"\000\022\240\001\n\025StartDevContainerGame\022A" +
      ".com.solmetor.orchestrator.contracts.Sta" +
      "rtDevContainerGameRequest\032B.com.solmetor",
      ".orchestrator.contracts.StartDevContaine" +
      "rGameResponse\"\000\022\235\001\n\024StopDevContainerGame" +
      "\022@.com.solmetor.orchestrator.contracts.S" +
      "topDevContainerGameRequest\032A.com.solmeto" +
      "r.orchestrator.contracts.StopDevContaine" +
      "rGameResponse\"\000\022\235\001\n\024ShutdownDevContainer" +
      "\022@.com.solmetor.orchestrator.contracts.S" +
      "hutdownDevContainerRequest\032A.com.solmeto" +
      "r.orchestrator.contracts.ShutdownDevCont" +
      "ainerResponse\"\000\022\251\001\n\030GetDevContainerByPod" +
      "Name\022D.com.solmetor.orchestrator.contrac",
      "ts.GetDevContainerByPodNameRequest\032E.com" +
      ".solmetor.orchestrator.contracts.GetDevC" +
      "ontainerByPodNameResponse\"\000\022\246\001\n\027CheckDev" +
      "ContainerAccess\022C.com.solmetor.orchestra" +
      "tor.contracts.CheckDevContainerAccessReq" +
      "uest\032D.com.solmetor.orchestrator.contrac" +
      "ts.CheckDevContainerAccessResponse\"\000\022\243\001\n" +
      "\026ListDevContainerAccess\022B.com.solmetor.o" +
      "rchestrator.contracts.ListDevContainerAc" +
      "cessRequest\032C.com.solmetor.orchestrator." +
      "contracts.ListDevContainerAccessResponse",
      "\"\000\022\251\001\n\030ModifyDevContainerAccess\022D.com.so" +
      "lmetor.orchestrator.contracts.ModifyDevC" +
      "ontainerAccessRequest\032E.com.solmetor.orc" +
      "hestrator.contracts.ModifyDevContainerAc" +
      "cessResponse\"\000\022\243\001\n\026GetDevContainerPodNam" +
      "e\022B.com.solmetor.orchestrator.contracts." +
      "GetDevContainerPodNameRequest\032C.com.solme" +
      "tor.orchestrator.contracts.GetDevContain" +
      "erPodNameResponse\"\000\022\227\001\n\022UpsertGameMetada" +
      "ta\022>.com.solmetor.orchestrator.contracts" +
      ".UpsertGameMetadataRequest\032?.com.solmeto",
      "r.orchestrator.contracts.UpsertGameMetad" +
      "ataResponse\"\000\022\177\n\nDeleteGame\0226.com.solmeto" +
      "r.orchestrator.contracts.DeleteGameReque" +
      "st\0327.com.solmetor.orchestrator.contracts" +
      ".DeleteGameResponse\"\000\022\216\001\n\017GetLobbyAddres" +
      "s\022;.com.solmetor.orchestrator.contracts." +
      "GetLobbyAddressRequest\032<.com.solmetor.or" +
      "chestrator.contracts.GetLobbyAddressRespo" +
      "nse\"\000\022\240\001\n\025ListVelocityAddresses\022A.com.so" +
      "lmetor.orchestrator.contracts.ListVeloci" +
      "tyAddressesRequest\032B.com.solmetor.orches",
      "trator.contracts.ListVelocityAddressesRe" +
      "sponse\"\000\022\235\001\n\024ListProjectAddresses\022@.com." +
      "solmetor.orchestrator.contracts.ListProj" +
      "ectAddressesRequest\032A.com.solmetor.orche" +
      "strator.contracts.ListProjectAddressesRe" +
      "sponse\"\000\022|\n\tListGames\0225.com.solmetor.orc" +
      "hestrator.contracts.ListGamesRequest\0326.c" +
      "om.solmetor.orchestrator.contracts.ListGa" +
      "mesResponse\"\000\022\216\001\n\017ListGameServers\022;.com." +
      "solmetor.orchestrator.contracts.ListGameS" +
      "erversRequest\032<.com.solmetor.orchestrato",
      "r.contracts.ListGameServersResponse\"\000\022\235\001\n" +
      "\024BatchListGameServers\022@.com.solmetor.orc" +
      "hestrator.contracts.BatchListGameServersR" +
      "equest\032A.com.solmetor.orchestrator.contr" +
      "acts.BatchListGameServersResponse\"\000\022\213\001\n\016" +
      "TransferPlayer\022:.com.solmetor.orchestrat" +
      "or.contracts.TransferPlayerRequest\032;.com" +
      ".solmetor.orchestrator.contracts.Transfe" +
      "rPlayerResponse\"\000\022\235\001\n\024BatchTransferPlaye" +
      "rs\022@.com.solmetor.orchestrator.contracts" +
      ".BatchTransferPlayersRequest\032A.com.solme",
      "tor.orchestrator.contracts.BatchTransferP" +
      "layersResponse\"\000\022\240\001\n\025OverrideGameResour" +
      "ces\022A.com.solmetor.orchestrator.contract" +
      "s.OverrideGameResourcesRequest\032B.com.sol" +
      "metor.orchestrator.contracts.OverrideGame" +
      "ResourcesResponse\"\000\022\203\001\n\rGetServerInfo\0229" +
      ".com.solmetor.orchestrator.contracts.GetS" +
      "erverInfoRequest\0325.com.solmetor.orchestr" +
      "ator.contracts.GameServerStatus\"\000\022\240\001\n\025Cr" +
      "eateManagedDatabase\022A.com.solmetor.orche" +
      "strator.contracts.CreateManagedDatabaseRe",
      "quest\032B.com.solmetor.orchestrator.contra" +
      "cts.CreateManagedDatabaseResponse\"\000\022\240\001\n\025" +
      "DeleteManagedDatabase\022A.com.solmetor.orc" +
      "hestrator.contracts.DeleteManagedDatabase" +
      "Request\032B.com.solmetor.orchestrator.cont" +
      "racts.DeleteManagedDatabaseResponse\"\000\022\227\001" +
      "\n\022GetManagedDatabase\022>.com.solmetor.orch" +
      "estrator.contracts.GetManagedDatabaseRequ" +
      "est\032?.com.solmetor.orchestrator.contract" +
      "s.GetManagedDatabaseResponse\"\000\022\235\001\n\024ListM" +
      "anagedDatabases\022@.com.solmetor.orchestra",
      "tor.contracts.ListManagedDatabasesRequest" +
      "\032A.com.solmetor.orchestrator.contracts.L" +
      "istManagedDatabasesResponse\"\000\022\235\001\n\024Create" +
      "ManagedService\022@.com.solmetor.orchestrat" +
      "or.contracts.CreateManagedServiceRequest" +
      "\032A.com.solmetor.orchestrator.contracts.C" +
      "reateManagedServiceResponse\"\000\022\235\001\n\024Delete" +
      "ManagedService\022@.com.solmetor.orchestrat" +
      "or.contracts.DeleteManagedServiceRequest" +
      "\032A.com.solmetor.orchestrator.contracts.D" +
      "eleteManagedServiceResponse\"\000\022\224\001\n\021GetMan",
      "agedService\022=.com.solmetor.orchestrator." +
      "contracts.GetManagedServiceRequest\032>.com" +
      ".solmetor.orchestrator.contracts.GetManag" +
      "edServiceResponse\"\000\022\232\001\n\023ListManagedServi" +
      "ces\022?.com.solmetor.orchestrator.contract" +
      "s.ListManagedServicesRequest\032@.com.solme" +
      "tor.orchestrator.contracts.ListManagedSer" +
      "vicesResponse\"\000\022\235\001\n\024StartDatabaseSession" +
      "\022@.com.solmetor.orchestrator.contracts.S" +
      "tartDatabaseSessionRequest\032A.com.solmeto" +
      "r.orchestrator.contracts.StartDatabaseSes",
      "sionResponse\"\000\022\224\001\n\021GetContainerToken\022=.c" +
      "om.solmetor.orchestrator.contracts.GetCon" +
      "tainerTokenRequest\032>.com.solmetor.orches" +
      "trator.contracts.GetContainerTokenRespons" +
      "e\"\000\022\240\001\n\025RefreshContainerToken\022A.com.solm" +
      "etor.orchestrator.contracts.RefreshConta" +
      "inerTokenRequest\032B.com.solmetor.orchestr" +
      "ator.contracts.RefreshContainerTokenRespo" +
      "nse\"\000\022\243\001\n\026GetResourceDownloadUrl\022B.com.s" +
      "olmetor.orchestrator.contracts.GetResourc" +
      "eDownloadUrlRequest\032C.com.solmetor.orche",
      "strator.contracts.GetResourceDownloadUrlR" +
      "esponse\"\000\022\257\001\n\032GameServerAdmissionWebhook" +
      "\022F.com.solmetor.orchestrator.contracts.G" +
      "ameServerAdmissionWebhookRequest\032G.com.s" +
      "olmetor.orchestrator.contracts.GameServe" +
      "rAdmissionWebhookResponse\"\000\022\221\001\n\020GetNewVe" +
      "locityIp\022<.com.solmetor.orchestrator.con" +
      "tracts.GetNewVelocityIpRequest\032=.com.sol" +
      "metor.orchestrator.contracts.GetNewVeloci" +
      "tyIpResponse\"\000\022\263\001\n!GetAndClearPlayerTran" +
      "sferMetadata\022M.com.solmetor.orchestrator",
      ".contracts.GetAndClearPlayerTransferMetad" +
      "ataRequest\032=.com.solmetor.orchestrator.c" +
      "ontracts.TransferPlayerExtensions\"\000B+B\017Ma" +
      "tchMakerProtoP\001Z\026orchestrator/generatedb" +
      "\006proto3"
    };
    // Parses descriptorData and links it into a FileDescriptor. It must run before any
    // getDescriptor() call below; moved lower, those calls would see null and throw
    // NullPointerException during class initialization. The dependency array is empty, so every
    // type named inside the data must be declared in the data itself. A reference to an outside
    // file would make the build throw, and the class would fail to load.
    descriptor = com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types are indexed in the order they are declared in descriptorData,
    // starting at 0. Only top-level types count; nested types are reached through their parent.
    // Inserting a message anywhere shifts every later index in this block, so the data and these
    // get calls have to change together.
    internal_static_com_solmetor_orchestrator_contracts_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "Message" is matched to reflective accessors such as getMessage on the
    // message class. A name with no matching method only fails when the table is first used for
    // reflection, not when this line runs.
    internal_static_com_solmetor_orchestrator_contracts_EchoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    // Index 1, right after EchoRequest. A mismatch would pair this table with the wrong message's
    // fields and break reflection on that message.
    internal_static_com_solmetor_orchestrator_contracts_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Until a message class calls ensureFieldAccessorsInitialized with its own class and builder
    // class, this table holds only the descriptor and the names. Only at that call does "Message"
    // turn into methods such as getMessage on the message and setMessage on the builder.
    internal_static_com_solmetor_orchestrator_contracts_EchoResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    // Index 2. Its nested entry type is fetched from this descriptor two assignments below, so
    // this line must come first.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names are matched by position: first the fields in declaration order (which need not follow
    // field-number order), then any oneofs. Eight names here; reordering them mis-binds accessors
    // even though every name is still present.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", "GameServerInstanceName", "MinAvailablePlayers", "MaxAvailablePlayers", "GamePartitionSelectors", "GameServerStatuses", "AllocationLabels", "GameServerBackfillId", });
    // Nested index 0 of AllocateServerRequest. It reads the parent descriptor assigned above, so
    // swapping the order would read null.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_descriptor.getNestedTypes().get(0);
    // Map entry types expose just the two properties "Key" and "Value".
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateServerRequest_AllocationLabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3. The top-level numbering skips the nested entry of the previous message.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name: the map-valued property of GamePartitionSelectors.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor,
        new java.lang.String[] { "PartitionValues", });
    // Nested index 0 of GamePartitionSelectors.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_descriptor.getNestedTypes().get(0);
    // The entry descriptor comes from the line above. If the parent had no nested type at position
    // 0, get(0) would already have thrown IndexOutOfBoundsException and stopped class
    // initialization before this line.
    internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GamePartitionSelectors_PartitionValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4. Three nested entry types hang off this descriptor and are fetched below at nested
    // positions 0, 1 and 2.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, in the declared field order of GameServerSelector.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor,
        new java.lang.String[] { "MatchLabels", "GameServerState", "Players", "Counters", "Lists", });
    // Nested position 0. The positions follow the nesting order inside the parent.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor.getNestedTypes().get(0);
    // Three entry tables in a row use the same two names, and only the descriptor argument tells
    // them apart. Passing the CountersEntry descriptor here would bind this table to the wrong
    // entry type.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_MatchLabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1. Adding a nested type ahead of it in the data would shift this to 2 and
    // bind "Key"/"Value" to the wrong entry.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor.getNestedTypes().get(1);
    // Key binds to position 0 and Value to position 1 among the entry descriptor's fields;
    // swapping the strings would swap which accessor serves which field.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_CountersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 2, the last nested entry of GameServerSelector.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_descriptor.getNestedTypes().get(2);
    // After this table the walk returns to top-level lookups; none of GameServerSelector's nested
    // types is used past this point.
    internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerSelector_ListsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5. Numbering continues from GameServerSelector at 4, no matter how many nested types
    // it holds.
    internal_static_com_solmetor_orchestrator_contracts_Priority_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names; their order must match the field order in the descriptor.
    internal_static_com_solmetor_orchestrator_contracts_Priority_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_Priority_descriptor,
        new java.lang.String[] { "PriorityType", "Key", "Order", });
    // Index 6.
    internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // MinAvailable is at position 0 here but at position 1 in ListSelector's table below;
    // positions belong to each message, not to the name.
    internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_PlayerSelector_descriptor,
        new java.lang.String[] { "MinAvailable", "MaxAvailable", });
    // Index 7.
    internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names, one per field; the accessors are found by these exact capitalized spellings.
    internal_static_com_solmetor_orchestrator_contracts_CounterSelector_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CounterSelector_descriptor,
        new java.lang.String[] { "MinCount", "MaxCount", "MinAvailable", "MaxAvailable", });
    // Index 8.
    internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names for three positions. If the descriptor held a fourth field, the accessor lookup
    // would read past this array and throw when the table is first initialized.
    internal_static_com_solmetor_orchestrator_contracts_ListSelector_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListSelector_descriptor,
        new java.lang.String[] { "ContainsValue", "MinAvailable", "MaxAvailable", });
    // Index 9.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five names for the response fields; "Ports" names a repeated property, whose accessors are
    // found in the same way.
    internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateServerResponse_descriptor,
        new java.lang.String[] { "GameServerId", "Ports", "Address", "NodeName", "Source", });
    // Index 10.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names for GameServerStatusPort, at positions 0 and 1.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerStatusPort_descriptor,
        new java.lang.String[] { "Name", "Port", });
    // Index 11.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // OwnerId at position 0, ProjectId at 1 and NamespaceId at 2; other tables in this block use
    // these names at different positions.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerRequest_descriptor,
        new java.lang.String[] { "OwnerId", "ProjectId", "NamespaceId", });
    // Index 12.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names; DevFtpUsername and DevFtpPassword sit at positions 2 and 3, between IpAddress
    // and DnsAddress.
    internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_AllocateDevContainerResponse_descriptor,
        new java.lang.String[] { "PodName", "IpAddress", "DevFtpUsername", "DevFtpPassword", "DnsAddress", });
    // Index 13.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // PodName here is the first of many one-name tables built on PodName. Each binds only within
    // its own message class, so the repetition is harmless.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeallocateServerRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 14.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // An empty name array still gives a valid table. A message with no fields needs one too,
    // because message reflection goes through this table.
    internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeallocateServerResponse_descriptor,
        new java.lang.String[] { });
    // Index 15.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names, in the declared field order.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningRequest_descriptor,
        new java.lang.String[] { "PodName", "GameToken", "GameServerNamespace", });
    // Index 16.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // CommonName is the only name, so it binds to the message's field 0; a table without names
    // would fail at first use if the descriptor declares a field.
    internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ApplyNetworkHardeningResponse_descriptor,
        new java.lang.String[] { "CommonName", });
    // Index 17.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // One name, Dns, bound to position 0 of GetDevContainerByDnsRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsRequest_descriptor,
        new java.lang.String[] { "Dns", });
    // Index 18.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names; PodName at 0 and IpAddress at 1, the same order that
    // GetDevContainerByPodNameResponse's table starts with.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByDnsResponse_descriptor,
        new java.lang.String[] { "PodName", "IpAddress", });
    // Index 19.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One name, PodName, for StartDevContainerGameRequest's only slot.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 20; a field-less response, so its table below has an empty name array.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // No names to resolve. If the descriptor ever gained a field, the lookup would index past this
    // empty array and throw at first use.
    internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDevContainerGameResponse_descriptor,
        new java.lang.String[] { });
    // Index 21.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // One name, PodName, for StopDevContainerGameRequest.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 22.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Empty names array, matching a descriptor with no fields and no oneofs.
    internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StopDevContainerGameResponse_descriptor,
        new java.lang.String[] { });
    // Index 23.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One name, PodName, for ShutdownDevContainerRequest.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 24.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Empty names array, so initializing this table looks up no accessors.
    internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ShutdownDevContainerResponse_descriptor,
        new java.lang.String[] { });
    // Index 25.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // One name, PodName; the table is built right after its descriptor and before the response's
    // index is read.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 26.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names; a missing or extra entry throws when the table is first used for reflection.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerByPodNameResponse_descriptor,
        new java.lang.String[] { "PodName", "IpAddress", "ProjectId", "PodOwnerId", });
    // Index 27.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names; Uuid is written with one capital and resolves to accessors with that exact
    // spelling, unlike the all-caps UUID names further down.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessRequest_descriptor,
        new java.lang.String[] { "PodName", "Uuid", });
    // Index 28.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // One name, Allowed, bound to the response's single field.
    internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CheckDevContainerAccessResponse_descriptor,
        new java.lang.String[] { "Allowed", });
    // Index 29.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // One name, PodName, for ListDevContainerAccessRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 30.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // "AllowedUUID" keeps its capitals as written; the lookup needs the exact accessor spelling,
    // such as getAllowedUUID.
    internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListDevContainerAccessResponse_descriptor,
        new java.lang.String[] { "AllowedUUID", });
    // Index 31.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names; the last two are repeated properties, matched by position like the rest.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessRequest_descriptor,
        new java.lang.String[] { "PodName", "AllowUUID", "RevokeUUID", });
    // Index 32.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Empty names array for ModifyDevContainerAccessResponse.
    internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ModifyDevContainerAccessResponse_descriptor,
        new java.lang.String[] { });
    // Index 33.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names, OwnerId then ProjectId; the descriptor's field order decides which slot each one
    // fills.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameRequest_descriptor,
        new java.lang.String[] { "OwnerId", "ProjectId", });
    // Index 34.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, PodName, the only slot in GetDevContainerPodNameResponse.
    internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetDevContainerPodNameResponse_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 35.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Nineteen names, the longest list in the file. A single insertion in the middle shifts every
    // later binding by one, so changes have to keep the declared field order exactly.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor,
        new java.lang.String[] { "GameName", "ControlPlaneProjectId", "AllocationMode", "MaxReplicas", "ControlPlaneProjectVersionId", "NamespaceId", "DownloadArtifactPath", "InitialPlayerCapacity", "CustomImageUri", "BomRequirements", "PlaytestPlayerIds", "GameVisibility", "GameIconItem", "GameIconURL", "GameDisplayName", "GameCategory", "GameTags", "GameDescription", "SupportedPlatforms", });
    // Index 36.
    internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // One name, Platforms, for GamePlatformList's single slot.
    internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GamePlatformList_descriptor,
        new java.lang.String[] { "Platforms", });
    // Index 37.
    internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Shares the name "BomRequirements" with a property of UpsertGameMetadataRequest. Each table
    // binds only within its own message class, so the shared name is no conflict.
    internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BomRequirementList_descriptor,
        new java.lang.String[] { "BomRequirements", });
    // Index 38.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // One name, ControlPlaneProjectId, the same single name that ListGameServersRequest's table
    // uses later.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteGameRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", });
    // Index 39.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Empty names array for DeleteGameResponse.
    internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteGameResponse_descriptor,
        new java.lang.String[] { });
    // Index 40. It comes after DeleteGameResponse because these indexes follow declaration order
    // in the data, not name grouping.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Empty names array for UpsertGameMetadataResponse.
    internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataResponse_descriptor,
        new java.lang.String[] { });
    // Index 41.
    internal_static_com_solmetor_orchestrator_contracts_Database_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Five names; "Type" binds to accessors such as getType on the Database message class.
    internal_static_com_solmetor_orchestrator_contracts_Database_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_Database_descriptor,
        new java.lang.String[] { "Id", "Type", "DatabaseName", "NamespaceId", "SchemaName", });
    // Index 42.
    internal_static_com_solmetor_orchestrator_contracts_MongoCredential_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name, ConnectionUri, at position 0; the Postgres and MySQL tables below also start with
    // it.
    internal_static_com_solmetor_orchestrator_contracts_MongoCredential_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_MongoCredential_descriptor,
        new java.lang.String[] { "ConnectionUri", });
    // Index 43.
    internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Three names; Username and Password follow ConnectionUri at positions 1 and 2.
    internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_PostgresCredential_descriptor,
        new java.lang.String[] { "ConnectionUri", "Username", "Password", });
    // Index 44.
    internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // The same three strings as the Postgres table, but bound to the MySqlCredential descriptor,
    // so the two message classes keep separate accessors.
    internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_MySqlCredential_descriptor,
        new java.lang.String[] { "ConnectionUri", "Username", "Password", });
    // Index 45.
    internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Five names, matched by position: the fields first, then any oneofs. Keep "Credential" at the
    // end; moving it forward would shift every binding after its new place.
    internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DatabaseConnectionInfo_descriptor,
        new java.lang.String[] { "Mongo", "Postgres", "Mysql", "TargetDatabase", "Credential", });
    // Index 46.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // One name, DatabaseName, for StartDatabaseSessionRequest.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionRequest_descriptor,
        new java.lang.String[] { "DatabaseName", });
    // Index 47.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two names, ConnectionInfo at 0 and DetectedIpAddress at 1.
    internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_StartDatabaseSessionResponse_descriptor,
        new java.lang.String[] { "ConnectionInfo", "DetectedIpAddress", });
    // Index 48.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Four names; DatabaseType is last at position 3, after the three identifying names that the
    // delete request's table also uses.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseName", "NamespaceId", "OwnerId", "DatabaseType", });
    // Index 49.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // One name, Database, for CreateManagedDatabaseResponse.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedDatabaseResponse_descriptor,
        new java.lang.String[] { "Database", });
    // Index 50.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Three names, in the same order as the first three of the create request's table.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseName", "NamespaceId", "OwnerId", });
    // Index 51.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Empty names array for DeleteManagedDatabaseResponse.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedDatabaseResponse_descriptor,
        new java.lang.String[] { });
    // Index 52.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Two names, DatabaseName then NamespaceId.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseRequest_descriptor,
        new java.lang.String[] { "DatabaseName", "NamespaceId", });
    // Index 53.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // One name, Database, the same as in the create response's table but bound to
    // GetManagedDatabaseResponse.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedDatabaseResponse_descriptor,
        new java.lang.String[] { "Database", });
    // Index 54.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Two names, NamespaceId then OwnerId, the same pair ListManagedServicesRequest's table uses.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "OwnerId", });
    // Index 55.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // One name, Databases, for ListManagedDatabasesResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedDatabasesResponse_descriptor,
        new java.lang.String[] { "Databases", });
    // Index 56.
    internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Two names, SecretName at 0 and RegistryUri at 1.
    internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ContainerRegistryInfo_descriptor,
        new java.lang.String[] { "SecretName", "RegistryUri", });
    // Index 57.
    internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Seven names, in declared field order; the order differs from the one in
    // CreateManagedServiceRequest, and each table follows its own message.
    internal_static_com_solmetor_orchestrator_contracts_ManagedService_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ManagedService_descriptor,
        new java.lang.String[] { "OwnerId", "NamespaceId", "Port", "Protocol", "ImageRegistryInfo", "ImageVersion", "ServiceName", });
    // Index 58.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Five names in this request's own field order, not in ManagedService's.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "OwnerId", "NamespaceId", "Port", "Protocol", });
    // Index 59.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // One name, ManagedService, for CreateManagedServiceResponse's single slot.
    internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_CreateManagedServiceResponse_descriptor,
        new java.lang.String[] { "ManagedService", });
    // Index 60.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two names, ServiceName then NamespaceId.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "NamespaceId", });
    // Index 61.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // One name, Service. It differs from ManagedService in the create response's table, and each
    // spelling has to match its own message's accessors.
    internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetManagedServiceResponse_descriptor,
        new java.lang.String[] { "Service", });
    // Index 62.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Two names, NamespaceId then OwnerId.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesRequest_descriptor,
        new java.lang.String[] { "NamespaceId", "OwnerId", });
    // Index 63.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // One name, Services, for ListManagedServicesResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListManagedServicesResponse_descriptor,
        new java.lang.String[] { "Services", });
    // Index 64.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Two names, ServiceName then NamespaceId, the same pair as the get request's table.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "NamespaceId", });
    // Index 65.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Empty names array for DeleteManagedServiceResponse.
    internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_DeleteManagedServiceResponse_descriptor,
        new java.lang.String[] { });
    // Index 66.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // One name, PodName, for GetContainerTokenRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 67.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // One name, Token, the same as RefreshContainerTokenResponse's table but bound to its own
    // message.
    internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetContainerTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    // Index 68.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // One name, PodName, for RefreshContainerTokenRequest.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenRequest_descriptor,
        new java.lang.String[] { "PodName", });
    // Index 69.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // One name, Token, for RefreshContainerTokenResponse.
    internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_RefreshContainerTokenResponse_descriptor,
        new java.lang.String[] { "Token", });
    // Index 70; a field-less request.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Empty names array; this request carries no fields.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlRequest_descriptor,
        new java.lang.String[] { });
    // Index 71.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // One name, Url, for GetResourceDownloadUrlResponse.
    internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetResourceDownloadUrlResponse_descriptor,
        new java.lang.String[] { "Url", });
    // Index 72; a field-less request.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Empty names array for GetLobbyAddressRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressRequest_descriptor,
        new java.lang.String[] { });
    // Index 73.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Two names, IpAddress at 0 and Port at 1.
    internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetLobbyAddressResponse_descriptor,
        new java.lang.String[] { "IpAddress", "Port", });
    // Index 74.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // One name, Transfers, for BatchTransferPlayersRequest.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersRequest_descriptor,
        new java.lang.String[] { "Transfers", });
    // Index 75.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // One name, Responses, for BatchTransferPlayersResponse.
    internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchTransferPlayersResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Index 76. It is declared before TransferPlayerExtensions and TransferPlayerResponse, so it
    // keeps the lower index.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Eight names, matched by position: fields first, then oneofs. "Target" is last and must stay
    // last; put earlier, it would take a field's slot and shift the rest.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerRequest_descriptor,
        new java.lang.String[] { "PlayerUuid", "ExpectedSourceIp", "ServerPodName", "ServerIpAddress", "FixedTarget", "ServerCommonName", "Extensions", "Target", });
    // Index 77. Its two nested entry types are fetched from this descriptor right after, so it
    // must be assigned first.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Two map-valued properties, one per nested entry type below.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor,
        new java.lang.String[] { "MatchmakerMetadata", "CustomMetadata", });
    // Nested index 0 of TransferPlayerExtensions.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor.getNestedTypes().get(0);
    // Key and Value for MatchmakerMetadataEntry, whose descriptor comes from nested position 0
    // just above.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_MatchmakerMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of TransferPlayerExtensions.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_descriptor.getNestedTypes().get(1);
    // Key and Value for CustomMetadataEntry; passing the MatchmakerMetadataEntry descriptor here
    // by mistake would point both tables at one type.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerExtensions_CustomMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 78, not 80: the two nested entries of TransferPlayerExtensions do not count in the
    // top-level list.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Empty names array for TransferPlayerResponse.
    internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_TransferPlayerResponse_descriptor,
        new java.lang.String[] { });
    // Index 79.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // One name, ProjectId, for ListProjectAddressesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesRequest_descriptor,
        new java.lang.String[] { "ProjectId", });
    // Index 80.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // One name, IpAddresses, the same as ListVelocityAddressesResponse's table.
    internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListProjectAddressesResponse_descriptor,
        new java.lang.String[] { "IpAddresses", });
    // Index 81.
    internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Twelve names. Many match UpsertGameMetadataRequest, but the lists differ in length and
    // order, so they cannot be copied from one to the other.
    internal_static_com_solmetor_orchestrator_contracts_GameMetadata_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameMetadata_descriptor,
        new java.lang.String[] { "GameName", "ControlPlaneProjectId", "AllocationMode", "PlaytestPlayerIds", "GameVisibility", "GameIconItem", "GameIconURL", "GameDisplayName", "GameCategory", "GameTags", "GameDescription", "SupportedPlatforms", });
    // Index 82; a field-less request.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Empty names array for ListGamesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGamesRequest_descriptor,
        new java.lang.String[] { });
    // Index 83.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // One name, Games, for ListGamesResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGamesResponse_descriptor,
        new java.lang.String[] { "Games", });
    // Index 84.
    internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Four names; "Target" is last and follows the same fields-then-oneofs positioning as in
    // TransferPlayerRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetServerInfoRequest_descriptor,
        new java.lang.String[] { "PodName", "CommonName", "IpAddress", "Target", });
    // Index 85.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Eight names in declared field order; "State" binds to this message's own accessors.
    internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerStatus_descriptor,
        new java.lang.String[] { "PodName", "ServerCommonName", "State", "IpAddress", "PlayerCapacity", "PlayerCount", "ProjectId", "StatusLabel", });
    // Index 86. It comes before ListGameServersRequest at 87 even though it refers to that type,
    // because linking resolves references across the whole file.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // One name, Requests. Its descriptor at index 86 is read before ListGameServersRequest at 87,
    // and reading them in that order is fine because the file is already fully linked.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersRequest_descriptor,
        new java.lang.String[] { "Requests", });
    // Index 87.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // One name, ControlPlaneProjectId, for ListGameServersRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGameServersRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", });
    // Index 88.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // One name, GameServers, for ListGameServersResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListGameServersResponse_descriptor,
        new java.lang.String[] { "GameServers", });
    // Index 89.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // One name, Responses, bound to BatchListGameServersResponse rather than to the transfer
    // response of the same spelling.
    internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_BatchListGameServersResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Index 90.
    internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Six names, one per property, in declared order.
    internal_static_com_solmetor_orchestrator_contracts_ResourceValues_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ResourceValues_descriptor,
        new java.lang.String[] { "CpuRequest", "CpuLimit", "MemoryRequest", "MemoryLimit", "StorageRequest", "StorageLimit", });
    // Index 91.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Six names in declared field order.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesRequest_descriptor,
        new java.lang.String[] { "ControlPlaneProjectId", "DevContainerResources", "GameContainerResources", "Replicas", "HealthCheckDelay", "HealthCheckPeriod", });
    // Index 92.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Empty names array for OverrideGameResourcesResponse.
    internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_OverrideGameResourcesResponse_descriptor,
        new java.lang.String[] { });
    // Index 93; a field-less request.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Empty names array for ListVelocityAddressesRequest.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesRequest_descriptor,
        new java.lang.String[] { });
    // Index 94.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // One name, IpAddresses, for ListVelocityAddressesResponse.
    internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_ListVelocityAddressesResponse_descriptor,
        new java.lang.String[] { "IpAddresses", });
    // Index 95.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // One name, AdmissionReviewInput, for the webhook request.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookRequest_descriptor,
        new java.lang.String[] { "AdmissionReviewInput", });
    // Index 96.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // One name, AdmissionReviewOutput, for the webhook response.
    internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GameServerAdmissionWebhookResponse_descriptor,
        new java.lang.String[] { "AdmissionReviewOutput", });
    // Index 97. Its one nested entry type is read from this descriptor two assignments below.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // One name, LobbiesRequestedByProjectId. It is built before the entry descriptor is read, but
    // both only need the parent descriptor, which is already assigned.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor,
        new java.lang.String[] { "LobbiesRequestedByProjectId", });
    // Nested index 0 of UpsertScalingMetadataRequest.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_descriptor =
      internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_descriptor.getNestedTypes().get(0);
    // Key and Value for LobbiesRequestedByProjectIdEntry, the last nested entry handled in this
    // block.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataRequest_LobbiesRequestedByProjectIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 98.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Empty names array for UpsertScalingMetadataResponse.
    internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_UpsertScalingMetadataResponse_descriptor,
        new java.lang.String[] { });
    // Index 99; a field-less request.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Empty names array for GetNewVelocityIpRequest.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpRequest_descriptor,
        new java.lang.String[] { });
    // Index 100.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // One name, IpAddress, for GetNewVelocityIpResponse at index 100.
    internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetNewVelocityIpResponse_descriptor,
        new java.lang.String[] { "IpAddress", });
    // Index 101, the last top-level message. A type appended at the end of the data would take
    // index 102 and need its own field pair and assignments here.
    internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // One name; all static final fields are assigned once this line finishes, which completes the
    // class initializer.
    internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_fieldAccessorTable = new
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_solmetor_orchestrator_contracts_GetAndClearPlayerTransferMetadataRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
  }
}

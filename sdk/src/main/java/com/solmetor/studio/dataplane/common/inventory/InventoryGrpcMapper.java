/*
 * Declares MapStruct conversions in both directions between the SDK inventory model and the
 * protobuf contract messages. InventoryGrpcMapperImpl supplies the method bodies, and callers
 * reach it through INSTANCE. The owned-item conversions delegate their nested item to the item
 * conversions. The inventory conversions run each list element through those same methods.
 */
package com.solmetor.studio.dataplane.common.inventory;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerInventory;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse;
import com.solmetor.studio.dataplane.contracts.InventoryItem;
import com.solmetor.studio.dataplane.contracts.InventoryOwnedItem;

/**
 * ADDER_PREFERRED makes list targets fill through per-element adders such as addOwnedItems instead
 * of one list setter, which matches how protobuf builders accept repeated fields. The classes in
 * uses are offered to MapStruct for any conversions these methods need.
 */
@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED, uses = {CommonGrpcMapper.class, CommonMapper.class})
public interface InventoryGrpcMapper {
    // Mappers.getMapper loads and instantiates the class named after this interface with an Impl
    // suffix, so every caller shares this single instance.
    InventoryGrpcMapper INSTANCE = Mappers.getMapper(InventoryGrpcMapper.class);

    PlayerItem grpcPlayerItemToPlayerItem(InventoryItem playerItem);

    // These targets are protobuf builder properties such as unknown fields, raw byte views, and
    // merge or clear helpers. PlayerItem has nothing to fill them with, and ignoring them stops
    // MapStruct from reporting them as unmapped.
    @Mappings({
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "namespaceBytes", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "itemIdBytes", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    InventoryItem playerItemToGrpcPlayerItem(PlayerItem playerItem);

    PlayerOwnedItem grpcPlayerOwnedItemToPlayerOwnedItem(InventoryOwnedItem inventoryOwnedItem);

    // Besides the usual protobuf builder properties, itemOrBuilder and mergeItem are ignored
    // because they are alternate views of the nested item. That item is filled only through
    // setItem.
    @Mappings({
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeItem", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "itemOrBuilder", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    InventoryOwnedItem playerOwnedItemToGrpcPlayerOwnedItem(PlayerOwnedItem playerOwnedItem);

    // Protobuf exposes repeated fields through getters ending in List, so each source name needs
    // that suffix to match the model's ownedItems and equippedItems.
    @Mappings({
            @Mapping(target = "ownedItems", source = "ownedItemsList"),
            @Mapping(target = "equippedItems", source = "equippedItemsList")
    })
    PlayerInventory grpcPlayerInventoryToPlayerInventory(GetPlayerInventoryResponse playerInventoryResponse);

    // Reverse of the method above: ownedItemsList and equippedItemsList are filled element by
    // element through the adders. The remove, builder-list and OrBuilder-list accessors of the
    // repeated fields are ignored.
    @Mappings({
            @Mapping(target = "ownedItemsList", source = "ownedItems"),
            @Mapping(target = "equippedItemsList", source = "equippedItems"),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "removeOwnedItems", ignore = true),
            @Mapping(target = "removeEquippedItems", ignore = true),
            @Mapping(target = "playerIdBytes", ignore = true),
            @Mapping(target = "ownedItemsOrBuilderList", ignore = true),
            @Mapping(target = "ownedItemsBuilderList", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "equippedItemsOrBuilderList", ignore = true),
            @Mapping(target = "equippedItemsBuilderList", ignore = true),
            @Mapping(target = "defaultInstanceForType", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "allFields", ignore = true),
    })
    GetPlayerInventoryResponse playerInventoryToGrpcPlayerInventory(PlayerInventory playerInventory);
}

package com.solmetor.studio.dataplane.common.inventory;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class InventoryCommon {
    /**
     * Retrieves the singleton instance of {@link InventoryGrpcMapper}.
     *
     * @return The {@link InventoryGrpcMapper} instance.
     */
    public static @NonNull InventoryGrpcMapper getGrpcMapper() {
        // This is the same object as InventoryGrpcMapper.INSTANCE, created once when that
        // interface is initialised.
        return InventoryGrpcMapper.INSTANCE;
    }
}

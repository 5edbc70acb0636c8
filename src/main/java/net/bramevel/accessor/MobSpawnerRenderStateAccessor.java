/*
 * Getter and setter pair that lets a render state carry a nullable entity type.
 */
package net.bramevel.accessor;

import net.minecraft.class_1299;

import org.jspecify.annotations.Nullable;

public interface MobSpawnerRenderStateAccessor {
    @Nullable class_1299<?> bramevel$getEntityType();
    void bramevel$setEntityType(@Nullable class_1299<?> entityType);
}

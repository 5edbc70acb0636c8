/*
 * Adds a nullable entity-type field to class_11973 and implements the accessor over it, so the
 * spawner mixins can store a type while filling the render state and read it back when drawing.
 */
package net.bramevel.mixin;

import net.bramevel.accessor.MobSpawnerRenderStateAccessor;
import net.minecraft.class_11973;
import net.minecraft.class_1299;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_11973.class)
public class MobSpawnerRenderStateMixin implements MobSpawnerRenderStateAccessor {
    @Unique
    private @Nullable class_1299<?> bramevel$entityType;

    @Override
    public @Nullable class_1299<?> bramevel$getEntityType() {
        return bramevel$entityType;
    }

    @Override
    public void bramevel$setEntityType(@Nullable class_1299<?> entityType) {
        this.bramevel$entityType = entityType;
    }
}

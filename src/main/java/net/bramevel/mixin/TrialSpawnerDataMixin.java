/*
 * Mixin accessor that makes class_8966 implement TrialSpawnerDataAccessor, with
 * bramevel$getSpawnData generated to return its field_47376 directly.
 */
package net.bramevel.mixin;

import java.util.Optional;

import net.bramevel.accessor.TrialSpawnerDataAccessor;
import net.minecraft.class_1952;
import net.minecraft.class_8966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8966.class)
public interface TrialSpawnerDataMixin extends TrialSpawnerDataAccessor {

    @Override
    @Accessor("field_47376")
    Optional<class_1952> bramevel$getSpawnData();
}

/*
 * Read-only view of an optional class_1952 held by the implementing class.
 */
package net.bramevel.accessor;

import java.util.Optional;

import net.minecraft.class_1952;

public interface TrialSpawnerDataAccessor {
    Optional<class_1952> bramevel$getSpawnData();
}

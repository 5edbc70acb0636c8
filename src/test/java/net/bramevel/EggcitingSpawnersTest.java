package net.bramevel;

import static net.minecraft.client.main.Main.frame;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1937;

import org.junit.jupiter.api.Test;

class EggcitingSpawnersTest {
    private static final String EGG = " spawn egg of %s at 0\\.50 0\\.([45]\\d|60) 0\\.50, scale 0\\.60, light 15728880";

    @Test
    void mobSpawnerDrawsTheEggOfItsMob() {
        assertTrue(frame("spawner", "minecraft:zombie", new class_1937()).matches(EGG.formatted("minecraft:zombie")));
        assertEquals(" mob minecraft:zombie", frame("spawner", "minecraft:zombie", null));
        assertEquals(" mob minecraft:giant", frame("spawner", "minecraft:giant", new class_1937()));
    }

    @Test
    void trialSpawnerDrawsTheEggOfItsSpawnData() {
        assertTrue(frame("trial_spawner", "minecraft:breeze", new class_1937()).matches(EGG.formatted("minecraft:breeze")));
        assertEquals(" nothing", frame("trial_spawner", null, new class_1937()));
        assertEquals(" nothing", frame("trial_spawner", "minecraft:pig", new class_1937()));
    }
}

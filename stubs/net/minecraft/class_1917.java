// Stand-in for MobSpawnerLogic.
package net.minecraft;

public record class_1917(class_1952 spawnEntry) {
    public class_1297 method_8283(class_1937 world, class_2338 pos) { return spawnEntry.entity(); }
}

// Stand-in for MobSpawnerBlockEntityRenderState.
package net.minecraft;

public class class_11973 {
    public int field_62676;
    public class_1297 displayEntity;
}

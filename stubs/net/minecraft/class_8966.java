// Stand-in for TrialSpawnerData.
package net.minecraft;

import java.util.Optional;

public class class_8966 {
    private final Optional<class_1952> field_47376;

    public class_8966(class_1952 spawnData) { this.field_47376 = Optional.ofNullable(spawnData); }
    class_1297 displayEntity() { return field_47376.map(class_1952::entity).orElse(null); }
}

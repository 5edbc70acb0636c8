// Stand-in for MobSpawnerEntry.
package net.minecraft;

public record class_1952(class_2487 method_38093) {
    class_1297 entity() { return method_38093.method_10558("id").flatMap(class_1299::method_5898).map(class_1297::new).orElse(null); }
}

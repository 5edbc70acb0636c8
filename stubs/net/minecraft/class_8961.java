// Stand-in for TrialSpawnerBlockEntity.
package net.minecraft;

public record class_8961(class_1937 method_10997, class_2338 method_11016, class_8963 method_55150) {
}

// Stand-in for TrialSpawnerLogic.
package net.minecraft;

public record class_8963(class_8966 method_55174) {
}

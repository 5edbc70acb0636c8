// Stand-in for Entity.
package net.minecraft;

public record class_1297(class_1299<?> method_5864) {
}

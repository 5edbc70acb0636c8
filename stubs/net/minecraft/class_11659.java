// Stand-in for OrderedRenderCommandQueue.
package net.minecraft;

import java.util.ArrayList;

import org.joml.Matrix4f;

public class class_11659 extends ArrayList<Object> {
    public record Item(class_1799 stack, Matrix4f pose, int light) {}
}

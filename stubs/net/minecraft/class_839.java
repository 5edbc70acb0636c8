// Stand-in for MobSpawnerBlockEntityRenderer.
package net.minecraft;

public class class_839 {
    public void method_74388(class_2636 blockEntity, class_11973 state, float tickProgress, class_243 cameraPos, class_11683.class_11792 crumblingOverlay) {
        state.displayEntity = blockEntity.method_11390().method_8283(blockEntity.method_10997(), blockEntity.method_11016());
    }

    public void method_3589(class_11973 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        if (state.displayEntity != null) queue.add(state.displayEntity);
    }
}

// Stand-in for TrialSpawnerBlockEntityRenderer.
package net.minecraft;

public class class_8984 {
    public void method_74395(class_8961 blockEntity, class_11973 state, float tickProgress, class_243 cameraPos, class_11683.class_11792 crumblingOverlay) {
        state.displayEntity = blockEntity.method_55150().method_55174().displayEntity();
    }

    public void method_55254(class_11973 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        if (state.displayEntity != null) queue.add(state.displayEntity);
    }
}

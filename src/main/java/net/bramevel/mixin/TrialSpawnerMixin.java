/*
 * Does the same egg replacement for class_8984 that SpawnerMixin does for class_839, but finds the
 * entity type another way. It reads the optional spawn-data entry through
 * TrialSpawnerDataAccessor, takes the "id" string from that entry's tag, and resolves it with
 * class_1299.method_5898. The result, or null, is stored on the render state. renderEgg reads that
 * value back when drawing.
 */
package net.bramevel.mixin;

import net.bramevel.accessor.MobSpawnerRenderStateAccessor;
import net.bramevel.accessor.TrialSpawnerDataAccessor;
import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_11973;
import net.minecraft.class_12075;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_8961;
import net.minecraft.class_8963;
import net.minecraft.class_8966;
import net.minecraft.class_8984;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8984.class)
public class TrialSpawnerMixin {

    /**
     * Runs after the original method has filled the render state, as the capture in SpawnerMixin
     * does.
     */
    @Inject(method = "method_74395", at = @At("TAIL"))
    private void captureEntityType(class_8961 blockEntity, class_11973 renderState, float tickProgress, class_243 cameraPos, class_11683.@Nullable class_11792 crumblingOverlay, CallbackInfo ci) {
        // Without a world, the render state keeps whatever type it already held.
        if (blockEntity.method_10997() == null) return;

        class_8963 logic = blockEntity.method_55150();
        // In the chain below, each flatMap turns a missing value into an empty Optional. So
        // missing spawn data, a tag with no "id", or an id that method_5898 cannot resolve all end
        // as null through orElse.
        class_8966 data = logic.method_55174();

        // Resolve the entity type from the "id" tag of the current spawn data
        class_1299<?> entityType = ((TrialSpawnerDataAccessor) data)
                .bramevel$getSpawnData()
                .flatMap(entry -> entry.method_38093().method_10558("id"))
                .flatMap(class_1299::method_5898)
                .orElse(null);

        ((MobSpawnerRenderStateAccessor) renderState).bramevel$setEntityType(entityType);
    }

    // Replaces the spinning mob with a floating spawn egg when one exists for the entity type
    @Inject(method = "method_55254", at = @At("HEAD"), cancellable = true)
    private void renderEgg(class_11973 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
        class_1299<?> entityType = ((MobSpawnerRenderStateAccessor) renderState).bramevel$getEntityType();
        // A null type from the capture leaves the original drawing in place.
        if (entityType == null) return;

        class_1826 egg = class_1826.method_8019(entityType);
        // If the resolved type has no egg item, the original drawing also runs.
        if (egg == null) return;

        class_1799 eggStack = new class_1799(egg);

        matrices.method_22903();

        // Bob up and down and rotate around the vertical axis over time
        float time = (System.currentTimeMillis() % 1000000L) / 50.0F;
        // Same timing as the other spawner: 1000 ms gives time 20, sin(2.5) ≈ 0.598, so the offset
        // is about 0.560.
        float floatOffset = (float) Math.sin(time / 8.0) * 0.1F + 0.5F;

        matrices.method_22904(0.5, floatOffset, 0.5);
        // At that same moment, time 20 gives a 100-degree turn.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(time * 5.0F));
        matrices.method_22905(0.6F, 0.6F, 0.6F);

        class_10442 itemModelManager = class_310.method_1551().method_65386();
        // A new item render state is built and filled from the egg stack on every call, so nothing
        // carries over between frames.
        class_10444 itemRenderState = new class_10444();
        itemModelManager.method_65598(itemRenderState, eggStack, class_811.field_4319, null, null, 0);

        itemRenderState.method_65604(matrices, queue, renderState.field_62676, class_4608.field_21444, 0);

        matrices.method_22909();
        // Skips the original method only when an egg was drawn.
        ci.cancel();
    }
}

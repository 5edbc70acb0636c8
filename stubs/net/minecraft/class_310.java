// Stand-in for MinecraftClient.
package net.minecraft;

public record class_310(class_10442 method_65386) {
    private static final class_310 INSTANCE = new class_310(new class_10442());

    public static class_310 method_1551() { return INSTANCE; }
}

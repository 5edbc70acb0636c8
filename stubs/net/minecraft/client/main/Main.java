// Stand-in for Minecraft's client start: draws a frame of each KIND=ENTITY_ID spawner.
package net.minecraft.client.main;

import net.minecraft.*;

import org.joml.Vector3f;

public class Main {
    static {
        new class_1826(new class_1299<>("minecraft:zombie"));
        new class_1826(new class_1299<>("minecraft:breeze"));
        new class_1299<>("minecraft:giant");
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + ":" + frame(arg.split("=")[0], arg.split("=")[1], new class_1937()));
        }
    }

    public static String frame(String kind, String entityId, class_1937 world) {
        class_2487 nbt = new class_2487();
        if (entityId != null) nbt.put("id", entityId);
        class_11973 state = new class_11973();
        state.field_62676 = 15728880;
        class_11659 queue = new class_11659();
        if (kind.equals("spawner")) {
            new class_839().method_74388(new class_2636(world, new class_2338(), new class_1917(new class_1952(nbt))), state, 0, null, null);
            new class_839().method_3589(state, new class_4587(), queue, null);
        } else {
            new class_8984().method_74395(new class_8961(world, new class_2338(), new class_8963(new class_8966(entityId == null ? null : new class_1952(nbt)))), state, 0, null, null);
            new class_8984().method_55254(state, new class_4587(), queue, null);
        }
        String drawn = queue.isEmpty() ? " nothing" : "";
        for (Object submitted : queue) {
            drawn += submitted instanceof class_11659.Item item
                    ? String.format(" spawn egg of %s at %.2f %.2f %.2f, scale %.2f, light %d", item.stack().item().type().id(), item.pose().m30(), item.pose().m31(), item.pose().m32(), item.pose().getScale(new Vector3f()).x, item.light())
                    : " mob " + ((class_1297) submitted).method_5864().id();
        }
        return drawn;
    }
}

// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2487 extends HashMap<String, String> {
    public Optional<String> method_10558(String key) { return Optional.ofNullable(get(key)); }
}

// Stand-in for EntityType.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public record class_1299<T>(String id) {
    private static final Map<String, class_1299<?>> REGISTRY = new HashMap<>();

    public class_1299 { REGISTRY.put(id, this); }

    public static Optional<class_1299<?>> method_5898(String id) { return Optional.ofNullable(REGISTRY.get(id)); }
}

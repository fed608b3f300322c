// Stand-in for Fabric API's ArgumentTypeRegistry.
package net.fabricmc.fabric.api.command.v2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ArgumentTypeRegistry {
    public static final Map<Object, Supplier<?>> TYPES = new HashMap<>();

    public static void registerArgumentType(Object id, Class<?> type, Supplier<?> serializer) {
        // Ignores the type class, unlike Fabric API, which registers it.
        TYPES.put(id, serializer);
    }
}

// Stand-in for Minecraft's serializer of argument types without properties.
package net.minecraft;

import java.util.function.Supplier;

public class class_2319 {
    public static <A> Supplier<A> method_41999(Supplier<A> factory) {
        // Returns the factory itself, unlike Minecraft, which wraps it in a serializer.
        return factory;
    }
}

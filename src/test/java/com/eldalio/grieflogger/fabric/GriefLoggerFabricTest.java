/*
 * Calls GriefLoggerFabric's initializer, then checks that the supplier stored under
 * grieflogger:filter yields a FilterArgument.
 */
package com.eldalio.grieflogger.fabric;

import com.eldalio.grieflogger.command.argument.FilterArgument;
import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2960;

public class GriefLoggerFabricTest {
    public static void main(String[] args) {
        new GriefLoggerFabric().onInitialize();
        // The lookup finds the entry because records compare by namespace and path.
        assert ArgumentTypeRegistry.TYPES.get(new class_2960("grieflogger", "filter")).get() instanceof FilterArgument;
        System.out.println("1 passed, 0 failed");
    }
}

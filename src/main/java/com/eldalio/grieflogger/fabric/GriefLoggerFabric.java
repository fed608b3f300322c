/*
 * On mod initialization, registers the command argument type FilterArgument under the mod's
 * "filter" id, so that commands can parse arguments of this type.
 */
package com.eldalio.grieflogger.fabric;

import com.eldalio.grieflogger.GriefLogger;
import com.eldalio.grieflogger.command.argument.FilterArgument;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2319;

public class GriefLoggerFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        registerCommandArgumentTypes();
    }

    private void registerCommandArgumentTypes() {
        // The registration ties FilterArgument.class to an info object built from the
        // FilterArgument::filter factory.
        ArgumentTypeRegistry.registerArgumentType(GriefLogger.getId("filter"), FilterArgument.class, class_2319.method_41999(FilterArgument::filter));
    }
}

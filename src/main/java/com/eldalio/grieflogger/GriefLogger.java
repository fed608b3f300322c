/*
 * Builds identifiers in the grieflogger namespace from the given path.
 */
package com.eldalio.grieflogger;

import net.minecraft.class_2960;

public class GriefLogger {
    public static class_2960 getId(String path) {
        return new class_2960("grieflogger", path);
    }
}

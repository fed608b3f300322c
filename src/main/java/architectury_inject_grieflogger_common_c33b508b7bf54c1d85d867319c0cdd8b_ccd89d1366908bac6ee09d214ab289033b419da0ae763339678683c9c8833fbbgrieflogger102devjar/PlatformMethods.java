/*
 * Always reports "fabric" as the current target, with no input and no state.
 */
package architectury_inject_grieflogger_common_c33b508b7bf54c1d85d867319c0cdd8b_ccd89d1366908bac6ee09d214ab289033b419da0ae763339678683c9c8833fbbgrieflogger102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

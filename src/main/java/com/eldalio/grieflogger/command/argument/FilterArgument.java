/*
 * Offers a factory that returns a fresh, stateless FilterArgument on every call.
 */
package com.eldalio.grieflogger.command.argument;

public class FilterArgument {
    public static FilterArgument filter() {
        return new FilterArgument();
    }
}

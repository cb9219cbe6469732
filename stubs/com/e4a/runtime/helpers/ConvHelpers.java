// Part of the stand-in for the E4A runtime (com.e4a.runtime): conversions the generated code uses.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {}

    /** The whole number the text spells (a decimal part is dropped); anything else gives 0. */
    public static int string2integer(String text) {
        String t = text == null ? "" : text.strip();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}

/*
 * Builds, once at class load, an int table sized to the number of ApiType constants for switch
 * statements; index 0 holds 1 and index 1 holds 2.
 */
package app.action;

import app.setting.ApiType;

// Ordinal lookup table for switches over SourceType.
public abstract class SourceTypeMap {
    public static final int[] $SwitchMap$A8$SourceType;

    static {
        int[] table = new int[ApiType.values().length];
        // Each write has its own try, so a NoSuchFieldError while reading the ApiType constant
        // skips only that entry.
        try {
            ApiType type = ApiType.Web;
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ApiType type = ApiType.Web;
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$A8$SourceType = table;
    }
}

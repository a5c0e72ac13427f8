/*
 * Static lookup tables built once at class load, one for enum la.e_2 and one for la.f, each sized
 * to its enum's values() length. Slots 0 and 1 are set to 1 and 2, and all other slots stay 0.
 * Each store sits in its own try, so a NoSuchFieldError leaves only that slot at 0 while the other
 * store still runs.
 */
package app.logs;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$la$e_2;
    public static final int[] $SwitchMap$la$f;

    static {
        int[] firstMap = new int[la.e_2.values().length];
        try {
            S6.e_2 constant = la.e_2.a;
            firstMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            S6.e_2 constant = la.e_2.a;
            firstMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$la$e_2 = firstMap;
        int[] secondMap = new int[la.f.values().length];
        try {
            Xa.c_2 constant = la.f.a;
            secondMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            Xa.c_2 constant = la.f.a;
            secondMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$la$f = secondMap;
    }
}

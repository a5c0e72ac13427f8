package app.pgc;

import app.pgc2.ItemType;

public abstract class ButtonKindMapping {
    // Maps item type ordinals to the case labels used when switching over them.
    public static final int[] $SwitchMap$qa$ItemType;

    static {
        // Ordinal 0 maps to label 1 and ordinal 1 to label 2; others stay 0, reaching the default
        // branch.
        int[] map = new int[ItemType.values().length];
        try {
            ItemType type = ItemType.Ep;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemType type = ItemType.Ep;
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$qa$ItemType = map;
    }
}

package app.actions;

/** The switch map of ImageType that UiUtils.buildImageUrl switches on: Raw is case 1, every other size 0. */
public final class r_2 {
    public static final int[] $SwitchMap$la$s_2 = new int[ImageType.values().length];

    static {
        $SwitchMap$la$s_2[ImageType.Raw.ordinal()] = 1;
    }

    private r_2() {
    }
}

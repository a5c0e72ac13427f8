package ba;

/** The switch map over app.thumbs.Thumbnail (ba.e_2) that AnimatedStateIcon reads: Idle is case 1. */
public final class d_2 {
    public static final int[] $SwitchMap$ba$e_2 = new int[app.thumbs.Thumbnail.values().length];

    static {
        $SwitchMap$ba$e_2[app.thumbs.Thumbnail.Idle.ordinal()] = 1;
    }

    private d_2() {
    }
}

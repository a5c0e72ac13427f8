package app.player4;

/** The entry currently selected in a selection list (L9.a_2.r); null while none is. */
public final class T_2 {
    public Object selected;
}

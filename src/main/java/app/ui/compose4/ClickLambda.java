package app.ui.compose4;

/** A callback picked by kind: 6 is a dialog's dismiss, which calls the dialog's onClick. */
public final class ClickLambda implements qb.a_2 {
    public final int kind;
    public final qb.a_2 onClick;

    public ClickLambda(int kind, qb.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return bb.B_2.a;
    }
}

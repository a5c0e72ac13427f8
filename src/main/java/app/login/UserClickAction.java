package app.login;

/**
 * A click on an account of the switch list (ContentRenderer), by kind: 0 hands the account to
 * onSelect (switch to it), then runs onDone (closes the panel).
 */
public final class UserClickAction implements qb.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.models.UserData user;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public UserClickAction(kotlin.jvm.functions.Function1 onSelect, app.models.UserData user, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onSelect = onSelect;
        this.user = user;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.user);
        this.onDone.invoke();
        return bb.B_2.a;
    }
}

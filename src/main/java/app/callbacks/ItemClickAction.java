package app.callbacks;

/**
 * A click on a list entry: kinds 6 and 16 hand the entry to onClick; kind 24 opens a settings
 * entry's screen (its activity) from the context.
 */
public final class ItemClickAction implements qb.a_2 {
    public final int kind;
    public final Object target;
    public final Object entry;

    public ItemClickAction(int kind, Object target, Object entry) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 24) {
            android.content.Context context = (android.content.Context) target;
            app.settings.SettingEntry setting = (app.settings.SettingEntry) entry;
            context.startActivity(new android.content.Intent(context, setting.activity));
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}

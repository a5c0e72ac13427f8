/*
 * Stores the arguments of a title-section call and, when invoked with a Composer, replays them to
 * DetailComposables.titleSection with two flag words passed through updateChangedFlags.
 */
package app.action;

public final class TitleComposable implements functions.Function2 {
    public final ui.Modifier2 distribution;
    public final String title;
    public final String fd;
    public final String rawType;
    public final String format;
    public final int playData;
    public final String typeName;
    public final boolean content;
    public final boolean target;
    public final String count;
    public final int key;
    public final functions.ActionCallback carrierConfig;
    public final functions.Function1 viewHolder;
    public final functions.ActionCallback callback;
    /**
     * changed and changed1 are the two flag words, and only changed gets bit 0 forced on before it
     * is passed along.
     */
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        // changed | 1 turns, for example, 0x20 into 0x21. changed1 goes through updateChangedFlags
        // as stored, and the second invoke argument is ignored.
        int m = runtime.ComposeNodes.updateChangedFlags(this.changed | 1);
        int m2 = runtime.ComposeNodes.updateChangedFlags(this.changed1);
        functions.Function1 viewHolder = this.viewHolder;
        functions.ActionCallback callback = this.callback;
        // All stored values go out in constructor order: five strings around playData, the two
        // booleans, count and key, then the three callbacks, followed by the composer and both
        // flag words.
        DetailComposables.titleSection(this.distribution, this.title, this.fd, this.rawType, this.format, this.playData, this.typeName,
                this.content, this.target, this.count, this.key, this.carrierConfig, viewHolder, callback, composer, m, m2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters a through p map in order to the fields. o and p become the two flag words, and l,
     * m and n become the callbacks.
     */
    public TitleComposable(ui.Modifier2 a, String b, String c, String d, String e, int f, String g, boolean h, boolean i, String j,
            int k, functions.ActionCallback l, functions.Function1 m, functions.ActionCallback n, int o, int p) {
        this.distribution = a;
        this.title = b;
        this.fd = c;
        this.rawType = d;
        this.format = e;
        this.playData = f;
        this.typeName = g;
        this.content = h;
        this.target = i;
        this.count = j;
        this.key = k;
        this.carrierConfig = l;
        this.viewHolder = m;
        this.callback = n;
        this.changed = o;
        this.changed1 = p;
    }
}

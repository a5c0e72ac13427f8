/*
 * Stores the arguments of an info-section call and, when invoked with a Composer, replays them to
 * DetailComposables.infoSection along with two flag words passed through updateChangedFlags.
 */
package app.action;

public final class InfoComposable implements functions.Function2 {
    public final ui.ModifierCompanion displayName;
    public final String name;
    public final String frameInfo;
    public final String topInfo;
    public final int displayMetrics;
    public final String url;
    public final boolean statsInfo;
    public final boolean desc;
    public final String context;
    public final functions.ActionCallback closestRequest;
    public final functions.Function1 onItemRightClick;
    /**
     * changed and cTime are the two flag words, and only the first gets bit 0 forced on before it
     * is passed along.
     */
    public final int changed;
    public final int cTime;

    /**
     * The string parameters str through str5 map in order to name, frameInfo, topInfo, url and
     * context. The int i goes to displayMetrics, and i2 and i3 become the flag words.
     */
    public InfoComposable(ui.ModifierCompanion modifierCompanion, String str, String str2, String str3, int i, String str4, boolean z,
            boolean z2, String str5, functions.ActionCallback actionCallback, functions.Function1 function1, int i2, int i3) {
        this.displayName = modifierCompanion;
        this.name = str;
        this.frameInfo = str2;
        this.topInfo = str3;
        this.displayMetrics = i;
        this.url = str4;
        this.statsInfo = z;
        this.desc = z2;
        this.context = str5;
        this.closestRequest = actionCallback;
        this.onItemRightClick = function1;
        this.changed = i2;
        this.cTime = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        // changed | 1 forces the low bit on, so 0x10 becomes 0x11. cTime goes through
        // updateChangedFlags as stored.
        int m = runtime.ComposeNodes.updateChangedFlags(this.changed | 1);
        int m2 = runtime.ComposeNodes.updateChangedFlags(this.cTime);
        functions.ActionCallback actionCallback = this.closestRequest;
        functions.Function1 function1 = this.onItemRightClick;
        // Arguments go out in constructor order, with the callback and function last before the
        // composer and the two flag words.
        DetailComposables.infoSection(this.displayName, this.name, this.frameInfo, this.topInfo, this.displayMetrics, this.url,
                this.statsInfo, this.desc, this.context, actionCallback, function1, composer, m, m2);
        return kotlin.Unit.INSTANCE;
    }
}

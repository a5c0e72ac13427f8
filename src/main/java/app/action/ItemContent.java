/*
 * A three-argument composable body that draws one action item from stored like info and callbacks,
 * or skips its group when the Composer reports no work is needed.
 */
package app.action;

public final class ItemContent implements functions.TernaryAction {
    public final functions.ActionCallback tail;
    public final functions.ActionCallback ui;
    public final functions.ActionCallback result;
    public final boolean text;
    public final boolean item;
    public final app.fetch.LikeInfo event;

    public ItemContent(app.fetch.LikeInfo a, boolean b, boolean c, functions.ActionCallback d, functions.ActionCallback e,
            functions.ActionCallback f) {
        this.event = a;
        this.text = b;
        this.item = c;
        this.result = d;
        this.tail = e;
        this.ui = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = (Integer) obj3;
        // The first argument is ignored. Bit 0 and the test (flags & 0x11) != 16 feed
        // shouldExecute. For example, flags 16 makes the second test false, while 17 makes it
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            app.fetch.ReqUserState details = this.event.getFlags();
            functions.ActionCallback ui = this.ui;
            // The details are read from the like info each time the body executes. The item gets a
            // null modifier and 0 flags, with the two booleans and three callbacks in constructor
            // order.
            DetailComposables.actionItem(null, details, this.text, this.item, this.result, this.tail, ui, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

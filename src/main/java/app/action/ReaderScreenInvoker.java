/*
 * Redraws BookItems.BookItem with stored arguments when called with a composer and a Number. The
 * incoming number is read but ignored. The stored changedFlags, with bit 0 set, goes through
 * n0.x_2.G before it is passed as BookItem's last argument.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReaderScreenInvoker implements Function2 {
    public final int size;
    public final Function0 onClick;
    public final int changedFlags;
    public final z0.p_2 modifier;
    public final String title;
    public final String author;
    public final String summary;
    public final int index;

    /**
     * Stores the eight values unchanged for each later invoke.
     */
    public ReaderScreenInvoker(z0.p_2 mod, String title, String author, String summary, int index, int size, Function0 onClick, int changedFlags) {
        this.modifier = mod;
        this.title = title;
        this.author = author;
        this.summary = summary;
        this.index = index;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) p2).intValue();
        // Example: changedFlags 6 becomes 7 before G is applied, and 7 stays 7.
        int newChangedValue = n0.x_2.G(changedFlags | 1);
        BookItems.BookItem(modifier,
                title,
                author,
                summary,
                index,
                size,
                onClick,
                composer,
                newChangedValue);
        return Unit.INSTANCE;
    }

}

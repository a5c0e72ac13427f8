package app.ui.compose4;

import W0.n0_2;
import W0.o0_2;

import kotlin.Unit;

/**
 * Stand-in: Material3 ListItem's placement block: leading at the start padding, the texts after it
 * (overline, headline, supporting stacked), trailing before the end padding; slots are centred
 * vertically, or at the top padding for three lines.
 */
public final class ListItemPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final o0_2 leading;
    private final int startPx;
    private final boolean threeLine;
    private final int verticalPx;
    private final o0_2 headline;
    private final o0_2 overline;
    private final o0_2 supporting;
    private final int height;
    private final o0_2 trailing;
    private final int width;
    private final int endPx;

    public ListItemPlacement(o0_2 leading, int startPx, boolean threeLine, int verticalPx, o0_2 headline, o0_2 overline, o0_2 supporting,
            int height, o0_2 trailing, int width, int endPx) {
        this.leading = leading;
        this.startPx = startPx;
        this.threeLine = threeLine;
        this.verticalPx = verticalPx;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.height = height;
        this.trailing = trailing;
        this.width = width;
        this.endPx = endPx;
    }

    private int top(int slotHeight) {
        return threeLine ? verticalPx : (height - slotHeight) / 2;
    }

    @Override
    public Object invoke(Object scopeObject) {
        n0_2 scope = (n0_2) scopeObject;
        int x = startPx;
        if (leading != null) {
            n0_2.k(scope, leading, x, top(leading.b_4));
            x += leading.a;
        }
        int textHeight = (overline != null ? overline.b_4 : 0) + (headline != null ? headline.b_4 : 0) + (supporting != null ? supporting.b_4 : 0);
        int y = top(textHeight);
        for (o0_2 text : new o0_2[] {overline, headline, supporting}) {
            if (text != null) {
                n0_2.k(scope, text, x, y);
                y += text.b_4;
            }
        }
        if (trailing != null) {
            n0_2.k(scope, trailing, width - endPx - trailing.a, top(trailing.b_4));
        }
        return Unit.INSTANCE;
    }
}

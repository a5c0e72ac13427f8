package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the lazy list composables under their short name (an R8-merged class in a package
 * name that means nothing): {@code c} LazyColumn, {@code d} LazyRow (modifier, state,
 * contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
 * content, composer, changed, defaults); {@code a} the app theme (darkTheme, dynamicColor, content,
 * composer, changed, defaults): the colour scheme and typography locals keep their defaults here,
 * so it composes the content in place; {@code e} the app's card (modifier, card, onClick, selected,
 * composer, changed): the card's title on a surface that a click passes the card to onClick;
 * {@code f} the app's list row (title, icon URL, trailing content, onClick, composer, changed,
 * defaults): a node that clicks, showing the title, the icon when not empty (an image placeholder),
 * then the trailing slot; {@code e} is also the player menu's page navigation (modifier, open page,
 * onPageChange, focused): a node showing the open page's title (nothing open: empty), marked
 * "focused" while focus sits there; a click hands the page to onPageChange again.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static void c(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
            int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, content, composer);
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
            int changed, int defaults) {
        LazyListKt.LazyRow(modifier, state, content, composer);
    }

    /** Modifier.selectableGroup(): its children are one group of choices (semantics only, so the modifier is kept) */
    public static androidx.compose.ui.AnyModifier M(Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1306474458);
        Composer.invokeComposable(content, null, composer, (changed >> 6) & 14);
        composer.endReplaceGroup();
    }

    public static void e(Modifier modifier, app.model.MenuPage page, Object onPageChange, boolean focused, Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("MenuNav"));
        Modifier m = androidx.compose.material3.MaterialNodes.state(androidx.compose.material3.MaterialNodes.of(modifier), focused ? "focused" : null);
        if (page != null) {
            kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onPageChange).invoke(page);
            m = androidx.compose.material3.MaterialNodes.clickable(m, true, click, null);
        }
        androidx.compose.material3.MaterialNodes.node(composer, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (page != null) {
                androidx.compose.material3.MaterialNodes.text((Composer) c, Modifier.Companion, page.title);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void f(String title, String icon, Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("ListRow"));
        androidx.compose.material3.MaterialNodes.node(composer,
                androidx.compose.material3.MaterialNodes.clickable(Modifier.Companion, true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.MaterialNodes.text((Composer) c, Modifier.Companion, title);
                    if (icon != null && !icon.isEmpty()) {
                        coil3.compose.ImagePlaceholder.emit(null, icon, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, trailing);
        composer.endReplaceGroup();
    }

    public static void e(Modifier modifier, app.model.CardModel card, Object onClick, boolean selected, Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("Card"));
        Modifier clickable = androidx.compose.material3.MaterialNodes.clickable(modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(card), null);
        androidx.tv.material3.SurfaceKt.Surface(clickable, selected, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.tv.material3.TextKt.Text(card.getTitle(), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }
}

/*
 * Six section composables share one helper. Each public method passes its own name, the modifier,
 * the composer and the flags to block. block emits a keyed replace group that holds a single Box
 * over the modifier.
 */
package app.pgc;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The blocks of a PGC page (app/login/ui/ComposeRenderer 4-9 restart them), one per kind of
 * section: each its own box taking the modifier; listState is the page's list, left where it is.
 */
public final class PgcBlocks {
    private PgcBlocks() {
    }

    /**
     * The group key is derived from the name, so each kind of block keeps its own group identity.
     * The start and end calls must stay paired, or the composer's group stack is left unbalanced
     * for whatever composes next.
     */
    private static void block(String name, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        // changed is forwarded untouched, so the Box sees the caller's change flags.
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
        composer.endReplaceGroup();
    }

    /**
     * The name string is all that tells one block's group from another's; renaming it changes the
     * group key.
     */
    public static void HeaderBlock(Object modifier, Object listState, sections.HeaderSection section, Composer composer, int changed) {
        block("HeaderBlock", modifier, composer, changed);
    }

    public static void FooterBlock(Object modifier, Object listState, sections.FooterSection section, Composer composer, int changed) {
        block("FooterBlock", modifier, composer, changed);
    }

    public static void BannerBlock(Object modifier, Object listState, sections.BannerSection section, Composer composer, int changed) {
        block("BannerBlock", modifier, composer, changed);
    }

    public static void CarouselBlock(Object modifier, Object listState, sections.CarouselSection section, Composer composer, int changed) {
        block("CarouselBlock", modifier, composer, changed);
    }

    public static void GridBlock(Object modifier, Object listState, sections.GridSection section, Composer composer, int changed) {
        block("GridBlock", modifier, composer, changed);
    }

    public static void ListBlock(Object modifier, Object listState, sections.ListSection section, Composer composer, int changed) {
        block("ListBlock", modifier, composer, changed);
    }
}

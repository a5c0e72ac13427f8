/*
 * Packs the arguments of one of three composable calls into a single Function2 that is later
 * invoked with a composer and an int. kind chooses the target: 0 calls the progress slider, 1
 * draws a label, and any other value renders a chip. The generic colors and content fields hold
 * different types per kind. The constructor used must therefore match the casts in invoke, or a
 * ClassCastException results.
 */
package app.player3;

import app.layout.ChipModel;

import kotlin.Unit;

import app.util.SharedUtilsKt;

import app.ui.compose4.ContentAlignment;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.ChipContent;

import app.ui.text.LabelOptions;

import app.runtime.ComposeNodes;
import app.runtime.Composer;

import app.ui.modifier.Modifier;

import app.functions.Function2;

import java.util.List;

public final class DelegatingContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long x;
    public final long y;
    public final Object colors;
    public final Object content;
    public final int flags;

    /**
     * Always builds a kind 0 instance; defaultsMask is not stored.
     */
    public DelegatingContentLambda(Modifier modifier, long x, long y, int flags, ContentAlignment colors, Function2 content, int defaultsMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.flags = flags;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The slider (a Kotlin composable, which reaches the composer itself) receives
                // flags as an ordinary argument. The label and chip use flags as the base of their
                // changed flags, with bit 1 forced on.
                int changed = ComposeNodes.updateChangedFlags(1);
                Modifier modifier = this.modifier;
                ContentAlignment contentAlignment = (ContentAlignment) this.colors;
                Function2 content = (Function2) this.content;
                int flags = this.flags;
                long width = this.x;
                long height = this.y;
                SharedUtilsKt.progressSlider(modifier, width, height, flags, contentAlignment, (kotlin.jvm.functions.Function2) content);
                return Unit.INSTANCE;
            case 1:
                Composer labelComposer = (Composer) p1;
                // The stored flags are passed on with bit 0 set, so flags 6 become 7 before
                // updateChangedFlags.
                int lab = ComposeNodes.updateChangedFlags(this.flags | 1);
                Modifier labelModifier = this.modifier;
                LabelOptions labelOptions = (LabelOptions) this.colors;
                List labels = (List) this.content;
                AppThemeAccessors.drawLabel(labelModifier, this.x, this.y, labelOptions, labels, labelComposer, lab);
                return Unit.INSTANCE;
            // Reached for kind 2 and for every other value outside 0 and 1.
            default:
                Composer chipComposer = (Composer) p1;
                int chip = ComposeNodes.updateChangedFlags(this.flags | 1);
                Modifier chipModifier = this.modifier;
                ChipModel chipModel = (ChipModel) this.colors;
                Function2 func = (Function2) this.content;
                ChipContent.render(chipModifier, this.x, this.y, chipModel, func, chipComposer, chip);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: colors and content take the kind-specific objects, such as LabelOptions
     * and a List for kind 1, or a ChipModel and a Function2 for other kinds.
     */
    public DelegatingContentLambda(Modifier modifier, long x, long y, Object object, Object object2, int flags, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.colors = object;
        this.content = object2;
        this.flags = flags;
    }
}

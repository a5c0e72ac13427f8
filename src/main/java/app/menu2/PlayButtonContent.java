/*
 * Composes one of two contents, chosen by which constructor was used; the two constructors differ
 * only in argument order. Variant 0 is the label inside an animated visibility scope. It is drawn
 * with the titleLarge style, read from the current text style local, and with an alignment built
 * from code. Variant 1 is button content: a row node holding the play icon followed by a text.
 */
package app.menu2;

import animation.AnimatedVisibilityScope;

import compose.ComposeNodeHelpers;

import kotlin.Unit;

import functions.TernaryAction;

import icons.AppIcons;

import jvm.Intrinsics;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import layout.ButtonScope;

import app.launch.tasks.BodyTextComposables;
import material.IconComposables;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class PlayButtonContent implements TernaryAction {
    public final int variant;
    /**
     * Serves as the alignment code in variant 0. In variant 1 it is only compared with -1.
     */
    public final int code;
    public final String label;

    /**
     * Label-first order builds variant 0. MenuListItemContent uses this form and passes its flags
     * as code.
     */
    public PlayButtonContent(String label, int code) {
        this.variant = 0;
        this.label = label;
        this.code = code;
    }

    public PlayButtonContent(int code, String label) {
        this.variant = 1;
        this.code = code;
        this.label = label;
    }

    @Override // functions.TernaryAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The changed flags were unboxed and then dropped, so this content has no skip
                // path and runs in full on every call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // Reads the text style local from the composer. The cast fails if the local holds
                // anything other than a Typography.
                Typography typography = (Typography) composer.consume(TextStyleDefaults.defaultTextStyle);
                BodyTextComposables.text(this.label, fillModifier, 0L, 0L, null, null, 0L, new style.TextAlign(this.code), 0L, 0, false, 1, 0, null, typography.titleLarge, composer, 48, 3072, 56828);
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipped only when bit 16 is set and bit 1 is clear in the masked flags.
                // Otherwise the row is rebuilt.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.start, verticalAlignment, composer2, 48);
                    int keyHash = ComposeNodes.currentKeyHash(composer2);
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer2, modifierCompanion);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    // Follows the same node sequence used elsewhere: create on insertion, reuse
                    // otherwise. updateComposer then takes the measure policy and locals and
                    // returns the setter used for the key hash.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setKeyHash = ComposeNodeHelpers.updateComposer(ComposeUi.Companion, composer2, measurePolicy, composer2, locals);
                    // Pushes the key hash only on insertion or when the remembered value differs
                    // from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.applyNode(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeNodes.updateNode(materialized, composer2, ComposeNodeLayout.setModifier);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
                    // The icon is emitted before the text, so it comes first in the row built with
                    // Arrangement.start.
                    IconComposables.icon(AppIcons.playIcon(), iconModifier, 0L, composer2, 432, 8);
                    // A code of -1 shows the default play label instead of the given one.
                    BodyTextComposables.text(this.code == -1 ? "\u5f00\u59cb\u64ad\u653e" : this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the row node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

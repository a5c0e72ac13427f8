/*
 * Composable content block whose body is picked by $r8$classId. Id 0 lays out a toggle with a
 * fixed label in a row, 1 forwards to ComponentDefaults.content, 2 places a refresh indicator in a
 * box, and any other id shows a favourite button in a lazy list item. Each body reads the same two
 * values: a captured object whose type depends on the id, and a boolean. Ids 0, 2 and the default
 * decide from the incoming change bits whether to run, and otherwise call skipToGroupEnd to keep
 * the previous output.
 */
package calsatix;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import checks.Intrinsics;

import app.ui.compose5.FavoriteComposables;

import app.ui2.ForwardingLambda;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import layout.LayoutScope;

import lazylist.ItemScope;

import material.CallbackLambda;
import material.ComponentColors;
import material.ComponentDefaults;
import material.ComponentScope;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import refresh.RefreshDefaults;
import refresh.RefreshState;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.SlotTable;

import app.libvlc.ComposeScreens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.launch.tasks.BodyTextComposables;
import widgets.Toggles;

public final class ContentLambda implements Function3 {
    public final int $r8$classId;
    /**
     * Its type must match the id: Function1 for 0, ComponentColors for 1, RefreshState for 2 and
     * ActionCallback for any other. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object captured;
    public final boolean flag;

    /**
     * Fixes the id at 2, so this form always builds the refresh indicator body.
     */
    public ContentLambda(RefreshState captured, boolean flag) {
        this.$r8$classId = 2;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Object empty;
        switch (this.$r8$classId) {
            case 0:
                LayoutScope surfaceScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Bit 0 and the 17 mask of the change flags decide whether the body must run; when
                // it need not, skipToGroupEnd keeps the last result.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.horizontal, Alignment.rowAlignment, composer, 54);
                    int keyHash = ComposeNodes.currentKeyHash(composer);
                    SlotTable locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeLayout composeNodeLayout = ComposeUi.nodeLayout;
                    composeNodeLayout.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setter = ComposeScreens.updateComposer(composeNodeLayout, composer, measurePolicy, composer, locals);
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeNodes.update(materialized, composer, ComposeNodeLayout.setModifier);
                    Function1 onClick = (Function1) this.captured;
                    // The ForwardingLambda around onClick is rebuilt only when onClick changed or
                    // nothing is remembered yet, so Toggle gets the same callback instance across
                    // recompositions.
                    boolean clickChanged = composer.changed(onClick);
                    Object onToggle = composer.rememberedValue();
                    if (clickChanged || onToggle == ComposerCompanion.EMPTY) {
                        onToggle = new ForwardingLambda(onClick, 2);
                        composer.updateRememberedValue(onToggle);
                    }
                    Toggles.Toggle(this.flag, (Function1) onToggle, null, false, null, composer, 0);
                    BodyTextComposables.BodyText("\u901a\u8fc7\u4ee3\u7406\u641c\u7d22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComponentScope componentScope = (ComponentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Passes on only bits 1 to 3 of the incoming flags (mask 14) and ORs in a fixed
                // mask.
                ComponentDefaults.INSTANCE.content(componentScope, null, this.flag, (ComponentColors) this.captured, null, null, 0.0f, 0.0f, composer2, (intValue2 & 14) | 100663296);
                return Unit.INSTANCE;
            case 2:
                LayoutScope boxScope = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When bits 1 and 2 carry no information, the composer is asked about boxScope:
                // changed gives 4 and unchanged gives 2, merged into the incoming flags. For
                // example, flags 0 and a changed scope give 4.
                if ((intValue3 & 6) == 0) {
                    if (composer3.changed(boxScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= intValue3;
                } else {
                    i = intValue3;
                }
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    RefreshDefaults refreshDefaults = RefreshDefaults.INSTANCE;
                    // The indicator is placed within the box by Alignment.indicatorAlignment and
                    // driven by the captured RefreshState and the flag.
                    Modifier aligned = boxScope.align(ModifierCompanion.INSTANCE, Alignment.indicatorAlignment);
                    refreshDefaults.indicator((RefreshState) this.captured, this.flag, aligned, 0L, 0L, 0.0f, composer3, 1572864);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier sized = d_2.f(ModifierCompanion.INSTANCE, 32);
                    ActionCallback onValueChange = (ActionCallback) this.captured;
                    boolean callbackChanged = composer4.changed(onValueChange);
                    Object remembered = composer4.rememberedValue();
                    // The CallbackLambda wrapping onValueChange is remembered the same way and
                    // recreated only when the callback changes.
                    if (callbackChanged || remembered == ComposerCompanion.EMPTY) {
                        empty = new CallbackLambda(10, onValueChange);
                        composer4.updateRememberedValue(empty);
                    } else {
                        empty = remembered;
                    }
                    FavoriteComposables.AddFavoriteButton(sized, this.flag, (qb.a_2) empty, null, null, composer4, 6, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General form for any id; the caller chooses the body and must supply a matching captured
     * object.
     */
    public ContentLambda(boolean flag, Object captured, int classId) {
        this.$r8$classId = classId;
        this.flag = flag;
        this.captured = captured;
    }
}

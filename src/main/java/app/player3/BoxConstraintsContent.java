/*
 * Renders the body of a constraints-aware box. It records the available width, draws a progress
 * track, and then emits a layout node that holds an inner Box whose measured size flows back into
 * shared state. The constructor captures every input as a field, and the composer calls invoke
 * with the box scope, itself and the changed flags. The width goes out through widthState, and the
 * inner box's width goes out through slot. measureState is handed to a remembered adapter that the
 * inner box's modifier uses.
 */
package app.player3;

import app.kotlin.Intrinsics;
import kotlin.Unit;

import app.ui.compose4.ContentAlignment;

import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.FloatState;
import app.runtime.FocusRequester;
import app.runtime.FollowButtonState;
import app.runtime.ScrollHolder;
import app.runtime.ComposeNodes;

import app.layout.BoxLayouts;
import app.layout.measure.MeasurePolicy;

import app.functions.TernaryAction;
import app.functions.Function1;

import app.geometry.Dp;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeLayout;
import app.compose.node.ComposeNodeSetter;

import app.logs.FunctionAdapter;

import app.common.AbstractValueDecoder;

import Protobufs.ComposeNodeUpdate;

public final class BoxConstraintsContent implements TernaryAction {
    public final long offset;
    public final long fallbackWidth;
    public final int spacing;
    public final ContentAlignment alignment;
    public final FollowButtonState widthState;
    public final FollowButtonState useFallbackState;
    public final ScrollHolder fallbackState;
    public final FocusRequester slot;
    public final FloatState measureState;

    public BoxConstraintsContent(long offset, long fallbackWidth, int spacing, ContentAlignment alignment, FollowButtonState widthState, FollowButtonState useFallbackState, ScrollHolder fallbackState, FocusRequester slot, FloatState measureState, FollowButtonState extraState) {
        this.offset = offset;
        this.fallbackWidth = fallbackWidth;
        this.spacing = spacing;
        this.alignment = alignment;
        this.widthState = widthState;
        this.useFallbackState = useFallbackState;
        this.fallbackState = fallbackState;
        this.slot = slot;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 is set, nothing is known about the scope, so the composer
        // is asked and the answer is recorded as 4 (changed) or 2 (same). For example, flags 0
        // with an unchanged scope become 2.
        if ((changedFlags & 6) == 0) {
            if (composer.changed(scope)) {
                changedFlags = changedFlags | 4;
            } else {
                changedFlags = changedFlags | 2;
            }
        }
        // Skipping is allowed only when (flags & 19) equals 18, meaning bit 16 is set, the scope
        // is marked unchanged and bit 0 is clear. Flags 2 from the example give 2, so the body
        // runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            float w = scope.b();
            Dp width = new Dp(w);
            // The scope's width is published as a Dp so that code outside this layout can react to
            // the current constraints.
            this.widthState.setValue(width);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0f, 2);
            long initWidth;
            // The track starts from the live holder position while useFallbackState is true, and
            // from the fixed fallbackWidth otherwise.
            if (((Boolean) this.useFallbackState.getValue()).booleanValue()) {
                initWidth = this.fallbackState.getPosition();
            } else {
                initWidth = this.fallbackWidth;
            }
            int x = this.spacing;
            ContentAlignment gapW = this.alignment;
            AbstractValueDecoder.progressTrack(modifier, this.offset, initWidth, x, gapW, composer, 6);
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.d(base, 1f);
            MeasurePolicy mp = BoxLayouts.boxMeasurePolicy(Alignment.INSTANCE, false);
            int comp = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap sv = composer.currentCompositionLocalScope();
            Modifier mod = ComposedModifiers.materialize(composer, modifier3);
            ComposeNodeFactory ctor = ComposeNodeLayout.factory;
            // startNode must come before either createNode on the first composition or useNode
            // afterwards, and the setters below apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(mp, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposeNodes.set(sv, composer, ComposeNodeLayout.setLocalMap);
            ComposeNodeSetter compSet = ComposeNodeLayout.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not touched on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(comp))) {
                ComposeNodeUpdate.updateCompositeKeyHash(comp, composer, comp, compSet);
            }
            ComposeNodes.set(mod, composer, ComposeNodeLayout.setModifier);
            Object sizeCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The size callback is built once and stored in the composition, so later
            // recompositions pass the same instance to the modifier instead of a new one.
            if (sizeCallback == empty) {
                IntSetterLambda lam = new IntSetterLambda(this.slot, 0);
                sizeCallback = lam;
                composer.updateRememberedValue(lam);
            }
            Function1 func = (Function1) sizeCallback;
            Modifier modifier4 = androidx.compose.ui.layout.a_2.e(base, func);
            Object obj3 = composer.rememberedValue();
            // The adapter over measureState is remembered the same way, so it survives
            // recomposition.
            if (obj3 == empty) {
                obj3 = new FunctionAdapter(this.measureState, 10);
                composer.updateRememberedValue(obj3);
            }
            androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.layout.a_2.i(modifier4, (Function1) obj3), composer, 0);
            composer.startReplaceableGroup(58395431);
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

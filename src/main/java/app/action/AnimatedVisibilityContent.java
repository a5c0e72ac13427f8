/*
 * Draws a loading overlay in Compose. The kind-0 instance fills its parent with a dimmed,
 * 0.6-alpha backdrop box. Inside that box it runs an AnimatedVisibility aligned to the bottom end,
 * which shows or hides with visibleState, fading and scaling in and fading out. The container's
 * content is a kind-1 instance built from the same view model, context and visibleState. That
 * instance renders LoadingPanel with the view model's status message and detail plus six
 * remembered callbacks. Only the two constructors choose kind, so the order of the constructor
 * arguments decides which branch invoke takes.
 */
package app.action;

import android.content.Context;
import app.feed.ui.ContextCallback;
import app.layout.BoxLayouts;
import app.libvlc.ComposeScreens;
import app.libvlc.LoadingPanel;
import app.player4.LoadingIndicator;
import kotlin.Unit;
import app.danmaku.action.StateAction;
import G0.ColorBrushes;
import G0.ShapeDefaults;
import n0.Composer;
import n0.ComposerCompanion;
import n0.ComposerEmpty;
import n0.ComposeNodes;
import n0.FollowButtonState;
import n0.SlotTable;
import qb.ActionCallback;
import qb.TernaryAction;
import rb.Intrinsics;
import s.AnimatedVisibilityScope;
import s.AnimationSpecs;
import v0.ComposableLambdaFactory;
import W0.ColumnMeasurePolicy;
import Y0.ComposeNodeFactory;
import Y0.ComposeNodeLayout;
import Y0.ComposeNodeSetter;
import Y0.ComposeUi;
import z0.Alignment;
import z0.Modifier2;
import z0.ModifierCompanion;
import z0.ModifierFactory;

public final class AnimatedVisibilityContent implements TernaryAction {
    /**
     * Branch selector for invoke. The value 0 draws the backdrop and the animated container, and
     * any other value draws the panel content. The constructors set only 1 or 0.
     */
    public final int kind;
    public final LoadingIndicator viewModel;
    public final Context context;
    public final FollowButtonState visibleState;

    /**
     * Builds the kind-1 content instance that the kind-0 branch places inside its animated
     * container.
     */
    public AnimatedVisibilityContent(LoadingIndicator viewModel, Context context, FollowButtonState visibleState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object p, Object p2, Object p3) {
        int kind = this.kind;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                // Throws if the AnimatedVisibility receiver scope is null. The scope is not read
                // for anything else in either branch.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Dimmed full-size backdrop
                Modifier2 backdrop = androidx.compose.foundation.BackgroundKt.background(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F),
                        ColorBrushes.withAlpha(0.6F, ColorBrushes.baseColor), ShapeDefaults.defaultShape);
                // Measure policy for the backdrop box, built with centre alignment; the inner
                // container overrides this through its own align modifier.
                ColumnMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                int keyHash = ComposeNodes.compositeKeyHash(composer);
                SlotTable localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, backdrop);
                ComposeNodeLayout nodeLayout = ComposeUi.companion;
                ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                // Opens a layout node. On first composition (inserting) a new node is created with
                // the layout constructor; otherwise the node from the previous pass is reused.
                // composer.end(true) below closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Applies the measure policy and the current composition locals to the node and
                // returns the setter that the composite key hash step uses.
                ComposeNodeSetter keySetter = ComposeScreens.updateComposer(nodeLayout, composer, measurePolicy, composer, localMap);
                // The key hash is written only when the node is new or the remembered hash
                // differs, so recompositions with an unchanged hash skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                }
                // The backdrop modifier was materialized against this composer before being set on
                // the node, so its composition-local parts are resolved for this pass.
                ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                // Places the inner animated container at the bottom end of the backdrop box
                // instead of the box's centred default.
                Modifier2 modifierAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.bottomEnd);
                FollowButtonState visibleState = this.visibleState;
                // The value of visibleState is cast to Boolean and unboxed, so it must hold a
                // non-null Boolean. The enter transition combines fade and scale, and the exit
                // transition is a fade only.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), modifierAlign,
                        AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 7)),
                        AnimationSpecs.fadeOut(null, 3), null,
                        ComposableLambdaFactory.composableLambda(-1925333432,
                                new AnimatedVisibilityContent(viewModel, this.context, visibleState), composer),
                        composer, 200064, 16);
                // Closes the node opened by startNode. Leaving it out would unbalance the
                // composer's node and group stack.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Content branch, run by the kind-1 instance inside the animated container.
            default: {
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Adds padding of 12 around the whole panel.
                Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                LoadingIndicator viewModel = this.viewModel;
                // message is read from the status state holder and detail through a method call;
                // both go to LoadingPanel unchanged.
                String message = (String) viewModel.status.message.getValue();
                String detail = viewModel.status.detail();
                // The dismiss callback is remembered once, on first composition, with no key. A
                // different visibleState instance on a later pass therefore does not replace it.
                Object dismissValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (dismissValue == empty) {
                    dismissValue = new StateAction(this.visibleState, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback dismissAction = (ActionCallback) dismissValue;
                Context context = this.context;
                // Each of the five ContextCallback instances (kinds 15 to 19) is rebuilt when the
                // context instance changes or when nothing is remembered yet. Otherwise the
                // remembered one is reused, so callback identity stays stable across
                // recompositions.
                boolean contextChanged15 = composer.changedInstance(context);
                Object kind15Value = composer.rememberedValue();
                if (contextChanged15 || kind15Value == empty) {
                    kind15Value = new ContextCallback(context, 15);
                    composer.updateRememberedValue(kind15Value);
                }
                ActionCallback kind15Action = (ActionCallback) kind15Value;
                boolean contextChanged16 = composer.changedInstance(context);
                Object kind16Value = composer.rememberedValue();
                if (contextChanged16 || kind16Value == empty) {
                    kind16Value = new ContextCallback(context, 16);
                    composer.updateRememberedValue(kind16Value);
                }
                ActionCallback kind16Action = (ActionCallback) kind16Value;
                boolean contextChanged17 = composer.changedInstance(context);
                Object kind17Value = composer.rememberedValue();
                if (contextChanged17 || kind17Value == empty) {
                    kind17Value = new ContextCallback(context, 17);
                    composer.updateRememberedValue(kind17Value);
                }
                ActionCallback kind17Action = (ActionCallback) kind17Value;
                boolean contextChanged18 = composer.changedInstance(context);
                Object kind18Value = composer.rememberedValue();
                if (contextChanged18 || kind18Value == empty) {
                    kind18Value = new ContextCallback(context, 18);
                    composer.updateRememberedValue(kind18Value);
                }
                ActionCallback kind18Action = (ActionCallback) kind18Value;
                boolean contextChanged19 = composer.changedInstance(context);
                Object kind19Value = composer.rememberedValue();
                if (contextChanged19 || kind19Value == empty) {
                    kind19Value = new ContextCallback(context, 19);
                    composer.updateRememberedValue(kind19Value);
                }
                // The six remembered values are read and written in the same fixed order on every
                // pass. Reordering them, or skipping one conditionally, would pair remembered
                // slots with the wrong callbacks.
                LoadingPanel.render(padded, message, detail, dismissAction, kind15Action, kind16Action, kind17Action,
                        kind18Action, (ActionCallback) kind19Value, composer, 3078);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 backdrop instance. Its parameter order differs from the kind-1
     * constructor, with visibleState first.
     */
    public AnimatedVisibilityContent(FollowButtonState visibleState, LoadingIndicator viewModel, Context context) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.context = context;
    }
}

/*
 * Draws a results screen body inside the given padding, as a composable lambda that takes padding,
 * composer and change flags. It fills a padded box and shows exactly one state, checked in this
 * order: a progress indicator while loading, the described error in a scrollable column, the
 * result view with image, title, count and a bottom button, or a fixed "unknown error" text when
 * there is no result. Every node is emitted by hand: start the node, create or reuse it, set
 * measure policy, locals, key hash and modifier, then close it with endGroup(true). Groups and
 * nodes must therefore stay balanced in every branch. When the composer allows a skip, the earlier
 * content is kept.
 */
package app.feed.ui;

import kotlin.Unit;
import errors.Errors;
import functions.NullaryFunction;
import functions.TernaryFunction;
import images.RemoteImages;
import jvm.Checks;
import layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import material.Controls;
import material.TextLabel;
import app.ui.compose4.TypographyLocal;
import material.TypographySet;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import results.QueryResult;
import runtime.ComposeNodes;
import runtime.LocalsMap;
import runtime.TypographyKey;
import runtime.UiComposer;
import scroll.Scrolling;
import support.ComposeNodeUpdate;
import app.ui3.TextStyleWrapper;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.UiModifier;

/**
 * All inputs are captured at construction and invoke reads only these final fields, so showing
 * different values needs a new instance.
 */
public final class ResultContent implements TernaryFunction {
    public final NullaryFunction action;
    public final String caption;
    public final long count;
    /**
     * Checked before result, so a non-null error wins over a present result unless loading is
     * true.
     */
    public final Throwable error;
    /**
     * Only decides the branch and its contents are never read here; the shown values come from
     * caption, title and count.
     */
    public final QueryResult result;
    public final String title;
    public final boolean loading;

    public ResultContent(boolean loading, Throwable error, QueryResult result, NullaryFunction action, String caption, String title, long count) {
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.action = action;
        this.caption = caption;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object innerPadding, Object obj2, Object obj3) {
        // The arguments must be ContentPadding, UiComposer and Integer; any other type throws
        // ClassCastException, and a null obj3 fails on unboxing.
        ContentPadding padding = (ContentPadding) innerPadding;
        UiComposer compo = (UiComposer) obj2;
        int changed = (Integer) obj3;

        Checks.checkParameter(padding, "innerPadding");
        // When bits 6 are unset, the caller gave no change info for the padding, so the composer
        // is asked: 4 if the padding changed, 2 if not.
        if((changed & 6) == 0) {
            changed |= compo.changed(padding) ? 4 : 2;
        }

        // Example: changed 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so the
        // second argument is false and the composer may skip. Changed 0 becomes 2, 2 & 0x13 is 2,
        // and the body runs.
        if(compo.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding),
                1.0f);
            BoxAlignment topStart = Alignments.topStart;

            LayoutPolicy measurePolicy =
                BoxLayouts.boxPolicy(topStart, false);
            int keyHash = ComposeNodes.compositeKeyHash(compo);
            LocalsMap locals = compo.currentLocalMap();
            UiModifier materialized =
                ModifierFactory.materialize(compo, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeLayout.factory;
            // On first composition the node is created, and on recomposition the existing one is
            // reused; the setters that follow run in both cases.
            compo.startNode();
            if(compo.inserting) {
                compo.createNode(nodeFactory);
            }
            else {
                compo.useNode();
            }

            ComposeNodeSetter setPolicy =
                ComposeNodeLayout.setPolicy;
            ComposeNodes.set(measurePolicy, compo, setPolicy);
            ComposeNodeSetter setLocals =
                ComposeNodeLayout.setLocals;
            ComposeNodes.set(locals, compo, setLocals);
            ComposeNodeSetter setKeyHash =
                ComposeNodeLayout.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant write on every recomposition.
            if(compo.inserting || !Checks.areEqual(compo.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.updateKeyHash(keyHash, compo, keyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier =
                ComposeNodeLayout.setModifier;
            ComposeNodes.set(materialized, compo, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope =
                androidx.compose.foundation.layout.b_2.a;
            // Loading has priority. Example: loading true with a non-null error still shows only
            // the indicator.
            if(this.loading) {
                // Each branch opens its group with its own key, so a change of branch replaces the
                // content instead of updating the other branch's nodes.
                compo.startGroup(-375351660);
                Controls.progressIndicator(
                    androidx.compose.foundation.layout.d_2.o(boxScope.a(modifierCompanion, Alignments.center), 80),
                    0L, null, compo, 0, 6);
                compo.endGroup(false);
            }
            else if(this.error != null) {
                // The error view is a plain box that holds a vertically scrollable column, so a
                // long description can be scrolled.
                compo.startGroup(-375131963);
                LayoutPolicy measurePolicy_2 = BoxLayouts.boxPolicy(topStart, false);
                int keyHash_2 = ComposeNodes.compositeKeyHash(compo);
                LocalsMap locals_2 = compo.currentLocalMap();
                UiModifier modifier_2 = ModifierFactory.materialize(compo, modifierCompanion);
                compo.startNode();
                if(compo.inserting) {
                    compo.createNode(nodeFactory);
                }
                else {
                    compo.useNode();
                }

                ComposeNodes.set(measurePolicy_2, compo, setPolicy);
                ComposeNodes.set(locals_2, compo, setLocals);
                if(compo.inserting || !Checks.areEqual(compo.rememberedValue(), keyHash_2)) {
                    ComposeNodeUpdate.updateKeyHash(keyHash_2, compo, keyHash_2, setKeyHash);
                }

                ComposeNodes.set(modifier_2, compo, setModifier);
                UiModifier scrollModifier = Scrolling.scrollable(modifierCompanion, Scrolling.rememberScroll(compo), true);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, compo, 0);
                int keyHash_3 = ComposeNodes.compositeKeyHash(compo);
                LocalsMap locals_3 = compo.currentLocalMap();
                UiModifier modifier_3 = ModifierFactory.materialize(compo, scrollModifier);
                compo.startNode();
                if(compo.inserting) {
                    compo.createNode(nodeFactory);
                }
                else {
                    compo.useNode();
                }

                ComposeNodes.set(columnPolicy, compo, setPolicy);
                ComposeNodes.set(locals_3, compo, setLocals);
                if(compo.inserting || !Checks.areEqual(compo.rememberedValue(), keyHash_3)) {
                    ComposeNodeUpdate.updateKeyHash(keyHash_3, compo, keyHash_3, setKeyHash);
                }

                ComposeNodes.set(modifier_3, compo, setModifier);
                // The text comes from Errors.describe(this.error), with a null style argument.
                TextLabel.text(Errors.describe(this.error), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, compo, 0, 0, 262142);
                // Closes the column node, then the box node, then the branch group; this order
                // mirrors the opens above and must stay that way.
                compo.endGroup(true);
                compo.endGroup(true);
                compo.endGroup(false);
            }
            else if(this.result != null) {
                compo.startGroup(-374769604);
                UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                LayoutPolicy measurePolicy_2 = BoxLayouts.boxPolicy(topStart, false);
                int keyHash_2 = ComposeNodes.compositeKeyHash(compo);
                LocalsMap locals_2 = compo.currentLocalMap();
                UiModifier modifier_3 = ModifierFactory.materialize(compo, fillModifier);
                compo.startNode();
                if(compo.inserting) {
                    compo.createNode(nodeFactory);
                }
                else {
                    compo.useNode();
                }

                ComposeNodes.set(measurePolicy_2, compo, setPolicy);
                ComposeNodes.set(locals_2, compo, setLocals);
                if(compo.inserting || !Checks.areEqual(compo.rememberedValue(), keyHash_2)) {
                    ComposeNodeUpdate.updateKeyHash(keyHash_2, compo, keyHash_2, setKeyHash);
                }

                ComposeNodes.set(modifier_3, compo, setModifier);
                // One value serves the column's top padding, the image and the button's bottom
                // padding, so changing it moves all three.
                float spacing = 24;
                UiModifier modifier_4 = boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0f, spacing, 0.0f, 0.0f, 13), Alignments.topCenter);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

                // The column's children stack from the top and are centered horizontally; the
                // column itself sits at the box's top center.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top,
                    centerHorizontally, compo, 48);
                int keyHash_3 = ComposeNodes.compositeKeyHash(compo);
                LocalsMap locals_3 = compo.currentLocalMap();
                UiModifier modifier_5 = ModifierFactory.materialize(compo, modifier_4);
                compo.startNode();
                if(compo.inserting) {
                    compo.createNode(nodeFactory);
                }
                else {
                    compo.useNode();
                }

                ComposeNodes.set(columnPolicy, compo, setPolicy);
                ComposeNodes.set(locals_3, compo, setLocals);
                if(compo.inserting || !Checks.areEqual(compo.rememberedValue(), keyHash_3)) {
                    ComposeNodeUpdate.updateKeyHash(keyHash_3, compo, keyHash_3, setKeyHash);
                }

                ComposeNodes.set(modifier_5, compo, setModifier);
                RemoteImages.image(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 0.0f, spacing, 1), 0.0f, this.caption,
                    compo, 6, 2);

                // Title and count both take their styles from the current typography local, the
                // title style for the title and the body style for the count.
                TypographyKey compositionLocalKey = TypographyLocal.current;
                TextStyleWrapper textStyle = ((TypographySet) compo.consume(compositionLocalKey)).title;
                TextLabel.text(this.title, null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, compo, 0, 0, 131070);
                // The count is shown as plain decimal digits with no grouping. Example: 1500 shows
                // as "1500".
                TextLabel.text(String.valueOf(this.count), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) compo.consume(compositionLocalKey)).body, compo, 0, 0, 131070);
                // Closes only the column node, so the button that follows is a child of the outer
                // result box, aligned to its bottom center, and not part of the column.
                compo.endGroup(true);

                UiModifier modifier_6 = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, Alignments.bottomCenter), spacing),
                    1.0f);
                // this.action is passed as the button's click handler.
                Controls.button(this.action, modifier_6, false, null, null, null, null, compo, 805306368);
                compo.endGroup(true);
                compo.endGroup(false);
            }
            else {
                // The fallback when loading is false, error is null and result is null.
                compo.startGroup(-373446400);
                TextLabel.text("unknown error", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, compo, 6, 0, 262142);
                compo.endGroup(false);
            }

            // Closes the outer box node opened before the branch; each branch closes everything it
            // opened, so only this node remains open here.
            compo.endGroup(true);
        }
        else {
            // On a skip, none of the body above runs and the group's earlier content stays as it
            // was.
            compo.skipToGroupEnd();
        }
        // The return value is always Unit.INSTANCE; the lambda is called only for the UI it emits.
        return Unit.INSTANCE;
    }
}

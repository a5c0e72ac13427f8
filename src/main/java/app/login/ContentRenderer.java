/*
 * Renders an account-switch card, with a kind flag choosing the part. Kind 0 runs inside a Card
 * scope and lays out a column with one UserItem per account in items other than the selected one,
 * each clicking through a remembered UserClickAction. Below the list come two menu rows whose
 * clicks run onAction through ActionAdapter kind 5, and onSelect with the selected account through
 * ActionLambda kind 0. Any other kind runs inside AnimatedVisibility and draws a padded card,
 * themed from the current colour and spacing locals, whose content is a new kind-0 renderer
 * carrying the same fields. Click objects are remembered in the composer and rebuilt only when
 * their inputs change.
 */
package app.login;

import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.SearchRepository;

import kotlin.Unit;

import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.CardColorSet;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import app.ui.compose4.MenuRows;
import app.ui.compose4.SpacingLocal;
import app.ui.compose4.SpacingTokens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.SlotTable;

import shapes.CornerShape;

import app.libvlc.ComposeScreens;

import animation.VisibilityScope;

public final class ContentRenderer
        implements functions.TernaryAction {

    /**
     * 0 renders the card's contents; every other value renders the card wrapper around them.
     */
    public final int kind;

    public final functions.ActionCallback onAction;
    public final functions.Function1 onSelect;
    /**
     * Left out of the account list and handed to onSelect by the second menu row.
     */
    public final app.models.UserData selected;
    /**
     * Walked through its listIterator, which the loop casts to node.StateListIterator.
     */
    public final snapshots.SnapshotList items;
    public final functions.Function1 onItemSelect;
    public final functions.ActionCallback onRetry;

    public ContentRenderer(functions.ActionCallback onAction,
                           functions.Function1 onSelect,
                           app.models.UserData selected,
                           snapshots.SnapshotList items,
                           functions.Function1 onItemSelect,
                           functions.ActionCallback onRetry,
                           int kind) {

        this.kind = kind;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.selected = selected;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {

        if (kind == 0) {

            SearchRepository Card = (SearchRepository) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;

            checks.Intrinsics.checkNotNullParameter(Card, "$this$Card");

            // Bit 0 and the 0x11 mask decide whether to compose: a $changed of 16 gives
            // shouldCompose(0, false). When shouldCompose returns false, the whole body is skipped
            // with skipToGroupEnd.
            if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {

                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

                MeasurePolicy measurePolicy =
                        ColumnLayout.columnMeasurePolicy(
                                app.layout.Arrangement.top,
                                ui.Alignment.start,
                                $composer,
                                0
                        );

                int keyHash = ComposeNodes.compositeKeyHash($composer);
                SlotTable locals = $composer.currentLocals();

                ui.Modifier2 materialized =
                        ui.ModifierFactory.materialize($composer, modifier);

                node.ComposeNodeFactory factory = node.ComposeNodeLayout.constructor;

                $composer.startReusableNode();

                // The first composition creates the layout node; later compositions reuse the
                // existing node.
                if ($composer.inserting) {

                    $composer.createNode(factory);

                } else {
                    $composer.useNode();
                }

                ComposeNodes.update(measurePolicy, $composer, node.ComposeNodeLayout.setMeasurePolicy);
                ComposeNodes.update(locals, $composer, node.ComposeNodeLayout.setLocals);

                node.ComposeNodeSetter hashSetter = node.ComposeNodeLayout.setCompositeKeyHash;

                // The key hash is written on insert or when it differs from the remembered value,
                // so an unchanged hash costs no update.
                if ($composer.inserting ||
                        !checks.Intrinsics.areEqual(
                                $composer.rememberedValue(),
                                keyHash
                        )) {

                    ComposeScreens.applyCompositeKeyHash(
                            keyHash,
                            $composer,
                            keyHash,
                            hashSetter
                    );
                }

                ComposeNodes.update(
                        materialized,
                        $composer,
                        node.ComposeNodeLayout.setModifier
                );

                // This replace group is closed by end(false) after the account list, and end(true)
                // then closes the reusable node.
                $composer.startReplaceGroup(-978472243);

                ArrayList filtered =
                        new ArrayList<>();

                ListIterator iterator =
                        items.listIterator();

                app.models.UserData chosen;

                // Every account except the currently selected one
                while (true) {

                    node.StateListIterator lambda =
                            (node.StateListIterator) iterator;

                    boolean hasNext = lambda.hasNext();

                    // chosen outlives the loop and feeds the second menu row's remembered action.
                    chosen = this.selected;

                    if (!hasNext) {
                        break;
                    }

                    Object item = lambda.next();

                    // Intrinsics.areEqual drops every item equal to the selection, duplicates
                    // included; if no item matches, all accounts are listed.
                    if (!checks.Intrinsics.areEqual(
                            (app.models.UserData) item,
                            chosen)) {

                        filtered.add(item);
                    }
                }

                Iterator activeIt =
                        filtered.iterator();

                EmptyMarker empty;

                while (true) {

                    boolean hasNext = activeIt.hasNext();

                    // empty is the composer's marker for "nothing remembered yet" and is reused by
                    // the later remember checks.
                    empty = runtime.ComposerCompanion.EMPTY;

                    if (!hasNext) {
                        break;
                    }

                    app.models.UserData active =
                            (app.models.UserData) activeIt.next();

                    String name = active.username;
                    String description = active.avatar;

                    functions.Function1 onItemSelect = this.onItemSelect;

                    // The non-short-circuit | makes every changed call run each time, rather than
                    // stopping at the first true.
                    boolean changed =
                            $composer.changed(onItemSelect) | $composer.changedInstance(active);

                    functions.ActionCallback onRetry = this.onRetry;

                    boolean m1 =
                            changed | $composer.changed(onRetry);

                    Object m3 =
                            $composer.rememberedValue();

                    // The click action is rebuilt when any input changed or nothing is remembered.
                    // Otherwise the stored one is reused, keeping its identity across
                    // recompositions.
                    if (m1 || m3 == empty) {

                        m3 =
                                new UserClickAction(
                                        onItemSelect,
                                        active,
                                        onRetry,
                                        0
                                );

                        $composer.updateRememberedValue(m3);
                    }

                    functions.ActionCallback onClick = (functions.ActionCallback) m3;

                    AccountSwitchComposables.UserItem(
                            null,
                            name,
                            description,
                            active.uid,
                            false,
                            (qb.a_2) onClick,
                            null,
                            $composer,
                            0,
                            81
                    );
                }

                $composer.end(false);
                $composer.end(true);

                functions.ActionCallback onAction = this.onAction;

                boolean m5 =
                        $composer.changed(onAction);

                Object m6 =
                        $composer.rememberedValue();

                if (m5 || m6 == empty) {

                    // ActionAdapter kind 5 just calls onAction and returns Unit.INSTANCE.
                    m6 = new ActionAdapter(5, onAction);
                    $composer.updateRememberedValue(m6);
                }

                ui.Modifier2 firstRow = androidx.compose.foundation.a_2.e(modifier, null, (functions.ActionCallback) m6, 7);

                MenuRows.row(AccountSwitchComposables.accountContent18, firstRow, null, AccountSwitchComposables.accountContent19, null, null, 0.0F, 0.0F, $composer, 0x6006, 0x1EC);

                functions.Function1 onSelect = this.onSelect;

                boolean m8 = $composer.changed(onSelect) | $composer.changedInstance(chosen);
                Object selected2 = $composer.rememberedValue();

                if (m8 || selected2 == empty) {

                    // ActionLambda kind 0 passes chosen to onSelect; it is rebuilt only when
                    // onSelect or chosen changes.
                    selected2 = new ActionLambda(0, onSelect, chosen);
                    $composer.updateRememberedValue(selected2);
                }

                ui.Modifier2 secondRow = androidx.compose.foundation.a_2.e(modifier, null, (functions.ActionCallback) selected2, 7);

                MenuRows.row(AccountSwitchComposables.accountContent20, secondRow, null, AccountSwitchComposables.accountContent21, null, null, 0.0F, 0.0F, $composer, 0x6006, 0x1EC);

            } else {

                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;

        } else {

            // changedArg is never read in this branch, so the wrapper has no skip check.
            VisibilityScope AnimatedVisibility =
                    (VisibilityScope) scopeArg;

            Composer $composer =
                    (Composer) composerArg;

            checks.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

            ui.Modifier2 padded =
                    androidx.compose.foundation.layout.a_2.q(
                            ui.ModifierCompanion.INSTANCE,
                            0.0F,
                            2,
                            0.0F,
                            0.0F,
                            13
                    );

            CardColorSet colors =
                    AppThemeAccessors.cardColorsFor(
                            ((ColorToken) $composer.consume(ContentColors.local)).cardColor,
                            $composer
                    );

            // Card colour and corner shape come from composition locals, so theme changes reach
            // the card.
            CornerShape cornerShape =
                    ((SpacingTokens) $composer.consume(SpacingLocal.local)).cornerShape;

            functions.Function1 onItemSelect = this.onItemSelect;
            functions.ActionCallback onRetry = this.onRetry;

            // A fresh kind-0 renderer with the same fields becomes the card content, under a fixed
            // group key.
            composable.ComposableLambda composableLambda =
                    composable.ComposableLambdaFactory.create(
                            -845725663,
                            new ContentRenderer(
                                    onAction,
                                    this.onSelect,
                                    this.selected,
                                    items,
                                    onItemSelect,
                                    onRetry,
                                    0
                            ),
                            $composer
                    );

            AppThemeAccessors.card(padded, cornerShape, colors, null, composableLambda, $composer, 0x30006, 0x18);

            return Unit.INSTANCE;
        }
    }
}

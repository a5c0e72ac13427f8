/*
 * Emits a column of three key-aware rows, built from the sort type, the filter type and the entry
 * list, followed by a detail panel whose visibility follows whether an entry is selected. Each row
 * pairs a key handler that moves focus between the rows' FocusRequesters with a content lambda;
 * both are cached in composer slots and rebuilt only when the inputs they capture change. The sort
 * and filter lambdas capture their type, callback and context, the list lambda the entries,
 * selection and callbacks, and the panel both entries and the detail focus.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import app.libvlc.ComposeScreens;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import items.Entry;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnSpacing;
import app.layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.ComposeUi;
import nodes.Node2;
import nodes.NodeFactory;
import nodes.NodeSetter;

import app.evvotix.UiLambda;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.SlotTable;

import sorting.FilterType;
import sorting.SortType;

import app.player.ui.ViewLambda;

public final class SortFilterContent implements Function2 {
    public final float spacing;
    public final SortType sortType;
    public final Function1 sortCallback;
    public final Context context;
    public final FilterType filterType;
    public final Function1 filterCallback;
    public final Entry currentEntry;
    public final Entry selectedEntry;
    public final Function1 entryCallback;
    public final Function1 detailCallback;
    public final List entries;
    public final FocusRequester filterRowFocus;
    public final FocusRequester sortRowFocus;
    public final FocusRequester listRowFocus;
    public final FocusRequester detailFocus;

    public SortFilterContent(float spacing, SortType sortType, Function1 sortCallback, Context context, FilterType filterType, Function1 filterCallback, Entry currentEntry, Entry selectedEntry, Function1 entryCallback, Function1 detailCallback, List entries, FocusRequester filterRowFocus, FocusRequester sortRowFocus, FocusRequester listRowFocus, FocusRequester detailFocus) {
        this.spacing = spacing;
        this.sortType = sortType;
        this.sortCallback = sortCallback;
        this.context = context;
        this.filterType = filterType;
        this.filterCallback = filterCallback;
        this.currentEntry = currentEntry;
        this.selectedEntry = selectedEntry;
        this.entryCallback = entryCallback;
        this.detailCallback = detailCallback;
        this.entries = entries;
        this.filterRowFocus = filterRowFocus;
        this.sortRowFocus = sortRowFocus;
        this.listRowFocus = listRowFocus;
        this.detailFocus = detailFocus;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.V allows it, judged from bit 0 of the mask and whether
        // bits 0-1 differ from 2; otherwise composer.Y skips it.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.m, composer, 0);
            int keyHash = ComposeNodes.currentKeyHash(composer);
            SlotTable localMap = composer.m();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeUi.FACTORY;
            Node2 constructor = NodeFactory.CONSTRUCTOR;
            composer.i0();
            // composer.S selects between creating the column node with the factory's constructor
            // through l and calling s0 instead.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            NodeSetter setter = ComposeScreens.updateComposer(nodeFactory, composer, measurePolicy, composer, localMap);
            // The key hash is written when the node is new or when the value in the next slot
            // differs from keyHash.
            if (composer.S || !Intrinsics.c(composer.Q(), Integer.valueOf(keyHash))) {
                ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeNodes.applyModifier(materialized, composer, NodeFactory.SET_MODIFIER);

            // Sort row
            Object sortRowHandler = composer.Q();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (sortRowHandler == empty) {
                // Built only while the slot is empty, since its one capture, filterRowFocus, is
                // never compared.
                sortRowHandler = new KeyEventHandler((E0.q_2) this.filterRowFocus, 0);
                composer.p0(sortRowHandler);
            }
            Modifier2 sortRowModifier = androidx.compose.ui.input.key.a_2.b(modifierCompanion, (Function1) sortRowHandler);
            ColumnSpacing sortRowSpacing = Arrangement.g(this.spacing);
            // The non-short-circuit | makes all three comparisons run even when an earlier one
            // already reports a change.
            boolean sortChanged = composer.e(this.sortType.ordinal()) | composer.g(this.sortCallback) | composer.i(this.context);
            Object sortRowContent = composer.Q();
            if (sortChanged || sortRowContent == empty) {
                sortRowContent = new UiLambda(this.sortRowFocus, this.sortType, this.sortCallback, this.context, 1);
                composer.p0(sortRowContent);
            }
            w1_2.d(sortRowModifier, null, null, sortRowSpacing, null, null, false, null, (Function1) sortRowContent, composer, 24576, 494);

            // Filter row
            Object filterRowHandler = composer.Q();
            if (filterRowHandler == empty) {
                // Like the sort-row handler, created only when the slot is empty; it captures the
                // list-row and sort-row requesters.
                filterRowHandler = new RowFocusHandler(0, this.listRowFocus, this.sortRowFocus);
                composer.p0(filterRowHandler);
            }
            Modifier2 filterRowModifier = androidx.compose.ui.input.key.a_2.b(modifierCompanion, (Function1) filterRowHandler);
            ColumnSpacing filterRowSpacing = Arrangement.g(this.spacing);
            boolean filterChanged = composer.e(this.filterType.ordinal()) | composer.g(this.filterCallback) | composer.i(this.context);
            Object filterRowContent = composer.Q();
            if (filterChanged || filterRowContent == empty) {
                filterRowContent = new UiLambda(this.filterRowFocus, this.filterType, this.filterCallback, this.context, 2);
                composer.p0(filterRowContent);
            }
            w1_2.d(filterRowModifier, null, null, filterRowSpacing, null, null, false, null, (Function1) filterRowContent, composer, 24576, 494);

            // Entry row
            boolean currentChanged = composer.i(this.currentEntry);
            Object listRowHandler = composer.Q();
            // Rebuilt when currentEntry changes, because KeyHandler kind 0 declines Down while its
            // entry is null and otherwise moves focus to detailFocus; Up goes to filterRowFocus.
            if (currentChanged || listRowHandler == empty) {
                listRowHandler = new KeyHandler(this.currentEntry, this.detailFocus, this.filterRowFocus, 0);
                composer.p0(listRowHandler);
            }
            Modifier2 listRowModifier = androidx.compose.ui.input.key.a_2.b(modifierCompanion, (Function1) listRowHandler);
            ColumnSpacing listRowSpacing = Arrangement.g(this.spacing);
            // entries is compared too, so a new list rebuilds the row content with it.
            boolean listChanged = composer.i(this.selectedEntry) | composer.g(this.entryCallback) | composer.g(this.detailCallback) | composer.i(this.entries);
            Object listRowContent = composer.Q();
            if (listChanged || listRowContent == empty) {
                listRowContent = new ViewLambda(this.entries, this.listRowFocus, this.selectedEntry, this.entryCallback, this.detailCallback, 1);
                composer.p0(listRowContent);
            }
            w1_2.d(listRowModifier, null, null, listRowSpacing, null, null, false, null, (Function1) listRowContent, composer, 24576, 494);

            // The first argument is true only while selectedEntry is non-null; the panel lambda is
            // remembered under a fixed key and gets both entries, the detail callback and the list
            // and detail requesters.
            androidx.compose.animation.b_2.f(this.selectedEntry != null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-2076135485, new DetailPanelContent(this.spacing, this.selectedEntry, this.currentEntry, this.detailCallback, this.listRowFocus, this.detailFocus), composer), composer, 1572870, 30);
            composer.r(true);
            return Unit.INSTANCE;
        }
        composer.Y();
        return Unit.INSTANCE;
    }
}

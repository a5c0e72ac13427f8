/*
 * Receives inner padding, composer and flags, and emits one column node whose children are
 * FilterPanel, a keyword-dependent section and ExpandableSection. FilterPanel's submit callback is
 * a SearchRepository of kind 0 over onSubmit and keyword. That callback is reused across calls
 * while both stay unchanged. The three sections instead get onSubmit directly.
 */
package app.ui;

import C.k0_2;
import C.p0_2;
import C.r0_2;

import app.libvlc.ComposeScreens;
import java.util.List;
import n0.m0_2;

/**
 * Lays out a column. It holds the filter panel, then either the hot words (histories, while the
 * keyword is empty) or the suggestions, then the editable search history (matches).
 */
public final class SearchScaffoldContent implements qb.o_2 {
    public final E0.q_2 state;
    public final String keyword;
    public final qb.k_2 onKeywordChange;
    public final qb.k_2 onSubmit;
    public final boolean expanded;
    public final boolean enabled;
    public final qb.k_2 onSuggestionClick;
    public final List histories;
    public final List suggestions;
    public final List matches;
    public final qb.k_2 onHistoryClick;
    public final qb.a_2 onClose;

    public SearchScaffoldContent(E0.q_2 state, String keyword, qb.k_2 onKeywordChange, qb.k_2 onSubmit, boolean expanded, boolean enabled, qb.k_2 onSuggestionClick, List histories, List suggestions, List matches, qb.k_2 onHistoryClick, qb.a_2 onClose) {
        this.state = state;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.onSubmit = onSubmit;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onSuggestionClick = onSuggestionClick;
        this.histories = histories;
        this.suggestions = suggestions;
        this.matches = matches;
        this.onHistoryClick = onHistoryClick;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        k0_2 insets = (k0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        rb.k_2.g(insets, "innerPadding");
        // When bits 1 and 2 of the flags are clear, they get 4 if g reports the insets changed and
        // 2 otherwise. For example, flags 0 with changed insets becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(insets) ? 4 : 2;
        }
        // The body runs only when V returns true. V is given bit 0 and whether the bits under mask
        // 19 differ from 18. For example, flags 18 give 18 & 19 == 18, so that second argument is
        // false. When V returns false, Y is called instead.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            z0.p_2 applyTheme = I4.H_2.x(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(z0.m_2.a, insets), 0.0f, 8, 1), 24, 0.0f, 0.0f, 0.0f, 14), I4.H_2.v(composer), false);
            r0_2 rememberMeasurePolicy = p0_2.a(C.j_2.g(20), z0.c_2.j, composer, 6);
            int compositeKeyHash = n0.x_2.s(composer);
            m0_2 currentCompositionLocalMap = composer.m();
            z0.p_2 materialize = z0.a_2.c(composer, applyTheme);
            Y0.j_2 composeNodeLayout = Y0.k_2.F;
            composeNodeLayout.getClass();
            Y0.i composeNodeFactory = Y0.j_2.b;
            composer.i0();
            // S picks between l with the node factory and s0. Either way the policy, key hash and
            // modifier are applied before any child is emitted.
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 updateComposer = ComposeScreens.updateComposer(composeNodeLayout, composer, rememberMeasurePolicy, composer, currentCompositionLocalMap);
            // The key hash is applied when S is true or when Q returns a value other than the
            // current hash.
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateComposer);
            }
            n0.x_2.D(materialize, composer, Y0.j_2.d);
            qb.k_2 function1 = onSubmit;
            boolean changed = composer.g(function1);
            String str = keyword;
            boolean changed2 = changed | composer.g(str);
            Object rememberedValue = composer.Q();
            // A new SearchRepository is built only when g reports a change to onSubmit or keyword,
            // or when Q returns n0.k_2.a. Otherwise the stored one is reused.
            if (changed2 || rememberedValue == n0.k_2.a) {
                rememberedValue = new SearchRepository(function1, str, 0);
                composer.p0(rememberedValue);
            }
            qb.k_2 function12 = (qb.k_2) rememberedValue;
            qb.k_2 function13 = onSuggestionClick;
            // In this call, expanded, enabled and onSuggestionClick fill FilterPanel's sixth,
            // seventh and eighth slots.
            FilterComposablesKt.FilterPanel(null, state, str, onKeywordChange, function12, expanded, enabled, function13, composer, 0);
            // Only a zero-length keyword shows histories through TitleSection. Any text, even a
            // single space, shows suggestions through HeaderSection. Each branch opens its group
            // with its own e0 key and closes it with r(false).
            if (str.length() == 0) {
                composer.e0(1962160715);
                FilterComposablesKt.TitleSection(null, histories, function1, composer, 0);
                composer.r(false);
            } else {
                composer.e0(1962311561);
                FilterComposablesKt.HeaderSection(null, suggestions, function1, composer, 0);
                composer.r(false);
            }
            // matches are shown whichever branch ran above. The closing r(true) below pairs with
            // the earlier i0.
            FilterComposablesKt.ExpandableSection(androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, 0.0f, 10, 0.0f, 11), matches, function1, onHistoryClick, onClose, composer, 6);
            composer.r(true);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}

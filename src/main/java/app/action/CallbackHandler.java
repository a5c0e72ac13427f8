/*
 * Routes one callback argument into a single state holder, with the branch chosen by a kind fixed
 * at construction, so each instance always takes the same branch. Kinds 3, 4, 9, 12 and 13 handle
 * the argument themselves. The others pass it with the state to
 * FavoriteComposables.onFocusChanged, and so do negative kinds, which also reach default. Every
 * branch returns bb.B_2.a.
 */
package app.action;

import app.libvlc.ListCategory;
import app.navigation2.NavSection;
import app.navigation2.NavScreen;
import app.ui.compose5.FavoriteComposables;

/**
 * Single-argument callback writing into one state object. Most kinds copy the focus state through
 * FavoriteComposables.onFocusChanged, and so does any kind above 13.
 */
public final class CallbackHandler implements qb.k_2 {
    public final int kind;
    public final n0.a0_2 state;

    /**
     * The arguments arrive as state, then kind.
     */
    public CallbackHandler(n0.a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        n0.a0_2 state = this.state;
        kotlin.Unit unit = bb.B_2.a;
        switch (this.kind) {
            case 0:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 1:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 2:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 3:
                E0.w_2 focusState = (E0.w_2) obj;
                rb.k_2.g(focusState, "it");
                // Kind 3 never writes state. Only when a() is true does it look up
                // NavScreen.sectionStates by the NavSection held in state and pass the result to
                // E0.q_2.b. A missing entry gives null and nothing happens.
                if (((E0.x_2) focusState).a()) {
                    E0.q_2 focusRequester = (E0.q_2) NavScreen.sectionStates.get((NavSection) state.getValue());
                    if (focusRequester != null) {
                        E0.q_2.b(focusRequester);
                    }
                }
                return unit;
            case 4:
                E0.w_2 focusState2 = (E0.w_2) obj;
                rb.k_2.g(focusState2, "it");
                // Kind 4 stores the negation of a(), so state becomes true when a() is false. Kind
                // 13 below stores b() as is.
                state.setValue(Boolean.valueOf(!((E0.x_2) focusState2).a()));
                return unit;
            case 5:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 6:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 7:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 8:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 9:
                ListCategory playbackStatus = (ListCategory) obj;
                rb.k_2.g(playbackStatus, "nav");
                // With kind 9 the state holds a ListCategory rather than a Boolean, so readers of
                // the same state must expect that type.
                state.setValue(playbackStatus);
                return unit;
            case 10:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 11:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
            case 12:
                // Kind 12 stores a new v1.m_2 built from the argument's field a, not the argument
                // object itself.
                state.setValue(new v1.m_2(((v1.m_2) obj).a));
                return unit;
            case 13:
                E0.w_2 focusState3 = (E0.w_2) obj;
                rb.k_2.g(focusState3, "focusState");
                state.setValue(Boolean.valueOf(((E0.x_2) focusState3).b()));
                return unit;
            default:
                FavoriteComposables.onFocusChanged((E0.w_2) obj, state);
                return unit;
        }
    }
}

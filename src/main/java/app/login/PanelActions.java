/*
 * Each call of a() passes one fixed value, chosen by kind, to onResult. The value is false or
 * true, an empty string, a PlayerState, a PlayerPanel, or FocusArea.Menu. a() returns Unit for
 * every kind except 10, which instead returns a new Y0_2 built from Z0_2.Closed and onResult
 * without calling onResult.
 */
package app.login;

import app.compose.lambdas.PlayerPanel;

import app.menu.FocusArea;

import app.settings.PlayerState;

import app.ui.compose4.Y0_2;

import app.ui.compose4.Z0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** Click handlers sharing one class; {@code kind} selects the value passed to {@code onResult}. */
public final class PanelActions implements qb.a_2 {

    /**
     * Kinds above 17, or negative ones, reach the end of the switch and send FocusArea.Menu.
     */
    public final int kind;
    /**
     * Only kinds 0 and 1 allow a null onResult, and they skip the call when it is null. Every
     * other kind that calls it throws NullPointerException on null, while kind 10 only stores it
     * in the Y0_2.
     */
    public final Function1 onResult;

    /**
     * Always produces kind 10; use the two-argument form for any other kind.
     */
    public PanelActions(Function1 onResult) {
        this.kind = 10;
        Z0_2 closed = Z0_2.Closed;
        this.onResult = onResult;
    }

    /**
     * Kind is stored as given and no value is rejected.
     */
    public PanelActions(Function1 onResult, int kind) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Function1 callback = this.onResult;
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.onResult;
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 has no null check and sends an empty String, so onResult must accept a
                // String.
                this.onResult.invoke("");
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 pass a PlayerState, 5 to 9 a PlayerPanel, 12 onward a
                // FocusArea, so onResult must accept the type its kind sends.
                PlayerState playerState = PlayerState.About;
                this.onResult.invoke(playerState);
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerState playerState = PlayerState.Debug;
                this.onResult.invoke(playerState);
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerPanel playerPanel = PlayerPanel.Resolution;
                this.onResult.invoke(playerPanel);
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerPanel playerPanel = PlayerPanel.Danmaku;
                this.onResult.invoke(playerPanel);
                return Unit.INSTANCE;
            }
            case 7: {
                PlayerPanel playerPanel = PlayerPanel.List;
                this.onResult.invoke(playerPanel);
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerPanel playerPanel = PlayerPanel.More;
                this.onResult.invoke(playerPanel);
                return Unit.INSTANCE;
            }
            case 9: {
                PlayerPanel playerPanel = PlayerPanel.Speed;
                this.onResult.invoke(playerPanel);
                return Unit.INSTANCE;
            }
            case 10: {
                // The caller receives this Y0_2 as the result of a(), and a new one is created on
                // each call.
                Y0_2 state = new Y0_2(Z0_2.Closed, this.onResult);
                return state;
            }
            case 11: {
                // Sends the same false as kind 0, but without the null check.
                Boolean hidden = Boolean.FALSE;
                this.onResult.invoke(hidden);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kinds 12 through 17 and the fallback below all send FocusArea.Menu, so these
                // cases differ only in the kind number.
                FocusArea menuDestination = FocusArea.Menu;
                this.onResult.invoke(menuDestination);
                return Unit.INSTANCE;
            }
            case 13: {
                FocusArea menuDestination = FocusArea.Menu;
                this.onResult.invoke(menuDestination);
                return Unit.INSTANCE;
            }
            case 14: {
                FocusArea menuDestination = FocusArea.Menu;
                this.onResult.invoke(menuDestination);
                return Unit.INSTANCE;
            }
            case 15: {
                FocusArea menuDestination = FocusArea.Menu;
                this.onResult.invoke(menuDestination);
                return Unit.INSTANCE;
            }
            case 16: {
                FocusArea menuDestination = FocusArea.Menu;
                this.onResult.invoke(menuDestination);
                return Unit.INSTANCE;
            }
            case 17: {
                FocusArea menuDestination = FocusArea.Menu;
                this.onResult.invoke(menuDestination);
                return Unit.INSTANCE;
            }
        }
        FocusArea menuDestination = FocusArea.Menu;
        this.onResult.invoke(menuDestination);
        return Unit.INSTANCE;
    }
}

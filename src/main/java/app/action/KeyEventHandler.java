/*
 * Key callback that turns key-down events matching the NEXT or PREVIOUS combos into
 * ScrollAnimation coroutines in the captured scope. Kind 0 uses animation codes 0 and 1 and
 * returns true for those two keys. Any other kind uses codes 2 and 3 and always returns false,
 * even after launching. Other key types and unmatched keys start nothing and return false.
 */
package app.action;

import android.view.KeyEvent;

import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function1;
import app.input.KeyCombos;
import app.input.KeyEventWrapper;
import app.input.KeyEvents;
import app.keys.KeyMapper;
import app.lazylist.KeyHandler;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1, qb.k_2 {
    /**
     * Picks the set of animation codes and whether a match counts as handled.
     */
    public final int kind;
    public final CoroutineScope $scope;
    public final KeyHandler $viewModel;

    public KeyEventHandler(CoroutineScope coroutineScope, KeyHandler keyHandler, int kind) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$viewModel = keyHandler;
    }

    /** The key modifier's callback under its short name (VideoHeaderContent hands it on as one). */
    @Override
    public final Object i(Object keyEventWrapper) {
        return invoke(keyEventWrapper);
    }

    @Override
    public final Object invoke(Object keyEventWrapper) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) keyEventWrapper).event;
                // Throws if the wrapped event is null, before any key mapping is done.
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                boolean handled;
                // type 2 is a key-down event
                if (KeyEvents.getType(keyEvent) == 2) {
                    // The Android key code is converted to a key value for combo matching. NEXT is
                    // tested first, so a key matching both combos starts only the next animation.
                    long key = KeyMapper.toKey(keyEvent.getKeyCode());
                    boolean isNext = KeyCombos.matches(key, KeyCombos.NEXT);
                    CoroutineScope scope = this.$scope;
                    // Starts as true and is cleared only when neither combo matches.
                    handled = true;
                    KeyHandler viewModel = this.$viewModel;
                    if (isNext) {
                        // launch returns at once; the scroll runs in the scope, so the result does
                        // not wait for the animation.
                        CoroutineHelpers.launch(scope, null, null, new ScrollAnimation(0, viewModel), 3);
                    } else if (KeyCombos.matches(key, KeyCombos.PREVIOUS)) {
                        CoroutineHelpers.launch(scope, null, null, new ScrollAnimation(1, viewModel), 3);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) keyEventWrapper).event;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                if (KeyEvents.getType(keyEvent2) == 2) {
                    long key2 = KeyMapper.toKey(keyEvent2.getKeyCode());
                    boolean isNext2 = KeyCombos.matches(key2, KeyCombos.NEXT);
                    CoroutineScope scope2 = this.$scope;
                    KeyHandler viewModel2 = this.$viewModel;
                    if (isNext2) {
                        CoroutineHelpers.launch(scope2, null, null, new ScrollAnimation(2, viewModel2), 3);
                    } else if (KeyCombos.matches(key2, KeyCombos.PREVIOUS)) {
                        CoroutineHelpers.launch(scope2, null, null, new ScrollAnimation(3, viewModel2), 3);
                    }
                }
                // Reported as not handled even when an animation was launched.
                return Boolean.FALSE;
            }
        }
    }
}

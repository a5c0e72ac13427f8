package app.lambda;

import S0.PointerInputScope;
import Lc.CoroutineHelpers;
import app.ui.compose4.ViewHolderRef;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler: kind 0 runs the tap coroutine, and any other value runs the drag
 * coroutine.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int $kind;
    public final ViewHolderRef state;

    public PointerInputHandler(ViewHolderRef viewHolderRef, int kind) {
        this.$kind = kind;
        this.state = viewHolderRef;
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Continuation continuation) {
        Object coroutineScope = null;
        coroutineScope = switch (this.$kind) {
            case 0 -> CoroutineHelpers.coroutineScope(new PointerTapCoroutine(receiver, this.state, null), continuation);
            default -> CoroutineHelpers.coroutineScope(new PointerDragCoroutine(receiver, this.state, null), continuation);
        };
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}

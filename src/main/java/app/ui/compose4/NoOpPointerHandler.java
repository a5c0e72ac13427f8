/*
 * Pointer input handler whose invoke ignores its scope and continuation and returns bb.B_2.a for
 * every kind; FIRST, SECOND and THIRD are shared instances holding kinds 0, 1 and 2.
 */
package app.ui.compose4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that does nothing.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
	public static final NoOpPointerHandler FIRST = new NoOpPointerHandler(0);
	public static final NoOpPointerHandler SECOND = new NoOpPointerHandler(1);
	public static final NoOpPointerHandler THIRD = new NoOpPointerHandler(2);

	public final int kind;

	public NoOpPointerHandler(int k) {
		this.kind = k;
	}

	@Override
	public final Object invoke(S0.x_2 pointerInputScope,
		fb.c_2 continuation) {
		switch (kind) {
			case 1:
			default:
				return bb.B_2.a;
		}
	}
}

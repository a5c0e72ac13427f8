package Z0;

import android.view.Choreographer;

/** Stand-in: a frame callback of the UI dispatcher under its short name: each frame hands its time to onFrame. */
public class U_2 implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Long, ?> onFrame;

    public U_2(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}

package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: KeyframesSpec.KeyframesSpecConfig under its short name: {@code a} (field) the
 * duration in ms, {@code a(timeStamp, value)} adds a keyframe (value at timeStamp) whose easing
 * {@code b} applies from it to the next one (linear by default).
 */
public class N_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(int timeStamp, float value) {
        Keyframe keyframe = new Keyframe(timeStamp, value);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: its time, value and easing. */
    public static final class Keyframe {
        public final int timeStamp;
        public final float value;
        public androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();

        public Keyframe(int timeStamp, float value) {
            this.timeStamp = timeStamp;
            this.value = value;
        }
    }
}

package o1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: TextInputService's session holder under its short name: {@code b} the current session, {@code a.f()} restarts input. */
public class y_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Input a = new Input();

    /** The platform input; {@code f()} restarts it. */
    public static final class Input {
        public int restarts;

        public void f() {
            restarts++;
        }
    }
}

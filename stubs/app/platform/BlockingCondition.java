package app.platform;

/** Stand-in: media3's ConditionVariable, here the platform's one (open, block, close). */
public class BlockingCondition extends android.os.ConditionVariable {
    /** block(): waits until the condition is opened. */
    public void b() {
        block();
    }
}

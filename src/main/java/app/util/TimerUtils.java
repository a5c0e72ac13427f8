package app.util;

import android.os.CountDownTimer;

/** Timers the screens start. */
public final class TimerUtils {
    private TimerUtils() {
    }

    /**
     * countDown$default(millis, name, onTick, onFinish, mask): starts a countdown of millis that
     * hands each second's remaining time to onTick (when given) and runs onFinish at the end; the
     * name only labels it. Returns the started timer (cancel stops it).
     */
    public static CountDownTimer countDown(long millis, String name, Object onTick, Object onFinish, int mask) {
        CountDownTimer timer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (onTick != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onTick).invoke(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (onFinish != null) {
                    ((kotlin.jvm.functions.Function0<?>) onFinish).invoke();
                }
            }

            @Override
            public String toString() {
                return name;
            }
        };
        return timer.start();
    }
}

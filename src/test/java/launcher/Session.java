package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app as the Android system would: starts MainActivity, prints its screen, and takes
 * one command a line from standard input: click N, longclick N, doubletap N, pinch N FACTOR, focus N, key NAME, type TEXT,
 * wait MS, start (opens the app again once it has left, as its launcher icon does), quit. After
 * each it idles the main looper and prints the toasts shown meanwhile and the screen again. An
 * activity that the app starts is followed; one that finishes returns to the previous one.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Session {
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int toastsPrinted;

    @Test
    public void run() throws Exception {
        String main = System.getProperty("start.activity", "dev.aaa1115910.bv.tv.activities.MainActivity");
        String user = System.getProperty("start.user");
        for (String entry : user == null || user.isEmpty() ? new String[0] : user.split(",")) {
            StartUser.signIn(entry.trim());
        }
        // -Dstart.extras gives the intent's extras in Intent.toUri's form, e.g. "l.avid=101;i.played=40000".
        String extras = System.getProperty("start.extras", "");
        Intent launch = Intent.parseUri("#Intent;" + extras + (extras.isEmpty() ? "" : ";") + "end", 0)
            .setComponent(new ComponentName("dev.aaa1115910.bv", main));
        open(launch);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        print();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                if (line.equals("start") && stack.isEmpty()) {
                    open(launch);
                } else {
                    command(line);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                if (System.getProperty("start.trace") != null) e.printStackTrace(System.out);
            }
            settle();
            print();
        }
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
    }

    private void command(String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        if (stack.isEmpty()) {
            throw new IllegalStateException("the app has left; start opens it again");
        }
        Activity activity = current();
        ComposeView view = ComposeView.find(activity);
        switch (verb) {
            case "click":
                node(view, arg).performClick();
                break;
            case "longclick":
                node(view, arg).performLongClick();
                break;
            case "doubletap":
                node(view, arg).performGesture("doubletap", 1f);
                break;
            case "pinch": {
                String[] parts = arg.split(" ");
                node(view, parts[0]).performGesture("pinch", Float.parseFloat(parts[1]));
                break;
            }
            case "focus":
                node(view, arg).requestFocus();
                break;
            case "key":
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    throw new IllegalArgumentException("no such key: " + arg);
                }
                long now = SystemClock.uptimeMillis();
                key(activity, view, new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
                key(activity, view, new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
                break;
            case "type":
                LayoutNode focused = view == null ? null : view.getFocusedNode();
                if (focused == null || !focused.typeText(arg)) {
                    throw new IllegalStateException("no focused text field");
                }
                break;
            case "wait": {
                // The looper's clock moves on by MS in small steps while as much real time passes, so
                // that work on other threads (database, network) can post its results back, and
                // what runs on the clock after them (a player's position) moves on too.
                long ms = Long.parseLong(arg);
                for (long moved = 0; moved < ms; moved += 10) {
                    try {
                        Thread.sleep(Math.min(10, ms - moved));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - moved)));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command: " + verb);
        }
    }

    /**
     * The window's focused view (the composed screen) gets the key first, then the activity's own
     * key callbacks (onKeyDown/onKeyUp, Back), as Activity.dispatchKeyEvent hands them on.
     */
    private static void key(Activity activity, ComposeView view, KeyEvent event) {
        if (view == null || !view.dispatchKeyEvent(event)) {
            View decor = activity.getWindow().getDecorView();
            event.dispatch(activity, decor.getKeyDispatcherState(), activity);
        }
    }

    private static LayoutNode node(ComposeView view, String number) {
        if (view == null) {
            throw new IllegalStateException("no composed screen");
        }
        List<LayoutNode> nodes = view.getNumberedNodes();
        int n = Integer.parseInt(number);
        if (n < 1 || n > nodes.size()) {
            throw new IllegalArgumentException("no node " + n);
        }
        return nodes.get(n - 1);
    }

    private Activity current() {
        return stack.peek().get();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** Idles the main looper, then follows started and finished activities. */
    private void settle() throws RuntimeException {
        for (int round = 0; round < 20 && !stack.isEmpty(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity activity = current();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                try {
                    open(started);
                } catch (ClassNotFoundException e) {
                    System.out.println("no such activity: " + started.getComponent().getClassName());
                }
                continue;
            }
            if (activity.isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().start().resume();
                }
                continue;
            }
            return;
        }
    }

    private void print() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text"));
        }
        if (stack.isEmpty()) {
            System.out.println("(no activity)");
            return;
        }
        Activity activity = current();
        ComposeView view = ComposeView.find(activity);
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.print(view == null ? "(no composed screen)\n" : view.dump());
        System.out.flush();
    }
}

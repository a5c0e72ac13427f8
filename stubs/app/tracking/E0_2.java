package app.tracking;

/** Stand-in: ScrollState under its short name (it is every invented name of ScrollState). */
public class E0_2 extends androidx.compose.foundation.ScrollState implements Tracker, scrolling.ScrollPosition {
    public E0_2(int initial) {
        super(initial);
    }
}

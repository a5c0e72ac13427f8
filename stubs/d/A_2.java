package d;

/** Stand-in name: OnBackPressedDispatcher under its short name (the class activities make). */
public class A_2 extends androidx.activity.OnBackPressedDispatcher {
    public A_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}

package d;

/** Stand-in name: OnBackPressedDispatcherOwner under its short name; {@code a} is getOnBackPressedDispatcher. */
public interface B_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    A_2 a();

    @Override
    default androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return a();
    }
}

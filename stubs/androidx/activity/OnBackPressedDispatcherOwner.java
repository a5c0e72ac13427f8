package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: what holds an OnBackPressedDispatcher (an activity, a dialog). */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

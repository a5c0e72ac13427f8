package app.ui.compose4;

import kotlinx.coroutines.Job;

/**
 * Stand-in: an invented name of material3's tooltip state (TooltipStateImpl): whether the tooltip
 * shows, {@code job} the job that hides it after its timeout (cancelled when the box leaves), and
 * {@code release()} dismiss.
 */
public class ViewHolderRef {
    public Job job;
    public boolean visible;

    /** dismiss */
    public void release() {
        visible = false;
    }
}

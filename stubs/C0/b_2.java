package C0;

import android.view.DragEvent;

/** Stand-in: Compose's DragAndDropEvent under its short name: {@code a} the platform DragEvent. */
public final class b_2 {
    public final DragEvent a;

    public b_2(DragEvent event) {
        this.a = event;
    }
}

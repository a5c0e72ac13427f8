package androidx.compose.ui.node;

/** Stand-in: the Owner of a composition's layout tree (the Android view hosting it; ComposeView is one). */
public interface Owner {
}

package x;

/** Stand-in: the overlay's content under its short name ({@code c}): the content shows the held value. */
public final class m_2 {
    private m_2() {
    }

    public static void c(f holder, qb.a_2 onDismiss, qb.k_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.invokeComposable(content, holder.a.getValue(), composer, changed);
    }
}

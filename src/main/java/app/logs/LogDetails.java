/*
 * Picks the most recently modified file in la.u_2.b, reads it whole as UTF-8, and hands its name
 * and text to LogComposables.LogItem.
 */
package app.logs;

/** The newest log file shown whole: its name, then its text (LogComposables.LogItem). */
public final class LogDetails {
    private LogDetails() {
    }

    public static void Content(z0.p_2 modifier, n0.p_2 composer, int changed) {
        la.u_2.c();
        java.io.File newest = null;
        for (java.io.File file : la.u_2.b) {
            // The comparison is strict, so when two files have the same timestamp the one met
            // first stays chosen.
            if (newest == null || file.lastModified() > newest.lastModified()) {
                newest = file;
            }
        }
        String text = "";
        if (newest != null) {
            try {
                text = new String(java.nio.file.Files.readAllBytes(newest.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                // If the read fails, the exception's message is shown instead; String.valueOf
                // turns a null message into "null".
                text = String.valueOf(e.getMessage());
            }
        }
        // With no files, both the name and the text are empty strings.
        LogComposables.LogItem(modifier, newest == null ? "" : newest.getName(), text, composer, changed);
    }
}

package app.logs;

/** One log file of the log screen (LogDialogs.EntryDialog shows it). */
public final class LogEntry {
    public final java.io.File file;

    public LogEntry(java.io.File file) {
        this.file = file;
    }
}

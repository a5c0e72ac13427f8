package downloads;

/** The actions of the mobile downloads screen's list. */
public interface DownloadActions {
}

package downloads;

/** The downloads as the mobile downloads screen lists them. */
public interface DownloadList {
}

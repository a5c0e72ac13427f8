package update;

/**
 * Where an app update stands, in order: nothing started, an update found, downloading,
 * installing, already the latest version, then the three failures (check, download, install).
 * The update item is disabled while Downloading or Installing; its dismiss button's label
 * follows the status.
 */
public enum DownloadStatus {
    Idle,
    Available,
    Downloading,
    Installing,
    Latest,
    CheckFailed,
    DownloadFailed,
    InstallFailed
}

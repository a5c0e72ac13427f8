package app.update

/** The update dialog's status, in the order [UpdateStatusText] shows it. */
enum class SearchOwner {
    UpdatingInfo, Ready, Downloading, Installing, NoAvailableUpdate, CheckError, DownloadError, InstallError
}

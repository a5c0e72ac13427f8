package app.bilibili.model

/** Where a QR login stands. */
enum class LoginStatus {
    Ready, RequestingQRCode, WaitingForConfirm, WaitingForScan, Expired, Success, Error
}

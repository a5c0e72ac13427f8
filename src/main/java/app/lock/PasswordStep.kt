package app.lock

/** The steps of changing an account's lock password: the current one, a new one, the new one again. */
enum class PasswordStep { InputCurrentPassword, InputNewPassword, ConfirmNewPassword }

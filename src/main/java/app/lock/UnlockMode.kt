package app.lock

/** The lock screen's step: choosing an account, or typing the chosen account's D-pad password. */
enum class UnlockMode { ChooseUser, InputPassword }

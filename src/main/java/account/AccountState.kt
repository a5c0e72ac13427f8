package account

import app.user.UserInfo

/** The signed-in user under the name the login-gated tabs read it by (see [UserInfo]). */
open class AccountState : UserInfo()

package app.session

import account.AccountState

/** The signed-in user under the name the section loaders read it by (see app.user.UserInfo). */
class SessionState : AccountState()

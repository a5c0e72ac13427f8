package app.account

import kotlinx.serialization.Serializable

/**
 * A signed-in account as a login hands it over: user id, name, avatar, the web cookie (SESSDATA)
 * with its csrf token, the cookie's expiry (epoch ms), and the app's access and refresh tokens.
 */
@Serializable
data class Account(
    val id: Long,
    val name: String,
    val avatar: String,
    val cookie: String,
    val csrf: String,
    val expiresAt: Long,
    val accessToken: String,
    val refreshToken: String
) : user.UserInfo

package repository

import app.storage.AppDatabase
import settings.SessionStore

/** The accounts: the stored users (the app database) and the current session. */
class UserRepository(
    @JvmField val database: AppDatabase,
    @JvmField val session: SessionStore,
)

package Sc

import kotlinx.coroutines.Dispatchers

/** Adapter: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its short name. */
class e_2 internal constructor() : Lc.Z({ Dispatchers.Default })

package app.player

/**
 * What a player drag adjusts (PlayerActionTask kind 12 reads its value by ordinal): the position
 * and the volume read the first state, the brightness the second.
 */
enum class ValueMode { Seek, Volume, Brightness }

package app.actions

/** What a media source of the device does (see app.sources.DeviceSources): decode or encode. */
enum class ActionType { Decoder, Encoder }

package app.slots

/** A slot's entry: the composable [action] it shows (none when null), called with [argument] as its receiver. */
class SlotEntry(val action: Any?, val argument: Any?)

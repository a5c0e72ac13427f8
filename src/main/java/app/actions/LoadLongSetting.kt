/*
 * Loads the long setting, narrows it to Int, passes it through E1_2.V, and wraps the result in
 * PackedSize.
 */
package app.actions

import app.coroutine.firstValue
import units.PackedSize

suspend fun LoadLongSetting(): PackedSize {
    val stored = DispatcherProvider.load(longSettingKey).firstValue()
    return PackedSize((stored as Number).toInt().let { com.google.android.gms.internal.measurement.E1_2.V(it) })
}

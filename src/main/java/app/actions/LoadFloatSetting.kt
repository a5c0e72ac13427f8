/*
 * Reads the dimension setting as a whole number: a stored 2.7 becomes Dimension(2.0), and a null
 * or non-numeric value throws.
 */
package app.actions

import app.coroutine.firstValue
import units.Dimension

suspend fun LoadFloatSetting(): Dimension {
    val stored = DispatcherProvider.load(dimensionSettingKey).firstValue()
    return Dimension((stored as Number).toInt().toFloat())
}

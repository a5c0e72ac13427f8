// Stand-in: the preferences helper library's entry (one key of a store, written through its
// manager w2.l_2) under its short name. d(value) writes the value under the key; a resumed frame
// of that call is app.storage.async.PutEntryContinuation.
package M

open class E0_2(private val manager: w2.l_2, private val key: q2.f<*>) {
    suspend fun d(value: Any?) {
        manager.edit(key, value)
    }
}

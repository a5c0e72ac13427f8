// Stand-in name: the preferences helper's merged class w2.l_2 (a request holding a key, or a
// manager writing into a store), as the preference-row save coroutine names it.
package app.storage

typealias StorageSlot = w2.l_2

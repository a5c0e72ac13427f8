@file:JvmName("SnapshotListFactory")

package app.proto

/** Stand-in: `SnapshotList()` makes a SnapshotStateList (mutableStateListOf), as the code calls it. */
fun SnapshotList(): SnapshotList<Any?> = x0.p_2()

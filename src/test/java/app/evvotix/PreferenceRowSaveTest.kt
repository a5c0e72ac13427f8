/*
 * Creates a preferences DataStore in a temporary file, runs the save lambda for an int key with
 * the value 7 in a scope with its own Job, waits for that Job's children, and reads 7 back.
 * Waiting for the children matters because the lambda only launches the write and returns.
 */
package app.evvotix

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import prefkeys.PreferenceKey

/** A preference row's save launches its SuspendAction, which writes the value under the row's key. */
class PreferenceRowSaveTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun saveWritesTheValueUnderTheRowsKey() = runBlocking {
        // The DataStore gets its own scope, cancelled at the end, so its IO work doesn't outlive
        // the test.
        val storeScope = CoroutineScope(Job() + Dispatchers.IO)
        // The file lives in the JUnit temporary folder, so every run starts with an empty store.
        val dataStore = PreferenceDataStoreFactory.create(scope = storeScope) { File(folder.root, "rows.preferences_pb") }
        val job = Job()
        val scope = CoroutineScope(job + Dispatchers.IO)
        val store = w2.l_2(dataStore)
        // The key is named "row" with a default of 0, so reading 0 would mean nothing was saved.
        val request = PreferenceKey(intPreferencesKey("row"), 0)
        val onValueChange = object : qb.k_2 {
            override fun i(p1: Any?): Any? = Unit
        }
        PreferenceWriteLambda(Lc.A_2.of(scope), onValueChange, store, request, 0).i(7)
        // Waits for every coroutine the lambda launched, so the write is done before the read.
        job.children.forEach { it.join() }
        assertEquals(7, store.h(request).first())
        storeScope.cancel()
    }
}

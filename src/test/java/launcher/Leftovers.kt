package launcher

import android.app.Activity
import android.app.ActivityThread
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * What a test leaves running: each activity that it opened and didn't destroy is destroyed (its
 * compositions disposed, its view models cleared, so their loads are cancelled), then the main
 * looper runs what the loads still post until nothing has come for [QUIET_MS]. A test's @After calls
 * [close] before it stops the stand-in server, so that nothing of one test runs in the next (whose
 * Application, and Koin, don't exist yet when Robolectric first idles the looper).
 */
object Leftovers {
    private const val QUIET_MS = 300L

    @JvmStatic
    fun close() {
        val instrumentation = ActivityThread.currentActivityThread().instrumentation
        for ((stage, activity) in alive()) {
            if (stage == "RESUMED") instrumentation.callActivityOnPause(activity)
            instrumentation.callActivityOnDestroy(activity)
        }
        val looper = shadowOf(Looper.getMainLooper())
        var quietSince = System.currentTimeMillis()
        val deadline = quietSince + 10_000
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() < deadline) {
            if (!looper.isIdle) {
                looper.idle()
                quietSince = System.currentTimeMillis()
            }
            Thread.sleep(10)
        }
        // FileProvider keeps each authority's folders in a static map, but each test has its own data folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The activities not yet destroyed, with their stage, as Robolectric's instrumentation reports them to androidx.test's monitor (its jar is on the run's class path only). */
    private fun alive(): List<Pair<String, Activity>> {
        val monitor = Class.forName("androidx.test.runner.lifecycle.ActivityLifecycleMonitor")
        val registry = Class.forName("androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry").getMethod("getInstance").invoke(null)
        val stages = Class.forName("androidx.test.runner.lifecycle.Stage")
        val inStage = monitor.getMethod("getActivitiesInStage", stages)
        return stages.enumConstants.filter { it.toString() != "DESTROYED" }
            .flatMap { stage -> (inStage.invoke(registry, stage) as Collection<*>).map { stage.toString() to it as Activity } }
    }
}

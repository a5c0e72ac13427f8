package Lc;

/**
 * All the invented names the code gives kotlinx.coroutines' dispatcher types, in one interface
 * that the dispatcher adapters (Lc.Z, Mc.d_2) implement, so each dispatcher passes under any of
 * them.
 */
public interface DispatcherNames extends scheduling.MainDispatcher, scheduling.SchedulerDispatcher,
        scheduling.DefaultScheduler, schedulers.Scheduler, app.scheduling.SharedScheduler,
        app.coroutines.scheduling.MainDispatcher, app.coroutines.main.MainDispatcher,
        app.coroutines.scheduler.DefaultDispatcher, Sc.MainDispatcher, scheduling.IoScheduler,
        schedulers.IoScheduler, app.scheduling.IoScheduler, app.coroutines.scheduling.IoDispatcher,
        scheduling.DispatchType,
        dispatchers.DefaultDispatcher {
}

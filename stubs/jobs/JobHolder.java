package jobs;

/** Stand-in: what holds the job a composable launched (cleared when it leaves). */
public class JobHolder {
    public coroutines.JobHandle job;
}

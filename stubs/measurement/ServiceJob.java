package measurement;

import android.app.job.JobParameters;

/** Stand-in: the measurement job service as its jobs see it: a job reports it is finished. */
public interface ServiceJob {
    void onJobFinished(JobParameters parameters);
}

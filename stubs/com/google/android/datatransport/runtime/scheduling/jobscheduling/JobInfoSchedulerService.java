package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: datatransport's upload job service. This process keeps no event queue to upload, so
 * each upload finishes at once: the job is reported finished (not to be rescheduled) on the main
 * looper. {@code a} is the static the decompiled callers read before calling it; it holds no
 * setting.
 */
public class JobInfoSchedulerService extends JobService {
    public static int a;

    @Override
    public boolean onStartJob(JobParameters params) {
        new Handler(Looper.getMainLooper()).post(() -> jobFinished(params, false));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}

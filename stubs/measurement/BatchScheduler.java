package measurement;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import base.Component;

/**
 * Stand-in: schedules measurement uploads. With a JobScheduler (upload mode 2) an upload is a job
 * for AppMeasurementJobService; without one (mode 1) the client uploads itself.
 */
public final class BatchScheduler extends Component {
    public JobScheduler jobScheduler;

    public BatchScheduler(MeasurementService owner) {
        super(owner);
    }

    @Override
    protected boolean customInit() {
        return true;
    }

    public int getUploadMode() {
        return jobScheduler != null ? 2 : 1;
    }

    public void scheduleUpload(Long delayMs) {
        MeasurementService service = (MeasurementService) owner;
        if (jobScheduler == null) {
            service.logger.warning.log("No JobScheduler; upload not scheduled");
            return;
        }
        Context context = service.context;
        PersistableBundle extras = new PersistableBundle();
        extras.putString("action", "com.google.android.gms.measurement.SCION_UPLOAD");
        JobInfo job = new JobInfo.Builder(("measurement-client" + context.getPackageName()).hashCode(),
                new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService"))
                .setMinimumLatency(delayMs)
                .setOverrideDeadline(delayMs * 2)
                .setExtras(extras)
                .build();
        int result = jobScheduler.schedule(job);
        service.logger.verbose.logValue(result == JobScheduler.RESULT_SUCCESS ? "SUCCESS" : "FAILURE", "[sgtm] Scheduling upload job. result");
    }
}

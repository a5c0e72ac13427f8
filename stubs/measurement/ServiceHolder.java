package measurement;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.analytics.task.DispatchTask;

import status.ConnectResult;

/**
 * Stand-in: the connection to the measurement service; its events go to the manager on the
 * worker (disconnect: DispatchTask kind 22, failed connection: kind 23).
 */
public final class ServiceHolder implements ServiceConnection {
    public final EventManager manager;

    public ServiceHolder(EventManager manager) {
        this.manager = manager;
    }

    private ServiceLogger worker() {
        return ((MeasurementService) manager.owner).getWorker();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        worker().post(manager::retryConnection);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        worker().post(new DispatchTask(22, this, name));
    }

    public void onConnectionFailed(ConnectResult result) {
        worker().post(new DispatchTask(23, this, result));
    }
}

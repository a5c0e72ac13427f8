package app.measurement.service;

import base.Component;

import engagement.TimingRecord;

/** Stand-in: the session tracker: engagement timing and activity timing records. */
public class SessionTracker extends Component {
    public final TimingRecord timing;
    public final TimingRecord activity;

    public SessionTracker(Object owner) {
        super(owner);
        timing = new TimingRecord(this);
        activity = new TimingRecord(this);
    }
}

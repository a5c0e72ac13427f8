package app.measurement.service;

import base.Component;

/**
 * Stand-in: the analytics front end (what the app calls) under the name SessionResetTask uses;
 * {@code dataCollectionEnabled} is the deferred-collection state a reset leaves.
 */
public class AnalyticsFrontend extends Component {
    public boolean dataCollectionEnabled;

    public AnalyticsFrontend(AnalyticsRuntime owner) {
        super(owner);
    }
}

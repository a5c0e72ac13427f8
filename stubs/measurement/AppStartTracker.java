package measurement;

import base.Component;

/** Stand-in: the app-start component, set up with the rest at start-up. */
public final class AppStartTracker extends Component {
    public AppStartTracker(MeasurementService owner) {
        super(owner);
    }
}

package measurement;

import base.Component;

/** Stand-in: the channel component to the measurement service, set up with the rest at start-up. */
public final class ServiceChannel extends Component {
    public ServiceChannel(MeasurementService owner) {
        super(owner);
    }
}

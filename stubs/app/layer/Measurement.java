package app.layer;

/** Stand-in: a pending measurement (its constraints) under an invented name. */
public class Measurement {
    public final long constraints;

    public Measurement(long constraints) {
        this.constraints = constraints;
    }
}

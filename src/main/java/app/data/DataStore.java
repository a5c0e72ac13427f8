package app.data;

/** The data stores' logger, named after this class. */
public final class DataStore {
    public static final Aa.c_2 logger = Ea.b_2.a(DataStore.class.getName());

    private DataStore() {
    }
}

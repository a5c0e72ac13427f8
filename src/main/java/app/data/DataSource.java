package app.data;

/** The data sources' logger, named after this class. */
public final class DataSource {
    public static final Aa.c_2 logger = Ea.b_2.a(DataSource.class.getName());

    private DataSource() {
    }
}

package app.launch.tasks;

/** Stand-in: tv-material LocalTypography's default factory under an invented name: {@code DEFAULT} makes the default Typography. */
public final class TextStyleSource implements kotlin.jvm.functions.Function0<Typography> {
    public static final TextStyleSource DEFAULT = new TextStyleSource();

    private TextStyleSource() {
    }

    @Override
    public Typography invoke() {
        return new Typography();
    }
}

package app.ui.compose4;

/** Stand-in: the rail's expanded width local under the app's name (unspecified, NaN, unless provided). */
public final class SheetLocals {
    public static final n0.V0_2 localWidth = new n0.T_2<>(() -> new v1.f(Float.NaN));

    private SheetLocals() {
    }
}

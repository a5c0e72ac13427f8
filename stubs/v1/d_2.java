package v1;

/** Stand-in: DensityImpl(density, fontScale) under its short name. */
public class d_2 extends androidx.compose.ui.unit.DensityImpl implements c_2, Density, units.ScreenDensity, app.unit.Density {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}

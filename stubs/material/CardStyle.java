package material;

/** Stand-in: an invented name of DialogProperties (z1.r_2 is one), the style AppThemeAccessors.dialogLayout takes. */
public interface CardStyle {
}

package l0;

/** Stand-in: MotionSchemeKeyTokens (Material3 tokens), the motion roles of the motion scheme. */
public enum F_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}

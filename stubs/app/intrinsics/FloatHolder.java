package app.intrinsics;

/** Stand-in: kotlin's Ref.FloatRef under an invented name ({@code value}). */
public class FloatHolder {
    public float value;
}

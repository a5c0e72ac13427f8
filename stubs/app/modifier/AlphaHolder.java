package app.modifier;

/** Stand-in: a holder of an alpha under an invented name. */
public class AlphaHolder {
    public float alpha = 1f;
}

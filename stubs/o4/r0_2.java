package o4;

/** Stand-in: tv-material Shapes under its short name (fields a..e). */
public class r0_2 extends androidx.tv.material3.Shapes {
    public r0_2() {
    }
}

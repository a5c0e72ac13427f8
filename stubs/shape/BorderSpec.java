package shape;

/** Stand-in: an invented name of Shape (the rounded-corner shapes implement it). */
public interface BorderSpec extends G0.N_2 {
}

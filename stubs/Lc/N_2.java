// Stand-in name for kotlinx.coroutines' Dispatchers: a = Dispatchers.Default.
package Lc;

public final class N_2 {
    public static final Sc.e_2 a = new Sc.e_2();

    private N_2() {
    }
}

// Stand-in name for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default).
package Sc;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends Lc.Z {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}

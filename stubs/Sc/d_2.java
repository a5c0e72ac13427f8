// Stand-in name for kotlinx.coroutines' DefaultIoScheduler: c = Dispatchers.IO.
package Sc;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends Lc.Z {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}

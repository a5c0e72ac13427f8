/*
 * Composable slot for one index of a ContentHost. With classId 0 it calls secondaryContent with
 * the index; with any other classId it calls primaryContent. Both calls pass change flags of 0.
 */
package app.animation;

public final class ContentSlot implements qb.n_2 {
    public final int $r8$classId;
    public final ContentHost this$0;
    public final int $index;

    public ContentSlot(ContentHost contentHost, int i, int i2) {
        this.$r8$classId = i2;
        this.this$0 = contentHost;
        this.$index = i;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        int classId = this.$r8$classId;
        n0.p_2 $composer = (n0.p_2) composer;
        int $changed = (Integer) changed;
        switch (classId) {
            case 0:
                // The body runs unless the low two bits equal 2, meaning bit 0 is clear and no
                // change was reported; in that case Y() skips it.
                boolean restart = ($changed & 3) != 2;
                if ($composer.V($changed & 1, restart)) {
                    this.this$0.secondaryContent.m(Integer.valueOf(this.$index), $composer, 0);
                } else {
                    $composer.Y();
                }
                return bb.B_2.a;
            default:
                boolean restart2 = ($changed & 3) != 2;
                if ($composer.V($changed & 1, restart2)) {
                    this.this$0.primaryContent.m(Integer.valueOf(this.$index), $composer, 0);
                } else {
                    $composer.Y();
                }
                return bb.B_2.a;
        }
    }
}

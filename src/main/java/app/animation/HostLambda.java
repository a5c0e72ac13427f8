/*
 * Animated-content body for a ContentHost and a controller. It takes the integer target from the
 * scope and wraps a ContentSlot for that index in a composable lambda. It then hands that lambda,
 * together with the controller, to GalleryDefaults.GalleryContainer. classId 0 builds variant 1,
 * which selects primaryContent, and any other classId builds variant 0, which selects
 * secondaryContent. Each uses its own fixed key.
 */
package app.animation;

public final class HostLambda implements qb.o_2 {
    public final int $r8$classId;
    public final ContentHost this$0;
    public final OverlayMotionController this$1;

    public HostLambda(ContentHost contentHost, OverlayMotionController controller, int i) {
        this.$r8$classId = i;
        this.this$0 = contentHost;
        this.this$1 = controller;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        int classId = this.$r8$classId;
        int $this$AnimatedContent = (Integer) arg1;
        n0.p_2 $composer = (n0.p_2) arg2;
        int $changed = (Integer) arg3;
        switch (classId) {
            case 0:
                // If the caller left the index bits unset, the index is compared here and sets 4
                // when it differs or 2 when it does not.
                if ((6 & $changed) == 0) {
                    $changed |= $composer.e($this$AnimatedContent) ? 4 : 2;
                }

                // 19 keeps bit 0, bit 2 and bit 16. The masked value is exactly 18 only when bit 0
                // is clear, the index reported no change and 16 is set, and then the body is
                // skipped.
                if ($composer.V(1 & $changed, (19 & $changed) != 18)) {
                    int variant = 1;

                    v0.b_2 composableLambda = v0.g_2.d(-1271564848, new ContentSlot(this.this$0, $this$AnimatedContent, variant), $composer);
                    OverlayMotionController stateRef = this.this$1;

                    GalleryDefaults.GalleryContainer(stateRef, composableLambda, $composer);
                } else {
                    $composer.Y();
                }
                return bb.B_2.a;
            default:
                if ((6 & $changed) == 0) {
                    $changed |= $composer.e($this$AnimatedContent) ? 4 : 2;
                }

                if ($composer.V(1 & $changed, (19 & $changed) != 18)) {
                    int variant = 0;

                    v0.b_2 composableLambda = v0.g_2.d(175835813, new ContentSlot(this.this$0, $this$AnimatedContent, variant), $composer);
                    OverlayMotionController stateRef = this.this$1;

                    GalleryDefaults.GalleryContainer(stateRef, composableLambda, $composer);
                } else {
                    $composer.Y();
                }
                return bb.B_2.a;
        }
    }
}

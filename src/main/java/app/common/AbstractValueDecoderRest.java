package app.common;

import Y0.v_2;

/**
 * The part of AbstractValueDecoder.java that does not build yet (a layout-node hit test): moved here so the rest builds
 * and its callers can; it goes back into AbstractValueDecoder.java once it builds.
 */
public abstract class AbstractValueDecoderRest {
    /**
     * Returns true only when the flag n on both the node and its coordinator is set. In that case
     * the position must fall inside the node's rectangle, with edges counted as inside.
     */
    public static final boolean containsPosition(C0.e_2 node, long position) {
        if (node.a.n) {
            v_2 coordinator = (v_2) Y0.f.y(node).e0.d;
            if (coordinator.p0.n) {
                // The origin comes back as two packed floats, x in the high half and y in the low
                // half. The node size is packed as two ints in the same layout.
                long origin = coordinator.E(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.s;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

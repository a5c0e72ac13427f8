/*
 * Turns a measured pixel size into dp and stores it as a DpValue in a WritableState. Kind picks
 * which half of the packed size is read and where it comes from. Kinds 1, 2 and 3 read the high
 * half, while kind 0 and any other kind read the low half. Kind 2 takes a PackedSize directly, and
 * the rest take the size() of a Coordinates.
 */
package userspace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Coordinates;
import runtime.WritableState;
import units.DpValue;
import units.PackedSize;
import units.ScreenDensity;

public final class SizeToDpCallback implements Function1 {
    public final int kind;
    public final ScreenDensity density;
    public final WritableState state;

    public SizeToDpCallback(ScreenDensity density, WritableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    // a packed size holds the width in the high 32 bits and the height in the low 32 bits
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Coordinates coordinates = (Coordinates) o;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Masking with 0xffffffffL keeps the low 32 bits; e.g. a size of (500L << 32)
                    // | 100 yields 100 here and 500 in kinds 1 to 3.
                    int px = (int) (coordinates.size() & 0xffffffffL);
                    // density.pxToDp does the conversion, so the stored dp depends on the density
                    // captured at construction.
                    float dp = density.pxToDp(px);
                    DpValue value = new DpValue(dp);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Coordinates coordinates = (Coordinates) o;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // The shift moves the high 32 bits down and the int cast keeps them, giving
                    // 500 for the example size.
                    int px = (int) (coordinates.size() >> 32);
                    float dp = density.pxToDp(px);
                    DpValue value = new DpValue(dp);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same high-half read, taken from the packed field of a PackedSize instead of
                    // a Coordinates.
                    int px = (int) (((PackedSize) o).packed >> 32);
                    float dp = density.pxToDp(px);
                    DpValue value = new DpValue(dp);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Coordinates coordinates = (Coordinates) o;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    int px = (int) (coordinates.size() >> 32);
                    float dp = density.pxToDp(px);
                    DpValue value = new DpValue(dp);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Coordinates coordinates = (Coordinates) o;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    int px = (int) (coordinates.size() & 0xffffffffL);
                    float dp = density.pxToDp(px);
                    DpValue value = new DpValue(dp);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}

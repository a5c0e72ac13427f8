/*
 * Renders one book entry inside a Surface. It is a content lambda that takes the Surface receiver,
 * a composer and change flags, and either emits a node tree or calls only Y. The tree is an outer
 * layout with two children. The first is a cover image on a remembered background. The second is a
 * 140-by-80 box that holds a progress bar and a row with the title and subtitle. Every node is
 * emitted by the same fixed sequence of composer calls, and the six constructor values are only
 * read.
 */
package app.action;

import app.actions.ImageType;
import app.video.ui.UiUtils;
import app.libvlc.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.launch.tasks.d1_2;

public final class BookCoverContent implements Function3 {
    public final String coverUrl;
    public final String subtitle;
    public final boolean selected;
    /**
     * Read twice: it picks the remembered background (zero against any other value) and is the
     * numerator of the progress fraction.
     */
    public final int index;
    /**
     * Denominator of the progress fraction; zero gives an empty bar whatever the index.
     */
    public final int count;
    public final String title;


    public BookCoverContent(int index, int count, String coverUrl, String title, String subtitle, boolean selected) {
        this.index = index;
        this.selected = selected;
        this.coverUrl = coverUrl;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter((C.u_2) obj, "$this$Surface");
        // Example: flags 16 give V the arguments 0 and false, since 16 & 17 equals 16; flags 17
        // give 1 and true. When V answers false, only Y runs below.
        if (((n0.p_2) p1).V(intValue & 1, (intValue & 17) != 16)) {
            z0.m_2 modifier = z0.m_2.a;
            // First node, the outer layout, with its policy from C.p0_2.a using C.j_2.a and
            // z0.c_2.j. The steps from here through the D call form the emit pattern that every
            // later node repeats.
            C.r0_2 boxLayoutMeasurePolicy = C.p0_2.a(C.j_2.a, z0.c_2.j, (n0.p_2) p1, 0);
            int hashKeyFromSlots = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable = ((n0.p_2) p1).m();
            z0.p_2 composedModifier = z0.a_2.c((n0.p_2) p1, modifier);
            Y0.j_2 composeUiLayout = Y0.k_2.F;
            composeUiLayout.getClass();
            Y0.i factory = Y0.j_2.b;
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 setBlock = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, boxLayoutMeasurePolicy, (n0.p_2) p1, slotTable);
            // The key hash is written only when S is set or when Q() differs from the key read for
            // this node, so an unchanged key causes no write.
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots, (n0.p_2) p1, hashKeyFromSlots, setBlock);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(composedModifier, (n0.p_2) p1, setModifier);
            Object remembered = ((n0.p_2) p1).Q();
            n0.U_2 composerEmpty = n0.k_2.a;
            // The color is computed only when Q() returns the marker n0.k_2.a. The state made by
            // n0.x_2.y is stored with p0 and read back on later passes, so the color chosen on
            // that first pass is kept even if index changes.
            if (remembered == composerEmpty) {
                int index = this.index;
                // Example: index 0 picks G0.s_2.i, while index 1 or -1 picks G0.s_2.b(0.2f,
                // G0.s_2.b).
                long backgroundColor = index != 0 ? G0.s_2.b(0.2f, G0.s_2.b) : G0.s_2.i;
                Object mutableStateState = n0.x_2.y(new G0.s_2(backgroundColor));
                ((n0.p_2) p1).p0(mutableStateState);
                remembered = mutableStateState;
            }
            long background = ((G0.s_2) ((n0.a0_2) remembered).getValue()).a;
            G0.I_2 shape = G0.J_2.a;
            // The same shape G0.J_2.a is used for this box, the cover background and the progress
            // bar.
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, shape);
            W0.a0_2 columnMeasurePolicy = C.q_2.d(z0.c_2.a, false);
            int hashKeyFromSlots2 = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable2 = ((n0.p_2) p1).m();
            z0.p_2 composedModifier2 = z0.a_2.c((n0.p_2) p1, backgroundModifier);
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 setBlock2 = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, columnMeasurePolicy, (n0.p_2) p1, slotTable2);
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots2)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots2, (n0.p_2) p1, hashKeyFromSlots2, setBlock2);
            }
            n0.x_2.D(composedModifier2, (n0.p_2) p1, setModifier);
            z0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(modifier, (float) 80);
            // The cover's chain uses an 80 size, a 1.6 factor and a value read through
            // k(o4.s0_2.a). Its background is G0.s_2.e when selected is true and G0.s_2.i
            // otherwise.
            z0.p_2 mh = androidx.compose.foundation.a_2.b(Q0.c_2.n(androidx.compose.foundation.layout.a_2.e(sizeModifier, 1.6f, false), ((o4.r0_2) ((n0.p_2) p1).k(o4.s0_2.a)).c), selected ? G0.s_2.e : G0.s_2.i, shape);
            // The image address comes from buildImageUrl with the Cover type rather than from
            // coverUrl directly. The two int arguments are passed as they stand.
            c5.t_2
                .c(UiUtils.buildImageUrl(coverUrl, ImageType.Cover), mh, W0.q_2.g, (n0.p_2) p1, 1572912, 4024);
            ((n0.p_2) p1).r(true);
            // Second child of the outer layout, fixed at 140 by 80. It stays open until the final
            // r(true) calls, so the progress bar and the text row are nested inside it.
            z0.p_2 sizeModifier2 = androidx.compose.foundation.layout.d_2.p(modifier, 140, 80);
            W0.a0_2 columnMeasurePolicy2 = C.q_2.d(z0.c_2.a, false);
            int hashKeyFromSlots3 = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable3 = ((n0.p_2) p1).m();
            z0.p_2 composedModifier3 = z0.a_2.c((n0.p_2) p1, sizeModifier2);
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 setBlock3 = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, columnMeasurePolicy2, (n0.p_2) p1, slotTable3);
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots3)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots3, (n0.p_2) p1, hashKeyFromSlots3, setBlock3);
            }
            n0.x_2.D(composedModifier3, (n0.p_2) p1, setModifier);
            // The bar's own fill is G0.s_2.b(0.2f, G0.s_2.b) on the shared shape. d_2.b with 1.0f
            // is applied before the progress fraction is added by d_2.d.
            z0.p_2 bm = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.b(modifier, G0.s_2.b(0.2f, G0.s_2.b), shape), 1.0f);
            // count is tested before index, so count 0 gives 0 even for a negative index. Index 3
            // with count 12 gives 0.25, and index -1 with count 12 gives 1.0.
            int countCopy = count;
            // Progress fraction; a negative position fills the bar completely.
            float progress = !(countCopy == 0) ? index >= 0 ? ((float) index) / ((float) countCopy) : 1.0f : 0.0f;
            z0.p_2 progressModifier = androidx.compose.foundation.layout.d_2.d(bm, progress);
            W0.a0_2 progressMeasurePolicy = C.q_2.d(z0.c_2.a, false);
            int hashKeyFromSlots4 = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable4 = ((n0.p_2) p1).m();
            z0.p_2 progressComposed = z0.a_2.c((n0.p_2) p1, progressModifier);
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 progressSetBlock = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, progressMeasurePolicy, (n0.p_2) p1, slotTable4);
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots4)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots4, (n0.p_2) p1, hashKeyFromSlots4, progressSetBlock);
            }
            n0.x_2.D(progressComposed, (n0.p_2) p1, setModifier);
            ((n0.p_2) p1).r(true);
            // The text row gets full width through d_2.b(modifier, 1.0f) and the value 8 through
            // a_2.o. Its policy comes from C.j_2.h and z0.c_2.m.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 8, 0.0f, 2);
            C.y_2 linearMeasurePolicy = C.w_2.a(C.j_2.h, z0.c_2.m, (n0.p_2) p1, 6);
            int hashKeyFromSlots5 = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable5 = ((n0.p_2) p1).m();
            z0.p_2 composedModifier4 = z0.a_2.c((n0.p_2) p1, columnModifier);
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 setBlock4 = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, linearMeasurePolicy, (n0.p_2) p1, slotTable5);
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots5)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots5, (n0.p_2) p1, hashKeyFromSlots5, setBlock4);
            }
            n0.x_2.D(composedModifier4, (n0.p_2) p1, setModifier);
            // The title box gets 1.0f and the subtitle box gets 2.0f through HashingHelper.weight,
            // so the subtitle's share is twice the title's.
            z0.p_2 weightModifier = Hashing.HashingHelper.weight(C.z_2.a, 1.0f);
            W0.a0_2 boxLayoutMeasurePolicy2 = C.q_2.d(z0.c_2.d, false);
            int hashKeyFromSlots6 = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable6 = ((n0.p_2) p1).m();
            z0.p_2 composedModifier5 = z0.a_2.c((n0.p_2) p1, weightModifier);
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 setBlock5 = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, boxLayoutMeasurePolicy2, (n0.p_2) p1, slotTable6);
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots6)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots6, (n0.p_2) p1, hashKeyFromSlots6, setBlock5);
            }
            n0.x_2.D(composedModifier5, (n0.p_2) p1, setModifier);
            String titleText = title;
            // The title is drawn with d1_2.b using default arguments. Only the two trailing mask
            // ints and the two 2 values set the subtitle call apart.
            d1_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n0.p_2) p1, 0, 0, 131070);
            ((n0.p_2) p1).r(true);
            z0.p_2 weight2 = Hashing.HashingHelper.weight(C.z_2.a, 2.0f);
            W0.a0_2 boxLayout2 = C.q_2.d(z0.c_2.a, false);
            int hashKeyFromSlots7 = n0.x_2.s((n0.p_2) p1);
            n0.m0_2 slotTable7 = ((n0.p_2) p1).m();
            z0.p_2 composedModifier6 = z0.a_2.c((n0.p_2) p1, weight2);
            ((n0.p_2) p1).i0();
            if (((n0.p_2) p1).S) {
                ((n0.p_2) p1).l(factory);
            } else {
                ((n0.p_2) p1).s0();
            }
            Y0.h_2 setBlock7 = ComposeScreens.updateComposer(composeUiLayout, (n0.p_2) p1, boxLayout2, (n0.p_2) p1, slotTable7);
            if (((n0.p_2) p1).S || !Intrinsics.areEqual(((n0.p_2) p1).Q(), hashKeyFromSlots7)) {
                ComposeScreens.applyCompositeKeyHash(hashKeyFromSlots7, (n0.p_2) p1, hashKeyFromSlots7, setBlock7);
            }
            n0.x_2.D(composedModifier6, (n0.p_2) p1, setModifier);
            // The subtitle call passes 2 in two positions and different mask ints from the title
            // call. subtitle is passed as is, with no null check here.
            d1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, (n0.p_2) p1, 0, 3120, 120830);
            ((n0.p_2) p1).r(true);
            ((n0.p_2) p1).r(true);
            ((n0.p_2) p1).r(true);
            ((n0.p_2) p1).r(true);
        } else {
            ((n0.p_2) p1).Y();
        }
        return Unit.INSTANCE;
    }
}

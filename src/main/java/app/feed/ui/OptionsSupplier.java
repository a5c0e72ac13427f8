/*
 * One callback type serves three jobs chosen by kind, with the untyped primary and secondary
 * fields cast to whatever that kind expects. The three-argument constructor fixes kind 0 with a
 * scope and a pager state. The four-argument one lets the caller pick any kind, and a field of the
 * wrong type fails with a ClassCastException only when invoke runs.
 */
package app.feed.ui;

import kotlin.Unit;
import builders.DescriptorBuilders;
import descriptors.Kinds;
import descriptors.SerialDescriptor;
import functions.ActionCallback;
import pager.PagerState;
import player.AudioOption;
import player.VideoCodec;
import scope.CoroutineHelpers;
import scope.CoroutineScope;
import serializers.NamedElements;

public final class OptionsSupplier implements ActionCallback {
    // 0: scrolls the pager, 1: builds element descriptors, otherwise: describes the selection
    public final int kind;
    public final int count;
    public final Object primary;
    public final Object secondary;

    public OptionsSupplier(int count, PagerState pagerState, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.primary = coroutineScope;
        this.secondary = pagerState;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PagerScrollCoroutine scrollCoroutine = new PagerScrollCoroutine((PagerState) this.secondary, this.count, null);
                // The scroll is launched in the given scope rather than run here, so invoke
                // returns Unit before the pager moves.
                CoroutineHelpers.launch((CoroutineScope) this.primary, null, null, scrollCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                int size = this.count;
                SerialDescriptor[] descriptors = new SerialDescriptor[size];
                for (int index = 0; index < size; index++) {
                    // Each name is primary, a dot, then names[index]; for example primary "Item"
                    // with names[0] "id" gives "Item.id". names must hold at least count entries,
                    // and a count of 0 yields an empty array.
                    descriptors[index] = DescriptorBuilders.build(((String) this.primary) + "." + ((NamedElements) this.secondary).names[index], Kinds.elementKind, new SerialDescriptor[0]);
                }
                return descriptors;
            default:
                int resolution = this.count;
                VideoCodec codec = (VideoCodec) this.primary;
                AudioOption audio = (AudioOption) this.secondary;
                StringBuilder sb = new StringBuilder("Select resolution: ");
                sb.append(resolution);
                sb.append(", codec: ");
                sb.append(codec);
                sb.append(", audio: ");
                sb.append(audio);
                // With count 1080 the result begins "Select resolution: 1080, codec: ", followed
                // by each option's toString.
                return sb.toString();
        }
    }

    public OptionsSupplier(int count, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.count = count;
        this.primary = primary;
        this.secondary = secondary;
    }
}

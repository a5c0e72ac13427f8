/*
 * Captures every argument of a SearchScreen call so the call can be replayed later through the
 * two-argument w method with a composer supplied at that time. The constructor stores its fifteen
 * values unchanged. w casts its first argument to the composer type and forwards all captured
 * values, plus that composer, to SearchScreenKt.SearchScreen.
 */
package app.search.ui;

import bb.B_2;

import java.util.List;

import n0.p_2;
import n0.x_2;

import z0.m_2;

import qb.k_2;
import qb.n_2;

public final class SearchBarContent2 implements n_2 {
    public final m_2 modifier;
    public final int flags;
    /**
     * items1 to items3 are typed Object but assigned only from List parameters, so the List casts
     * in w cannot fail.
     */
    public final Object items1;
    public final Object items2;
    public final Object items3;
    public final k_2 callback1;
    public final k_2 callback2;
    public final k_2 callback3;
    public final List items4;
    public final List items5;
    public final List items6;
    public final List items7;
    public final int count1;
    public final int count2;
    public final int count3;

    public SearchBarContent2(
            m_2 modifier,
            int flags,
            List items1,
            List items2,
            List items3,
            k_2 callback1,
            k_2 callback2,
            k_2 callback3,
            List items4,
            List items5,
            List items6,
            List items7,
            int count1,
            int count2,
            int count3
    ) {
        this.modifier = modifier;
        this.flags = flags;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.items4 = items4;
        this.items5 = items5;
        this.items6 = items6;
        this.items7 = items7;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        ((Integer)obj2).getClass();
        // count1 is ORed with 1 before x_2.G, so its lowest bit is always set: 6 becomes 7 and 7
        // stays 7. count2 goes through x_2.G unchanged, and count3 is passed raw.
        SearchScreenKt.SearchScreen(
                this.modifier,
                this.flags,
                (List)this.items1,
                (List)this.items2,
                (List)this.items3,
                this.callback1,
                this.callback2,
                this.callback3,
                this.items4,
                this.items5,
                this.items6,
                this.items7,
                composer,
                x_2.G(this.count1 | 1),
                x_2.G(this.count2),
                this.count3
        );
        return B_2.a;
    }
}

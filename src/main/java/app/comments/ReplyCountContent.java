/*
 * Renders one of two bodies chosen by kind. Kind 0 lays out a column with one text line per
 * Comment in the list, each prefixed with the author's name, then adds a total line when
 * replyCount exceeds the number of replies listed. Any other kind treats the object as a
 * VerifyCodeViewModel and hands it to VerifyCodeScreen, using replyCount as flags.
 */
package app.comments;

import app.ui.compose4.c6_2;
import app.ui.compose4.u6;
import app.ui.compose4.v6_2;

import java.util.ArrayList;
import java.util.List;

import model.Comment;

import n0.m0_2;

import q.H_2;

import screens.VerifyCodeScreenKt;

import app.login2.VerifyCodeViewModel;

public final class ReplyCountContent implements qb.n_2 {
    public final int kind;
    public final Object comments; // An ArrayList of Comment for kind 0, a VerifyCodeViewModel otherwise
    /**
     * Kind 0 reads it as the total number of replies; any other kind uses it as the flags value
     * for VerifyCodeScreen.
     */
    public final int replyCount;

    /**
     * The argument order is object, count, kind; kind is not range-checked, so any value other
     * than 0 falls to the default branch.
     */
    public ReplyCountContent(Object objectArg, int count, int kind) {
        this.kind = kind;
        this.comments = objectArg;
        this.replyCount = count;
    }

    @Override
    public final Object w(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                final n0.p_2 composer = (n0.p_2) composerObject;
                final int intValue = ((Integer) flagsObject).intValue();
                // V receives bit 0 of the flags and whether the low two bits differ from 2; when
                // it returns false only Y runs.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    final z0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(z0.m_2.a, 8);
                    final C.f arrangement_vertical = C.j_2.g(4);
                    final z0.f alignment_horizontal = z0.c_2.m;
                    final C.y_2 measurePolicy = C.w_2.a(arrangement_vertical, alignment_horizontal, composer, 6);
                    final int currentCompositeKeyHash = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap = composer.m();
                    final z0.p_2 materialized = z0.a_2.c(composer, modifier);

                    Y0.k_2.F.getClass();
                    final Y0.i constructor = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    
                    n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap, composer, Y0.j_2.e);

                    final Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash)) {
                        H_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized, composer, Y0.j_2.d);
                    
                    // The loop sits between this e0 and the r(false) after it, so the pair stays
                    // balanced for any number of replies, including none.
                    composer.e0(-1788398473);
                    final ArrayList iterable = (ArrayList) this.comments;
                    
                    for (final Comment reply : (ArrayList<Comment>) iterable) {
                        // Only the string F0 returns from contentParts is tested; when it is null
                        // the colon form of the prefix is used.
                        final String s = (String) cb.n_2.F0(reply.contentParts);
                        final String name = reply.user.name;
                        // Replies that already start with the reply marker get no colon after the author name
                        final List prefix = s != null && Ic.x_2.v0(s, "\u56de\u590d", false)
                                ? b.a_2.T(name + " ")
                                : b.a_2.T(name + " : ");
                        
                        // The name prefix list and the reply's own parts both go to U0, whose
                        // result is drawn with count 2 and enabled false. For example, author A
                        // whose text fails the test gets a prefix built from "A : ".
                        CommentUi.renderExpandableTextList(null, cb.n_2.U0(prefix, reply.contentParts), reply.contentSpans, 2, false, composer, 27648, 1);
                    }
                    composer.r(false);

                    final int size = iterable.size();
                    final int replyCount = this.replyCount;
                    
                    // The total line appears only when more replies exist than are listed. With 3
                    // listed and replyCount 7, a line is built from 7 between two fixed literals;
                    // replyCount 3 or 2 shows nothing.
                    if (replyCount > size) {
                        composer.e0(394757371);
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append("\u5171 ");
                        sb2.append(replyCount);
                        sb2.append(" \u6761\u56de\u590d");
                        final String string = sb2.toString();
                        final app.ui3.O_2 value = ((u6) composer.k(v6_2.a)).l;
                        c6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131070);
                    }
                    else {
                        // The path without a total line passes its own e0 constant; the r(false)
                        // below runs either way.
                        composer.e0(379419811);
                    }
                    composer.r(false);
                    // Balances the i0 of the reply column.
                    composer.r(true);
                    return bb.B_2.a;
                }
                composer.Y();
                return bb.B_2.a;
            }

            default: {
                final n0.p_2 composer2 = (n0.p_2) composerObject;
                ((Integer) flagsObject).getClass();
                
                // Bit 0 is forced on: replyCount 6 gives G(7), and 7 stays G(7).
                final int g = n0.x_2.G(this.replyCount | 1);
                VerifyCodeScreenKt.VerifyCodeScreen((VerifyCodeViewModel) this.comments, composer2, g);
                return bb.B_2.a;
            }
        }
    }
}

/*
 * Works as one single-argument function whose behaviour is fixed when it is built, by the caseId
 * chosen at construction. Each call to i casts obj to the type its case expects, so an argument of
 * the wrong type throws ClassCastException and a null where a primitive wrapper is unboxed throws
 * NullPointerException. The cases fall into groups: span values wrapped in F.d_2, a LazyColumn
 * item setup, drawing and layer tweaks, a sheet-change confirmation, weekday labels, background
 * sends of a value, and character tests. The only state is the final caseId, so one instance can
 * be called any number of times with the same behaviour.
 */
package app.login.ui;

import F.u_2;

import G0.K_2;
import G0.s_2;

import H4.T6_2;
import H4.d2_2;

import Y0.L_2;

import app.actions.DispatcherProvider;

import bb.B_2;

import app.ui.compose4.D4_2;

import app.model.ContentDetail;

import fetch.FetchResult;

import java.util.List;

import app.lannovia.Status;

import screens.ScreenComposables;

import app.common.Palette;

/**
 * One function object shared by several small lambdas; caseId picks which one runs.
 */
public final class ComposeLambda implements qb.k_2 {
    /**
     * Chooses the branch in i on every call; any value outside 0 to 28 falls to the default
     * branch.
     */
    public final int caseId;

    public ComposeLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object i(Object obj) {
        v0.b_2 composable;
        // Shared result for branches that act only through side effects, so callers always get a
        // non-null value back.
        kotlin.Unit unit = B_2.a;
        switch (this.caseId) {
            case 0:
                u_2 items = (u_2) obj;
                rb.k_2.g(items, "$this$item");
                // Cases 0 to 3, 13 and 14 are identical and span the whole line (maxLineSpan). Cases 7,
                // 22, 23 and 24 pass fixed numbers (6, 6, 4 and 3) instead.
                long spanValue = d2_2.b(items.b);
                // Case 0 takes its span from the item's own b field and wraps it in F.d_2.
                return new F.d_2(spanValue);
            case 1:
                u_2 items2 = (u_2) obj;
                rb.k_2.g(items2, "$this$item");
                long spanValue2 = d2_2.b(items2.b);
                return new F.d_2(spanValue2);
            case 2:
                u_2 items3 = (u_2) obj;
                rb.k_2.g(items3, "$this$item");
                long spanValue3 = d2_2.b(items3.b);
                return new F.d_2(spanValue3);
            case 3:
                u_2 items4 = (u_2) obj;
                rb.k_2.g(items4, "$this$item");
                long spanValue4 = d2_2.b(items4.b);
                return new F.d_2(spanValue4);
            case 4:
                E.i listScope = (E.i) obj;
                rb.k_2.g(listScope, "$this$LazyColumn");
                composable = ScreenComposables.itemContent;
                // The lambda returns unit instead of the result of p; p is given 3, null, E.p_2.d
                // and the shared ScreenComposables.itemContent.
                listScope.p(3, null, E.p_2.d, composable);
                return unit;
            case 5:
                // Cases 5, 6 and 11 only pass their argument to rb.k_2.g and return unit, so their
                // effect is limited to that check.
                ContentDetail item = (ContentDetail) obj;
                rb.k_2.g(item, "it");
                return unit;
            case 6:
                ContentDetail item2 = (ContentDetail) obj;
                rb.k_2.g(item2, "it");
                return unit;
            case 7:
                u_2 items5 = (u_2) obj;
                rb.k_2.g(items5, "$this$item");
                // Case 7 never reads items5.b, so its span stays 6 whatever the item holds.
                long spanValue5 = d2_2.b(6);
                return new F.d_2(spanValue5);
            case 8:
                K_2 graphicsLayer = (K_2) obj;
                rb.k_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(0.99f);
                return unit;
            case 9:
                L_2 drawWithContent = (L_2) obj;
                rb.k_2.g(drawWithContent, "$this$drawWithContent");
                long firstColor = s_2.b;
                s_2 firstBrush = new s_2(firstColor);
                long secondColor = s_2.i;
                // The list keeps firstBrush before the second brush, and both j calls below build
                // their brush from this same list.
                List list = b.a_2.U(new s_2[]{firstBrush, new s_2(secondColor)});
                // Calling b before the two j calls puts its output ahead of theirs in the drawing
                // order.
                drawWithContent.b();
                T6_2.j(drawWithContent, tc.d_2.t(list), 0L, 0L, 0.0f, null, 6, 62);
                // This second call matches the first except for the brush, which comes from w(14,
                // list) instead of t(list).
                T6_2.j(drawWithContent, tc.d_2.w(14, list), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 10:
                D4_2 sheetValue = (D4_2) obj;
                rb.k_2.g(sheetValue, "sheetValue");
                String message = "confirmValueChange: " + sheetValue;
                System.out.println((Object) message);
                // Prints every sheet value and then returns true, so no value change is ever
                // refused.
                return true;
            case 11:
                FetchResult it = (FetchResult) obj;
                rb.k_2.g(it, "it");
                return unit;
            case 12:
                String dayName;
                // Maps 1 to 7 to the weekday labels starting from Monday, so 3 gives the Wednesday
                // label, while 0, 8 or a negative number give the fallback label.
                switch ((Integer) obj) {
                    case 1:
                        dayName = "周一";
                        break;
                    case 2:
                        dayName = "周二";
                        break;
                    case 3:
                        dayName = "周三";
                        break;
                    case 4:
                        dayName = "周四";
                        break;
                    case 5:
                        dayName = "周五";
                        break;
                    case 6:
                        dayName = "周六";
                        break;
                    case 7:
                        dayName = "周日";
                        break;
                    default:
                        dayName = "未知";
                        break;
                }
                return dayName;
            case 13:
                u_2 items6 = (u_2) obj;
                rb.k_2.g(items6, "$this$item");
                long spanValue6 = d2_2.b(items6.b);
                return new F.d_2(spanValue6);
            case 14:
                u_2 items7 = (u_2) obj;
                rb.k_2.g(items7, "$this$item");
                long spanValue7 = d2_2.b(items7.b);
                return new F.d_2(spanValue7);
            case 15:
                return true;
            case 16:
                long value = ((Long) obj).longValue();
                return unit;
            case 17:
                Hc.k_2 it2 = (Hc.k_2) obj;
                rb.k_2.g(it2, "it");
                // Returns a fresh iterator over the argument on each call.
                return it2.iterator();
            case 18:
                // True only for a null argument; this is the one branch that accepts null without
                // throwing.
                return obj == null;
            case 19:
                float floatValue = ((Float) obj).floatValue();
                w2.l_2 dispatcher = DispatcherProvider.dispatcher;
                // The lambda captures the unboxed floatValue, so the number sent is the one passed
                // to this call even if the send runs later.
                Lc.C_2.F((scope, cont) -> app.actions.SendFloatValueKt.sendFloatValue(floatValue, (kotlin.coroutines.Continuation) cont));
                return unit;
            case 20:
                Status item3 = (Status) obj;
                rb.k_2.g(item3, "it");
                w2.l_2 dispatcher2 = DispatcherProvider.dispatcher;
                Lc.C_2.F((scope, cont) -> app.actions.SendStatusOrdinalKt.sendStatusOrdinal(item3, (kotlin.coroutines.Continuation) cont));
                return unit;
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                w2.l_2 dispatcher3 = DispatcherProvider.dispatcher;
                Lc.C_2.F((scope, cont) -> app.actions.SendBooleanFlagKt.sendBooleanFlag(booleanValue, (kotlin.coroutines.Continuation) cont));
                // Runs during this call, after F has been handed the send, so the palette change
                // does not wait on any result of sendBooleanFlag.
                Palette.update(booleanValue);
                return unit;
            case 22:
                u_2 items8 = (u_2) obj;
                rb.k_2.g(items8, "$this$item");
                long spanValue8 = d2_2.b(6);
                return new F.d_2(spanValue8);
            case 23:
                u_2 items9 = (u_2) obj;
                rb.k_2.g(items9, "$this$item");
                long spanValue9 = d2_2.b(4);
                return new F.d_2(spanValue9);
            case 24:
                u_2 items10 = (u_2) obj;
                rb.k_2.g(items10, "$this$item");
                long spanValue10 = d2_2.b(3);
                return new F.d_2(spanValue10);
            case 25:
                char c = ((Character) obj).charValue();
                // Cases 25 and 26 run the same test, true only for a hyphen.
                return c == '-';
            case 26:
                char c2 = ((Character) obj).charValue();
                return c2 == '-';
            case 27:
                char c3 = ((Character) obj).charValue();
                // Accepts the letter T in either case, so both 'T' and 't' return true.
                return c3 == 'T' || c3 == 't';
            case 28:
                char c4 = ((Character) obj).charValue();
                return c4 == ':';
            // Catches 29 and any other id, negative ones included, and tests for a colon exactly
            // as case 28 does.
            default:
                char c5 = ((Character) obj).charValue();
                return c5 == ':';
        }
    }
}

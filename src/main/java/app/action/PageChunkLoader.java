/*
 * Copies the pager's current page of books, 20 per page, into a store with
 * Helpers.replaceListContents. invoke builds a fresh copy through z and runs the body at once,
 * with no suspension point.
 */
package app.action;

import app.proto.Helpers;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageChunkLoader extends SuspendLambda implements Function2 {
    public final x0.p_2 store;
    public final List books;
    public final n0.f0_2 pagerState;

    public PageChunkLoader(List list, x0.p_2 store, n0.f0_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.books = list;
        this.store = store;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Copy the current page of 20 books into the store.
        int h = pagerState.h();
        int i = 20;
        int start = h * 20;
        int h2 = pagerState.h();
        int i2 = h2 + 1;
        // The end is capped at the list size. Example: 45 books on page 2 give 40..45, and page 1
        // gives 20..40.
        if (i2 * 20 >= books.size()) {
            i = books.size();
        } else {
            i = i2 * 20;
        }

        // subList throws IndexOutOfBoundsException when h() * 20 exceeds the size, as on page 3 of
        // 45 books. An empty list on page 0 yields 0..0.
        List sub = books.subList(start, i);

        Helpers.replaceListContents(store, sub);


        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        PageChunkLoader pageChunkLoader = (PageChunkLoader) z(continuation, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke always returns Unit.
        pageChunkLoader.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // z copies all three fields, so each invoke works on the same list, store and pager.
        return new PageChunkLoader(books, store, pagerState, continuation);
    }
}

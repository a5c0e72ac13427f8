/*
 * Either fills a lazy list or grid with items or forwards one item to content. Kinds 0, 1 and 4
 * take an E.i receiver and call p, and kinds 2, 3 and 5 take an F.j_2 receiver and call o. Each of
 * those passes the list size, a SearchItemLambda over the list and a v0.b_2 wrapping a
 * ContentLambda2 built from the same list and content. Kinds 6, 7 and the default instead take an
 * Integer index, fetch that item and pass it to content.
 */
package app.ui;

import java.util.List;

import app.search.ui2.SearchItemLambda;

public final class LazyItemsBlock implements qb.k_2 {
    /**
     * Picks the branch in i. Any value above 7, like 6 and 7 themselves, selects the index branch.
     */
    public final int kind;
    /**
     * The same reference is handed to every SearchItemLambda and ContentLambda2 made here. Its
     * size at the moment i runs sets the count passed to p or o.
     */
    public final List items;
    /**
     * In kinds 0 to 5 this goes into ContentLambda2. In the index kinds it is called directly with
     * the fetched item.
     */
    public final qb.k_2 content;

    public LazyItemsBlock(List items, qb.k_2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                E.i LazyColumn = (E.i) obj;
                rb.k_2.g(LazyColumn, "$this$LazyColumn");
                List list = items;
                int size = list.size();
                SearchItemLambda itemContentLambda = new SearchItemLambda(10, list);
                // Each case pairs a fixed ContentLambda2 kind with a fixed item lambda kind (10 with 1, 9
                // with 0, 28 with 5, and so on). Change them together.
                ContentLambda2 detail = new ContentLambda2(list, content, 1);
                LazyColumn.p(size, null, itemContentLambda, new v0.b_2(detail, true, -1091073711));
                return bb.B_2.a;
            case 1:
                E.i LazyColumn2 = (E.i) obj;
                rb.k_2.g(LazyColumn2, "$this$LazyColumn");
                List list2 = items;
                int size2 = list2.size();
                SearchItemLambda itemContentLambda2 = new SearchItemLambda(9, list2);
                ContentLambda2 detail2 = new ContentLambda2(list2, content, 0);
                LazyColumn2.p(size2, null, itemContentLambda2, new v0.b_2(detail2, true, -1091073711));
                return bb.B_2.a;
            case 2:
                F.j_2 LazyVerticalGrid = (F.j_2) obj;
                rb.k_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list3 = items;
                int size3 = list3.size();
                SearchItemLambda itemContentLambda3 = new SearchItemLambda(28, list3);
                ContentLambda2 detail3 = new ContentLambda2(list3, content, 5);
                LazyVerticalGrid.o(size3, null, itemContentLambda3, new v0.b_2(detail3, true, 699646206));
                return bb.B_2.a;
            case 3:
                F.j_2 LazyVerticalGrid2 = (F.j_2) obj;
                rb.k_2.g(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List list4 = items;
                int size4 = list4.size();
                SearchItemLambda itemContentLambda4 = new SearchItemLambda(29, list4);
                ContentLambda2 detail4 = new ContentLambda2(list4, content, 6);
                LazyVerticalGrid2.o(size4, null, itemContentLambda4, new v0.b_2(detail4, true, 699646206));
                return bb.B_2.a;
            case 4:
                E.i LazyColumn3 = (E.i) obj;
                rb.k_2.g(LazyColumn3, "$this$LazyColumn");
                List list5 = items;
                int size5 = list5.size();
                // Kind 4 pairs SearchItemLambda kind 0 with ContentLambda2 kind 7. Likewise kind 3
                // pairs 29 with 6, and kind 5 pairs 1 with 8.
                SearchItemLambda searchItemLambda = new SearchItemLambda(0, list5);
                ContentLambda2 detail5 = new ContentLambda2(list5, content, 7);
                LazyColumn3.p(size5, null, searchItemLambda, new v0.b_2(detail5, true, -632812321));
                return bb.B_2.a;
            case 5:
                F.j_2 LazyVerticalGrid3 = (F.j_2) obj;
                rb.k_2.g(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                List list6 = items;
                int size6 = list6.size();
                SearchItemLambda searchItemLambda2 = new SearchItemLambda(1, list6);
                ContentLambda2 detail6 = new ContentLambda2(list6, content, 8);
                LazyVerticalGrid3.o(size6, null, searchItemLambda2, new v0.b_2(detail6, true, 699646206));
                return bb.B_2.a;
            case 6:
                // In the index branches obj must be an Integer from 0 to items.size() - 1, or
                // List.get throws IndexOutOfBoundsException. For example, index 2 passes the third
                // element to content.
                int intValue = ((Integer) obj).intValue();
                Object obj2 = items.get(intValue);
                // Whatever content returns is dropped; the branch returns Unit.
                content.i(obj2);
                return bb.B_2.a;
            case 7:
                int intValue2 = ((Integer) obj).intValue();
                Object obj3 = items.get(intValue2);
                content.i(obj3);
                return bb.B_2.a;
            default:
                int intValue3 = ((Integer) obj).intValue();
                Object obj4 = items.get(intValue3);
                content.i(obj4);
                return bb.B_2.a;
        }
    }

    /**
     * This constructor takes content before items and sets the same three fields as the first one,
     * so either argument order builds an identical object.
     */
    public LazyItemsBlock(qb.k_2 content, List items, int kind) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }
}

/*
 * Takes an index as a Number, asks the captured item source for the item at that index, discards
 * what get returns and always returns null.
 */
package app.ui;

public final class ItemRequester extends internal.LambdaImpl implements functions.Function1 {
    public final int kind;
    public final collections.ItemSource source;

    /**
     * kind only picks a branch and every branch makes the same call, so any int value behaves
     * alike.
     */
    public ItemRequester(collections.ItemSource itemSource, int i) {
        super(1);
        this.kind = i;
        this.source = itemSource;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument fails this cast with ClassCastException.
                int intValue = ((Number) obj).intValue();
                this.source.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.source.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.source.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.source.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.source.get(intValue5);
                return null;
            default:
                int intValue6 = ((Number) obj).intValue();
                this.source.get(intValue6);
                return null;
        }
    }
}

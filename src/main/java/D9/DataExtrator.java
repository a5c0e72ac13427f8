package D9;

import kotlin.Unit;

/** A click on a grid cell, by kind. Kind 3: opens the cell's row through the open callback. */
public final class DataExtrator implements qb.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Object row;

    public DataExtrator(kotlin.jvm.functions.Function1 onOpen, Object row, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onOpen.invoke(this.row);
                return Unit.INSTANCE;
        }
    }
}

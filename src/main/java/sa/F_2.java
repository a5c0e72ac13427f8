package sa;

import kotlin.jvm.functions.Function0;

/** A tab view model's log messages under a short name; kind 1 tells of a reload. */
public final class F_2 implements Function0<Object> {
    public final M_2 model;
    public final int kind;

    public F_2(M_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Reload " + model.getClass().getSimpleName();
    }
}

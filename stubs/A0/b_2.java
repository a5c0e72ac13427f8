package A0;

import java.lang.reflect.Method;

/**
 * Stand-in: a class R8 merged under this short name. As the measurement interpreter's scope,
 * {@code c} is the evaluator that its functions evaluate their arguments with. As kind 12 it is
 * kotlin-reflect's cache of Class's sealed/record methods (Java16SealedRecordLoader.Cache): the
 * four methods, null where the runtime lacks them.
 */
public class b_2 {
    public Object c;
    public Method isSealed;
    public Method getPermittedSubclasses;
    public Method isRecord;
    public Method getRecordComponents;
    public int kind;

    public b_2(Object evaluator) {
        this.c = evaluator;
    }

    public b_2(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents, int kind) {
        this.isSealed = isSealed;
        this.getPermittedSubclasses = getPermittedSubclasses;
        this.isRecord = isRecord;
        this.getRecordComponents = getRecordComponents;
        this.kind = kind;
    }
}

package textui;

/** Stand-in: a test on a float (a fling's stop condition on the distance flung so far). */
public interface FloatPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}

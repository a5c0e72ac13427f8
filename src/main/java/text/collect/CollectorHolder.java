/*
 * Holds one shared SwitchFunction of kind 0, whose apply returns a new IdentityHashMap on every
 * call.
 */
package text.collect;

public abstract class CollectorHolder {
    public static final SwitchFunction identityMapFactory = new SwitchFunction(0);
}

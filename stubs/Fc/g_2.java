package Fc;

/** Adapter: kotlin-reflect's SmartList under its short name. */
public class g_2 extends kotlin.reflect.jvm.internal.impl.utils.SmartList {
}

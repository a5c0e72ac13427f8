package core;

/** Stand-in: a menu's callback under an invented name (kotlin Function0). */
public interface MenuCallback extends kotlin.jvm.functions.Function0<Object> {
}

package W0;

/** Stand-in: the four display-cutout rulers under its short name: {@code b} left, {@code d} top, {@code c} right, {@code a} bottom. */
public interface y_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}

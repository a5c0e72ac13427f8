package X2;

/** Stand-in for media3's DefaultAllocator: nothing is buffered here, so it only stands for the choice. */
public final class e_2 {
}

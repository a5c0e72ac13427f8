package r1;

/**
 * Stand-in: AndroidParagraphIntrinsics under its short name, the parts its typeface lambda
 * uses: {@code e} the FontFamily.Resolver, {@code j} the typefaces still loading (a linked list
 * of T1.j_2, newest first; null for none).
 */
public class c_2 {
    public final Object e;
    public T1.j_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}

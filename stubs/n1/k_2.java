package n1;

import android.graphics.Typeface;

/**
 * Stand-in: FontFamily.Resolver under its short name. {@code b(family, weight, style, synthesis)}
 * resolves at once on the platform's fonts: the family's typeface (or the default one) at the
 * weight, italic for style 1; the result never changes ({@link E_2}).
 */
public class k_2 {
    public Object b(Object family, Object weight, int style, int synthesis) {
        Typeface base = family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT;
        int w = weight instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) weight).getWeight() : 400;
        return new E_2(Typeface.create(base, w, style == 1));
    }

    /** resolve(request): the request's typeface as a result that never changes. */
    public E_2 a(C_2 request) {
        return (E_2) b(request.a, request.b, request.c, request.d);
    }
}

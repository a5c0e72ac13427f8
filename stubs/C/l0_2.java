package C;

/** Stand-in: PaddingValuesImpl (start, top, end, bottom) under its short name. */
public class l0_2 extends app.layout.EdgeInsets implements k0_2, layout.ContentPadding {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

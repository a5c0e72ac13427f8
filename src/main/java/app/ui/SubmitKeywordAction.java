/*
 * Hands text to onResult. Kind 0 passes Ic.p_2.B0(1, text), and only when text is non-empty. Every
 * other kind passes text unchanged.
 */
package app.ui;

public final class SubmitKeywordAction implements qb.a_2 {
    public final int kind;
    public final String text;
    public final qb.k_2 onResult;

    public SubmitKeywordAction(qb.k_2 onResult, String text, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.text = text;
    }

    /**
     * This constructor fixes kind 0 and takes text before onResult, the reverse of the
     * three-argument form.
     */
    public SubmitKeywordAction(String text, qb.k_2 onResult) {
        this.kind = 0;
        this.text = text;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String str = text;
                // An empty text calls nothing, while a one-character text still reaches B0 and
                // onResult.
                if (str.length() > 0) {
                    String sliceFrom = Ic.p_2.B0(1, str);
                    onResult.i(sliceFrom);
                }
                return bb.B_2.a;
            case 1:
                onResult.i(text);
                return bb.B_2.a;
            case 2:
                onResult.i(text);
                return bb.B_2.a;
            case 3:
                onResult.i(text);
                return bb.B_2.a;
            case 4:
                onResult.i(text);
                return bb.B_2.a;
            default:
                onResult.i(text);
                return bb.B_2.a;
        }
    }
}

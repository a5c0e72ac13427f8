package c0;

/** Stand-in: Material3 SearchBarColors under the short name the first commit's SearchBarDefaults builds; the type every one has. */
public class D3_2 extends app.ui.compose4.D3_2 {
    public D3_2(long a, long b, T5_2 c) {
        super(a, b, c);
    }
}

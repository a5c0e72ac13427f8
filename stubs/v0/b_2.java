package v0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in: ComposableLambdaImpl under its short name, built as (block, tracked, key). */
public class b_2 extends ComposableLambdaImpl {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed), read with the changed flags first */
    public Object d(int changed, Object p1, androidx.compose.runtime.Composer composer) {
        return invoke(p1, composer, changed);
    }
}

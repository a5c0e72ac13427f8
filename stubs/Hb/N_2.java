package Hb;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

/**
 * Adapter: kotlin-reflect's SourceElement under its short name. The containing file defaults to
 * SourceFile.NO_SOURCE_FILE, as for every source element kotlin-reflect builds at run time.
 */
public interface N_2 extends SourceElement {
    @Override
    default SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}

package app.structure;

import android.view.ViewStructure;

/** Stand-in: androidx.core's ViewStructureCompat under an invented name: the platform ViewStructure it wraps. */
public final class StructureSnapshot {
    public final ViewStructure structure;

    public StructureSnapshot(ViewStructure structure) {
        this.structure = structure;
    }
}

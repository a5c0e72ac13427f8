/*
 * Immutable record of one content-capture event: an id, a timestamp, an event type and an optional
 * structure snapshot. equals compares all four fields, the snapshot through Equality.areEqual so
 * two null snapshots match. hashCode combines the same fields, so events that compare equal also
 * hash alike.
 */
package app.compose.ui;

import app.lang.Equality;
import app.structure.StructureSnapshot;

public final class ContentCaptureEvent {

    public final int id;

    public final long timestamp;

    public final CaptureEventType type;

    public final StructureSnapshot structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, StructureSnapshot structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by reference, not with equals.
        if (!(this.id == contentCaptureEvent.id) || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !Equality.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, timestamp and type with multiplier 31, then adds the snapshot hash, or 0 when
        // the snapshot is null. For example id 1, timestamp 2 and type hash h give (1023 + h) *
        // 31. A null type throws NullPointerException here.
        int hashCode = (this.type.hashCode() + ((Long.hashCode(this.timestamp) + (Integer.hashCode(this.id) * 31)) * 31)) * 31;
        StructureSnapshot structure = this.structureCompat;
        if (structure == null) {
            return hashCode + 0;
        }
        return hashCode + structure.hashCode();
    }

    @Override
    public final String toString() {
        int id = this.id;
        long timestamp = this.timestamp;
        CaptureEventType type = this.type;
        StructureSnapshot structure = this.structureCompat;
        StringBuilder builder = new StringBuilder("ContentCaptureEvent(id=");
        builder.append(id);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", type=");
        builder.append(type);
        builder.append(", structureCompat=");
        builder.append(structure);
        builder.append(")");
        return builder.toString();
    }
}

package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelable.Icons;

/**
 * Stand-in: one measurement event as EventSender hands it to the service: name, parameters,
 * origin and time, written in the safe-parcel layout.
 */
public final class EventData extends BaseParcelable {
    public static final Parcelable.Creator<EventData> CREATOR = new Parcelable.Creator<EventData>() {
        @Override
        public EventData createFromParcel(Parcel parcel) {
            int end = parcelable.SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            String origin = null;
            Bundle params = null;
            long timestamp = 0L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (parcelable.SafeParcelReader.fieldId(header)) {
                    case 2: name = parcelable.SafeParcelReader.readString(parcel, header); break;
                    case 3: {
                        int size = parcelable.SafeParcelReader.size(parcel, header);
                        int start = parcel.dataPosition();
                        params = parcel.readBundle(EventData.class.getClassLoader());
                        parcel.setDataPosition(start + size);
                        break;
                    }
                    case 4: origin = parcelable.SafeParcelReader.readString(parcel, header); break;
                    case 5: timestamp = parcelable.SafeParcelReader.readLong(parcel, header); break;
                    default: parcelable.SafeParcelReader.skip(parcel, header); break;
                }
            }
            return new EventData(name, params, origin, timestamp);
        }

        @Override
        public EventData[] newArray(int size) {
            return new EventData[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventData(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerPos = Icons.beginVariableData(parcel, 20293);
        Icons.writeString(parcel, 2, name);
        if (params != null) {
            int start = Icons.beginVariableData(parcel, 3);
            parcel.writeBundle(params);
            Icons.finishVariableData(parcel, start);
        }
        Icons.writeString(parcel, 4, origin);
        Icons.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        Icons.finishVariableData(parcel, headerPos);
    }
}

package parcelable;

import android.os.Parcel;

/**
 * Stand-in: Play services' SafeParcelWriter, under the name AppMetadata calls it by. Each field is
 * written as a header (field id in the low 16 bits, byte size in the high 16 bits, or 0xFFFF and
 * a separate size int for variable-length data) followed by the value.
 */
public final class Icons {
    private Icons() {
    }

    /** Writes a variable-length header for the field id and returns where its data starts. */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Goes back to the size int before {@code start} and writes the data's length there. */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** A null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }
}

package parcelable;

import android.os.Parcelable;

/** Stand-in: Play services' AbstractSafeParcelable: a Parcelable with no special contents. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

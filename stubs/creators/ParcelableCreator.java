/*
 * Reads an AppMetadata from a safe-parcel object. The object header gives the end offset. Each
 * field header's id chooses which local it fills, unknown ids are skipped, and the read must stop
 * exactly at that end. Fields that never appear keep their defaults: null, 0 or false.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.service.AppMetadata;

import java.util.ArrayList;

import parcelable.SafeParcelReader;

/**
 * Stand-in: Play services' merged safe-parcel creator; {@code kind} picks the class it reads
 * (28: AppMetadata, read field by field in the layout AppMetadata.writeToParcel writes).
 */
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        // Only kind 28 is served here, and every other kind throws. Play services' merged creator
        // instead reads each of the classes merged into it.
        if (kind != 28) {
            throw new IllegalStateException("No safe-parcel class for creator kind " + kind);
        }
        return (T) readAppMetadata(parcel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind != 28) {
            throw new IllegalStateException("No safe-parcel class for creator kind " + kind);
        }
        return (T[]) new AppMetadata[size];
    }

    private static AppMetadata readAppMetadata(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null, firebaseInstanceId = null, appVersion = null, gmpAppId = null, installerPackage = null;
        String appInstanceIdToken = null, userAgent = null, campaignSource = null, campaignMedium = null;
        String campaignName = null, campaignTerm = null, deviceModel = null, deepLinkUrl = null, referrerId = null;
        long creationTimestamp = 0L, firstOpenTimestamp = 0L, installTimestamp = 0L, lastUpdateTimestamp = 0L;
        long sessionStartTimestamp = 0L, lastEventTimestamp = 0L, previousTimestamp = 0L, trialStartTimestamp = 0L;
        boolean analyticsEnabled = false, adsCollectionEnabled = false, measurementDisabled = false;
        boolean consentGranted = false, debugEnabled = false;
        int sessionCount = 0, targetSdkVersion = 0, batchSize = 0, retryCount = 0;
        Boolean adStorageConsent = null;
        ArrayList<String> eventNames = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.fieldId(header)) {
                case 2: appId = SafeParcelReader.readString(parcel, header); break;
                case 3: firebaseInstanceId = SafeParcelReader.readString(parcel, header); break;
                case 4: appVersion = SafeParcelReader.readString(parcel, header); break;
                case 5: gmpAppId = SafeParcelReader.readString(parcel, header); break;
                case 6: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 7: firstOpenTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 8: installerPackage = SafeParcelReader.readString(parcel, header); break;
                case 9: analyticsEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: adsCollectionEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: installTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 12: appInstanceIdToken = SafeParcelReader.readString(parcel, header); break;
                case 14: lastUpdateTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 15: sessionCount = SafeParcelReader.readInt(parcel, header); break;
                case 16: measurementDisabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: consentGranted = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: userAgent = SafeParcelReader.readString(parcel, header); break;
                case 21: adStorageConsent = SafeParcelReader.readBoolean(parcel, header); break;
                case 22: sessionStartTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 23: eventNames = SafeParcelReader.readStringList(parcel, header); break;
                case 24: campaignSource = SafeParcelReader.readString(parcel, header); break;
                case 25: campaignMedium = SafeParcelReader.readString(parcel, header); break;
                case 26: campaignName = SafeParcelReader.readString(parcel, header); break;
                case 27: campaignTerm = SafeParcelReader.readString(parcel, header); break;
                case 28: debugEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: lastEventTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 30: targetSdkVersion = SafeParcelReader.readInt(parcel, header); break;
                case 31: deviceModel = SafeParcelReader.readString(parcel, header); break;
                case 32: batchSize = SafeParcelReader.readInt(parcel, header); break;
                case 34: previousTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 35: deepLinkUrl = SafeParcelReader.readString(parcel, header); break;
                case 36: referrerId = SafeParcelReader.readString(parcel, header); break;
                case 37: trialStartTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 38: retryCount = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skip(parcel, header); break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new AppMetadata(appId, firebaseInstanceId, appVersion, gmpAppId, creationTimestamp, firstOpenTimestamp,
                installerPackage, analyticsEnabled, adsCollectionEnabled, installTimestamp, appInstanceIdToken,
                lastUpdateTimestamp, sessionCount, measurementDisabled, consentGranted, userAgent, adStorageConsent,
                sessionStartTimestamp, eventNames, campaignSource, campaignMedium, campaignName, campaignTerm,
                debugEnabled, lastEventTimestamp, targetSdkVersion, deviceModel, batchSize, previousTimestamp,
                deepLinkUrl, referrerId, trialStartTimestamp, retryCount);
    }
}

/*
 * Immutable record of one app's measurement state that can be sent between processes as a
 * Parcelable. The record holds ids, version strings, timestamps, consent and campaign values, and
 * counters. There are two constructors. The first checks appId and turns an empty
 * firebaseInstanceId into null. The second stores every argument as given and takes
 * installTimestamp at a different position. writeToParcel writes the fields as numbered entries
 * inside one variable-length block, and CREATOR is the factory that rebuilds instances from a
 * parcel.
 */
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import parcelable.Icons;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadata extends parcelable.BaseParcelable {
    /**
     * Factory that rebuilds instances from a parcel; it is created once and shared by the class.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new creators.ParcelableCreator(28);

    public final String appId;
    public final String firebaseInstanceId;
    public final String appVersion;
    public final long installTimestamp;
    public final String gmpAppId;
    public final long creationTimestamp;
    public final long firstOpenTimestamp;
    public final String installerPackage;
    public final boolean analyticsEnabled;
    public final boolean adsCollectionEnabled;
    public final String appInstanceIdToken;
    public final long lastUpdateTimestamp;
    public final int sessionCount;
    public final boolean measurementDisabled;
    public final boolean consentGranted;
    public final String userAgent;
    /**
     * Boxed so it can hold null as well as true and false.
     */
    public final Boolean adStorageConsent;
    public final long sessionStartTimestamp;
    /**
     * Raw list later passed to writeStringList, so its elements are expected to be Strings.
     */
    public final List eventNames;
    public final String campaignSource;
    public final String campaignMedium;
    public final String campaignName;
    public final String campaignTerm;
    public final boolean debugEnabled;
    public final long lastEventTimestamp;
    public final int targetSdkVersion;
    public final String deviceModel;
    public final int batchSize;
    public final long previousTimestamp;
    public final String deepLinkUrl;
    public final String referrerId;
    public final long trialStartTimestamp;
    public final int retryCount;

    /**
     * Validating constructor; its parameters follow field declaration order, with installTimestamp
     * fourth.
     */
    public AppMetadata(String appId, String firebaseInstanceId, String appVersion, long installTimestamp, String gmpAppId, long creationTimestamp, long firstOpenTimestamp, String installerPackage, boolean analyticsEnabled, boolean adsCollectionEnabled,
            String appInstanceIdToken, long lastUpdateTimestamp, int sessionCount, boolean measurementDisabled, boolean consentGranted, String userAgent, Boolean adStorageConsent, long sessionStartTimestamp, List eventNames, String campaignSource, String campaignMedium,
            String campaignName, String campaignTerm, boolean debugEnabled, long lastEventTimestamp, int targetSdkVersion, String deviceModel, int batchSize, long previousTimestamp, String deepLinkUrl, String referrerId, long trialStartTimestamp,
            int retryCount) {
        // appId goes through ArgumentChecks.requireNotEmpty before any field is assigned; the
        // second constructor skips this step.
        checks.ArgumentChecks.requireNotEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and zero length, so "" and null are both stored
        // as null, while "abc" is kept as is.
        this.firebaseInstanceId = true == TextUtils.isEmpty(firebaseInstanceId) ? null : firebaseInstanceId;
        this.appVersion = appVersion;
        this.installTimestamp = installTimestamp;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.installerPackage = installerPackage;
        this.analyticsEnabled = analyticsEnabled;
        this.adsCollectionEnabled = adsCollectionEnabled;
        this.appInstanceIdToken = appInstanceIdToken;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.sessionCount = sessionCount;
        this.measurementDisabled = measurementDisabled;
        this.consentGranted = consentGranted;
        this.userAgent = userAgent;
        this.adStorageConsent = adStorageConsent;
        this.sessionStartTimestamp = sessionStartTimestamp;
        // The caller's list object is kept, not copied, so later changes the caller makes to it
        // show up here and in what writeToParcel writes.
        this.eventNames = eventNames;
        this.campaignSource = campaignSource;
        this.campaignMedium = campaignMedium;
        this.campaignName = campaignName;
        this.campaignTerm = campaignTerm;
        this.debugEnabled = debugEnabled;
        this.lastEventTimestamp = lastEventTimestamp;
        this.targetSdkVersion = targetSdkVersion;
        this.deviceModel = deviceModel;
        this.batchSize = batchSize;
        this.previousTimestamp = previousTimestamp;
        this.deepLinkUrl = deepLinkUrl;
        this.referrerId = referrerId;
        this.trialStartTimestamp = trialStartTimestamp;
        this.retryCount = retryCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the outer block; headerPos is kept so finishVariableData can close the block after
        // every field is written.
        int headerPos = Icons.beginVariableData(parcel, 20293);
        Icons.writeString(parcel, 2, appId);
        Icons.writeString(parcel, 3, firebaseInstanceId);
        Icons.writeString(parcel, 4, appVersion);
        Icons.writeString(parcel, 5, gmpAppId);
        // Each fixed-width entry is a header with the field id followed by the raw value; the
        // header's second number is 8 before each writeLong and 4 before each writeInt.
        Icons.writeHeader(parcel, 6, 8);
        parcel.writeLong(creationTimestamp);
        Icons.writeHeader(parcel, 7, 8);
        parcel.writeLong(firstOpenTimestamp);
        Icons.writeString(parcel, 8, installerPackage);
        Icons.writeHeader(parcel, 9, 4);
        // Booleans are written as ints: true is 1 and false is 0.
        parcel.writeInt(analyticsEnabled ? 1 : 0);
        Icons.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.adsCollectionEnabled ? 1 : 0);
        Icons.writeHeader(parcel, 11, 8);
        // installTimestamp is written under id 11, between the flags and the token, although both
        // constructors take it at other positions; ids 13, 17, 20 and 33 are never written.
        parcel.writeLong(installTimestamp);
        Icons.writeString(parcel, 12, appInstanceIdToken);
        Icons.writeHeader(parcel, 14, 8);
        parcel.writeLong(lastUpdateTimestamp);
        Icons.writeHeader(parcel, 15, 4);
        parcel.writeInt(sessionCount);
        Icons.writeHeader(parcel, 16, 4);
        parcel.writeInt(measurementDisabled ? 1 : 0);
        Icons.writeHeader(parcel, 18, 4);
        parcel.writeInt(consentGranted ? 1 : 0);
        Icons.writeString(parcel, 19, userAgent);
        Boolean adStorage = this.adStorageConsent;
        // A null consent writes nothing for id 21, neither header nor value, so the entry is
        // absent rather than written as false.
        if (adStorage != null) {
            Icons.writeHeader(parcel, 21, 4);
            parcel.writeInt(adStorage.booleanValue() ? 1 : 0);
        }
        Icons.writeHeader(parcel, 22, 8);
        parcel.writeLong(sessionStartTimestamp);
        List eventNamesList = this.eventNames;
        // The list gets its own nested block under id 23, opened and closed around
        // writeStringList; a null list writes no block at all.
        if (eventNamesList != null) {
            int listHeaderPos = Icons.beginVariableData(parcel, 23);
            parcel.writeStringList(eventNamesList);
            Icons.finishVariableData(parcel, listHeaderPos);
        }
        Icons.writeString(parcel, 24, campaignSource);
        Icons.writeString(parcel, 25, campaignMedium);
        Icons.writeString(parcel, 26, campaignName);
        Icons.writeString(parcel, 27, campaignTerm);
        Icons.writeHeader(parcel, 28, 4);
        parcel.writeInt(debugEnabled ? 1 : 0);
        Icons.writeHeader(parcel, 29, 8);
        parcel.writeLong(lastEventTimestamp);
        Icons.writeHeader(parcel, 30, 4);
        parcel.writeInt(targetSdkVersion);
        Icons.writeString(parcel, 31, deviceModel);
        Icons.writeHeader(parcel, 32, 4);
        parcel.writeInt(batchSize);
        Icons.writeHeader(parcel, 34, 8);
        parcel.writeLong(previousTimestamp);
        Icons.writeString(parcel, 35, deepLinkUrl);
        Icons.writeString(parcel, 36, referrerId);
        Icons.writeHeader(parcel, 37, 8);
        parcel.writeLong(trialStartTimestamp);
        Icons.writeHeader(parcel, 38, 4);
        parcel.writeInt(retryCount);
        // Closes the outer block using the saved headerPos; every entry has to be written before
        // this call.
        Icons.finishVariableData(parcel, headerPos);
    }

    /**
     * Second constructor: installTimestamp comes tenth, after the two booleans, and eventNames
     * must be an ArrayList. Every argument is stored as given, with no appId check and no mapping
     * of an empty firebaseInstanceId to null.
     */
    public AppMetadata(String appId, String firebaseInstanceId, String appVersion, String gmpAppId, long creationTimestamp, long firstOpenTimestamp, String installerPackage, boolean analyticsEnabled, boolean adsCollectionEnabled, long installTimestamp,
            String appInstanceIdToken, long lastUpdateTimestamp, int sessionCount, boolean measurementDisabled, boolean consentGranted, String userAgent, Boolean adStorageConsent, long sessionStartTimestamp, ArrayList eventNames, String campaignSource, String campaignMedium,
            String campaignName, String campaignTerm, boolean debugEnabled, long lastEventTimestamp, int targetSdkVersion, String deviceModel, int batchSize, long previousTimestamp, String deepLinkUrl, String referrerId, long trialStartTimestamp,
            int retryCount) {
        this.appId = appId;
        this.firebaseInstanceId = firebaseInstanceId;
        this.appVersion = appVersion;
        this.installTimestamp = installTimestamp;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.installerPackage = installerPackage;
        this.analyticsEnabled = analyticsEnabled;
        this.adsCollectionEnabled = adsCollectionEnabled;
        this.appInstanceIdToken = appInstanceIdToken;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.sessionCount = sessionCount;
        this.measurementDisabled = measurementDisabled;
        this.consentGranted = consentGranted;
        this.userAgent = userAgent;
        this.adStorageConsent = adStorageConsent;
        this.sessionStartTimestamp = sessionStartTimestamp;
        this.eventNames = eventNames;
        this.campaignSource = campaignSource;
        this.campaignMedium = campaignMedium;
        this.campaignName = campaignName;
        this.campaignTerm = campaignTerm;
        this.debugEnabled = debugEnabled;
        this.lastEventTimestamp = lastEventTimestamp;
        this.targetSdkVersion = targetSdkVersion;
        this.deviceModel = deviceModel;
        this.batchSize = batchSize;
        this.previousTimestamp = previousTimestamp;
        this.deepLinkUrl = deepLinkUrl;
        this.referrerId = referrerId;
        this.trialStartTimestamp = trialStartTimestamp;
        this.retryCount = retryCount;
    }
}

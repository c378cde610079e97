/*
 * Holds four device strings and converts them to and from a flat JSONObject and an Android Parcel.
 * toJsonPacket and fromJSonPacket use the KEY_ constants as field names. writeToParcel and the
 * Parcel constructor move the same four values in a fixed order of their own. CREATOR is what the
 * Parcel framework calls to rebuild an instance, so it, writeToParcel and the protected
 * constructor must change together.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceContext implements JsonPacket {

    private String deviceUid;
    private String instanceId;
    private String ptn;
    private String mobileOs;

    /**
     * Field names shared by toJsonPacket and fromJSonPacket; renaming one changes the JSON format
     * in both directions at once.
     */
    private static final String KEY_DEVICE_UID = "deviceUid";
    private static final String KEY_INSTANCE_ID = "instanceId";
    private static final String KEY_PTN = "ptn";
    private static final String KEY_MOBILE_OS = "mobileOs";

    public DeviceContext() {
    }

    public String getPtn() {
        return ptn;
    }

    public void setPtn(String ptn) {
        this.ptn = ptn;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getMobileOs() {
        return mobileOs;
    }

    public void setMobileOs(String mobileOs) {
        this.mobileOs = mobileOs;
    }

    @Override
    public String toString() {
        try {
            return toJsonPacket().toString();
        } catch (JSONException e) {
            // Falls back to the default class-name-and-hash text so toString itself never throws.
            return super.toString();
        }
    }

    @Override
    public JSONObject toJsonPacket() throws JSONException {
        JSONObject json = new JSONObject();

        // JSONObject.put with a null value drops the key, so a field never set is simply absent
        // from the output.
        json.put(KEY_DEVICE_UID, deviceUid);
        json.put(KEY_INSTANCE_ID, instanceId);
        json.put(KEY_PTN, ptn);
        json.put(KEY_MOBILE_OS, mobileOs);

        return json;
    }

    @Override
    public void fromJSonPacket(JSONObject json) throws JSONException {
        // A missing key becomes an empty string rather than null, so a field that was null,
        // written out and read back, returns as "" instead of null.
        this.deviceUid = json.has(KEY_DEVICE_UID) ? json.getString(KEY_DEVICE_UID) : "";
        this.instanceId = json.has(KEY_INSTANCE_ID) ? json.getString(KEY_INSTANCE_ID) : "";
        this.ptn = json.has(KEY_PTN) ? json.getString(KEY_PTN) : "";
        this.mobileOs = json.has(KEY_MOBILE_OS) ? json.getString(KEY_MOBILE_OS) : "";
    }

    /***********************************************Parcelable****************************************************************/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order is instanceId, deviceUid, ptn, mobileOs, which differs from the field and
        // JSON order; the Parcel constructor reads in exactly this order, and both must change
        // together.
        dest.writeString(instanceId);
        dest.writeString(deviceUid);
        dest.writeString(ptn);
        dest.writeString(mobileOs);
    }

    public static final Parcelable.Creator<DeviceContext> CREATOR = new Parcelable.Creator<DeviceContext>() {
        public DeviceContext createFromParcel(Parcel in) {
            return new DeviceContext(in);
        }

        public DeviceContext[] newArray(int size) {
            return new DeviceContext[size];
        }
    };

    protected DeviceContext(Parcel in) {
        instanceId = in.readString();
        deviceUid = in.readString();
        ptn = in.readString();
        mobileOs = in.readString();
    }
}

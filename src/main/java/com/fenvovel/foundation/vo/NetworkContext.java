/*
 * Describes the network link as a connection type plus carrier, bandwidth and ip strings, and
 * converts it to and from a JSONObject and a Parcel. The type travels as its enum constant name in
 * both formats. The poor-signal flag is kept only in memory.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON request sample:
 * <code>
 * {
 *   "connectionType": "Wifi",
 *   "mobileCarrier": "AT&T",
 *   "bandwidth": "3.0",
 *   "ip": "something"
 * }
 * </code>
 *
 */
public class NetworkContext implements JsonPacket {

	/**
	 * Defaults to Cellular, which is also what fromJSonPacket keeps when the JSON has no
	 * connectionType key.
	 */
	private InternetConnectionType connectionType = InternetConnectionType.Cellular;
	private String mobileCarrier;
	private String bandWidth;
	private String ip;
    /** Not send to a server.*/
    private boolean isPoorSignalStrength = false;

	public NetworkContext() {
	}

	public InternetConnectionType getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(InternetConnectionType connectionType) {
		this.connectionType = connectionType;
	}

	public String getMobileCarrier() {
		return mobileCarrier;
	}

	public void setMobileCarrier(String mobileCarrier) {
		this.mobileCarrier = mobileCarrier;
	}

	public String getBandWidth() {
		return bandWidth;
	}

	public void setBandWidth(String bandWidth) {
		this.bandWidth = bandWidth;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

    /**
     * The poor-signal flag is written neither to JSON nor to a Parcel, so a copy rebuilt from
     * either starts with it false.
     */
    public void setIsPoorSignalStrength(boolean isPoorSignalStrength) {
        this.isPoorSignalStrength = isPoorSignalStrength;
    }

    public boolean isPoorSignalStrength() {
        return isPoorSignalStrength;
    }

	@Override
	public String toString() {
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			return super.toString();
		}
	}

	@Override
	public JSONObject toJsonPacket() throws JSONException  {
		JSONObject json = new JSONObject();

		// Sends the constant name, for example Wifi, not its int code; a null connectionType makes
		// name() throw NullPointerException.
		json.put("connectionType", this.connectionType.name());
		json.put("mobileCarrier", this.mobileCarrier);
		json.put("bandwidth", this.bandWidth);
		json.put("ip", this.ip);

		return json;
	}

	@Override
	public void fromJSonPacket(JSONObject json) throws JSONException  {
		if (json.has("connectionType")) {
			// Enum valueOf needs the exact constant name: "Wifi" maps to Wifi, but "wifi" or any
			// unknown name throws IllegalArgumentException.
			this.connectionType = InternetConnectionType.valueOf(json.getString("connectionType"));
		}

		// Unlike the connection type, a missing string key resets its field to null rather than
		// keeping the old value.
		this.mobileCarrier = json.has("mobileCarrier") ? json.getString("mobileCarrier") : null;
		this.bandWidth = json.has("bandwidth") ? json.getString("bandwidth") : null;
		this.ip = json.has("ip") ? json.getString("ip") : null;
	}

	/***********************************************Parcelable****************************************************************/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order is type name, carrier, bandwidth, ip; the Parcel constructor reads in the same
		// order and turns the name back into a constant with valueOf.
		dest.writeString(this.connectionType.name());
		dest.writeString(this.mobileCarrier);
		dest.writeString(this.bandWidth);
		dest.writeString(this.ip);
	}

	public static final Parcelable.Creator<NetworkContext> CREATOR = new Parcelable.Creator<NetworkContext>() {
		public NetworkContext createFromParcel(Parcel in) {
			return new NetworkContext(in);
		}

		public NetworkContext[] newArray(int size) {
			return new NetworkContext[size];
		}
	};

	protected NetworkContext(Parcel in) {
		this.connectionType = InternetConnectionType.valueOf(in.readString());
		this.mobileCarrier = in.readString();
		this.bandWidth = in.readString();
		this.ip = in.readString();
	}
}

/*
 * Holds a latitude and a longitude as doubles and converts them to and from a JSON object with
 * keys lat and lon. It also writes them to and reads them from an Android Parcel through
 * writeToParcel and CREATOR. A key missing from the JSON yields 0.0, which is also what the fields
 * hold on a new instance.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON request sample:
 * <code>
 * "position" : {
 *   "lat" : 37.4,
 *   "lon" : -122.1
 * }
 * </code>
 *
 */
public class LatLon implements JsonPacket {

	private double lat;
	private double lon;

	public LatLon() {
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLon() {
		return lon;
	}

	public void setLon(double lon) {
		this.lon = lon;
	}

	@Override
	public String toString() {
		try {
			// Falls back to Object's identity string if building the JSON throws, as
			// JSONObject.put does for a NaN or infinite coordinate.
			return toJsonPacket().toString();
		} catch (JSONException e) {
			return super.toString();
		}
	}

	@Override
	public JSONObject toJsonPacket() throws JSONException  {
		JSONObject json = new JSONObject();

		json.put("lat", this.lat);
		json.put("lon", this.lon);

		return json;
	}

	@Override
	public void fromJSonPacket(JSONObject json) throws JSONException  {
		// Example: {"lat": 37.4} gives lat 37.4 and lon 0.0, so an absent coordinate cannot be
		// told apart from one at zero.
		this.lat = json.has("lat") ? json.getDouble("lat") : 0.0;
		this.lon = json.has("lon") ? json.getDouble("lon") : 0.0;
	}

	/***********************************************Parcelable****************************************************************/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order must match the Parcel constructor: lat, then lon.
		dest.writeDouble(this.lat);
		dest.writeDouble(this.lon);
	}

	public static final Parcelable.Creator<LatLon> CREATOR = new Parcelable.Creator<LatLon>() {
		public LatLon createFromParcel(Parcel in) {
			return new LatLon(in);
		}

		public LatLon[] newArray(int size) {
			return new LatLon[size];
		}
	};

	protected LatLon(Parcel in) {
		this.lat = in.readDouble();
		this.lon = in.readDouble();
	}
}

/*
 * Bundles an optional LatLon position with heading and speed doubles and serialises them to a
 * JSONObject, where the position is nested under its own key, and to a Parcel. Both paths hand the
 * position to LatLon's own packet and Parcelable code.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON request sample:
 * <code>
 * "locationContext" : {
 *   "position" : {
 *     ...
 *   },
 *   "heading" : 0.0,
 *   "speed" : 0.0
 *  }
 * </code>
 *
 */
public class LocationContext implements JsonPacket {

	private LatLon position;
	private double heading;
	private double speed;

	public LocationContext() {
	}	
	
	public LatLon getPosition() {
		return position;
	}

	public void setPosition(LatLon position) {
		this.position = position;
	}

	public double getHeading() {
		return heading;
	}

	public void setHeading(double heading) {
		this.heading = heading;
	}

	public double getSpeed() {
		return speed;
	}

	public void setSpeed(double speed) {
		this.speed = speed;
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

		// Position is optional and is omitted from the JSON when unset; heading and speed are
		// always written, as 0.0 when never set.
		if (this.position != null) {
			json.put("position", this.position.toJsonPacket());
		}
		// JSONObject rejects NaN or infinite doubles with JSONException, which toString turns into
		// its fallback text.
		json.put("heading", this.heading);
		json.put("speed", this.speed);

		return json;
	}

	@Override
	public void fromJSonPacket(JSONObject json) throws JSONException  {
		// An absent position key leaves the current position untouched instead of clearing it, so
		// parsing into a reused instance can keep an old position.
		if (json.has("position")) {
			this.position = new LatLon();
			this.position.fromJSonPacket(json.getJSONObject("position"));
		}

		this.heading = json.has("heading") ? json.getDouble("heading") : 0.0;
		this.speed = json.has("speed") ? json.getDouble("speed") : 0.0;
	}

	/***********************************************Parcelable****************************************************************/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeParcelable also records a null, so a missing position survives the Parcel round
		// trip; the constructor must read the three values in this order.
		dest.writeParcelable(this.position, flags);
		dest.writeDouble(this.heading);
		dest.writeDouble(this.speed);
	}

	public static final Parcelable.Creator<LocationContext> CREATOR = new Parcelable.Creator<LocationContext>() {
		public LocationContext createFromParcel(Parcel in) {
			return new LocationContext(in);
		}

		public LocationContext[] newArray(int size) {
			return new LocationContext[size];
		}
	};

	protected LocationContext(Parcel in) {
		// LatLon's class loader lets the Parcel resolve the class name it recorded for the
		// position.
		this.position = in.readParcelable(LatLon.class.getClassLoader());
		this.heading = in.readDouble();
		this.speed = in.readDouble();
	}
}

/*
 * Carries the secure token, user id, instance id and geo source, and converts all four strings to
 * and from a JSON object and an Android Parcel. Any key absent from the JSON decodes to null.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class UserContext implements JsonPacket {
	private String	secureToken;
	private String	userId;
	private String	instanceId;
	private String	geoSource;

	public UserContext() {
	}

	/**
	 * @return the secureToken
	 */
	public String getSecureToken() {
		return secureToken;
	}

	/**
	 * @param secureToken
	 *            the secureToken to set
	 */
	public void setSecureToken(String secureToken) {
		this.secureToken = secureToken;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the instanceId
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * @param instanceId
	 *            the instanceId to set
	 */
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public void setGeoSource(String geoSource) {
		this.geoSource = geoSource;
	}

	public String getGeoSource() {
		return this.geoSource;
	}

	/**
	 * The JSON text includes every field, secureToken among them, so anything that logs or shows
	 * this string shows the token.
	 */
	@Override
	public String toString() {
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			return super.toString();
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		// put omits a key whose value is null, and fromJSonPacket turns that missing key back into
		// null.
		jsonObject.put("secureToken", this.secureToken);
		jsonObject.put("userId", this.userId);
		jsonObject.put("instanceId", this.instanceId);
		jsonObject.put("geoSource", this.geoSource);
		return jsonObject;
	}

	@Override
	public void fromJSonPacket(JSONObject jsonPacket) throws JSONException {
		// getString also turns a non-string JSON value, such as a number, into its string form.
		this.secureToken = jsonPacket.has("secureToken") ? jsonPacket.getString("secureToken")
		        : null;
		this.userId = jsonPacket.has("userId") ? jsonPacket.getString("userId") : null;
		this.instanceId = jsonPacket.has("instanceId") ? jsonPacket.getString("instanceId") : null;
		this.geoSource = jsonPacket.has("geoSource") ? jsonPacket.getString("geoSource") : null;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The Parcel constructor reads the four strings back in exactly this order; reordering one
		// side alone swaps values between fields.
		dest.writeString(this.secureToken);
		dest.writeString(this.userId);
		dest.writeString(this.instanceId);
		dest.writeString(this.geoSource);
	}

	/**
	 * Static factory that Android uses to rebuild a UserContext from a Parcel or to make typed
	 * arrays.
	 */
	public static final Parcelable.Creator<UserContext> CREATOR = new Parcelable.Creator<UserContext>() {
		public UserContext createFromParcel(Parcel in) {
			return new UserContext(in);
		}

		public UserContext[] newArray(int size) {
			return new UserContext[size];
		}
	};

	protected UserContext(Parcel in) {
		this.secureToken = in.readString();
		this.userId = in.readString();
		this.instanceId = in.readString();
		this.geoSource = in.readString();
	}

}

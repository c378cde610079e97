/*
 * Carries three strings naming an application (id, signature and version) and moves them between
 * JSON, through toJsonPacket and fromJSonPacket, and Android parcels, through writeToParcel and
 * the CREATOR that calls the Parcel constructor. The JSON keys match the field names. The parcel
 * holds the three strings in a fixed order that the writer and the reader must share. A field
 * whose key is absent from the JSON comes back as null.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Identifies the calling application by id, signature and version, with JSON keys matching the
 * field names.
 */
public class ApplicationContext implements JsonPacket {
	private String	applicationId;
	private String	applicationSignature;
	private String	applicationVersion;

	public ApplicationContext() {
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationSignature() {
		return applicationSignature;
	}

	public void setApplicationSignature(String applicationSignature) {
		this.applicationSignature = applicationSignature;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	@Override
	public String toString() {
		// Renders the JSON form; if building it throws, falls back to Object's identity string.
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			return super.toString();
		}
	}

	@Override
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("applicationId", this.applicationId);
		jsonObject.put("applicationSignature", this.applicationSignature);
		jsonObject.put("applicationVersion", this.applicationVersion);
		return jsonObject;
	}

	@Override
	public void fromJSonPacket(JSONObject jsonPacket) throws JSONException {
		// Each key is read only when present, so a missing key resets that field to null instead
		// of keeping its earlier value or throwing.
		this.applicationId = jsonPacket.has("applicationId") ? jsonPacket.getString("applicationId") : null;
		this.applicationSignature = jsonPacket.has("applicationSignature") ? jsonPacket
		        .getString("applicationSignature") : null;
		this.applicationVersion = jsonPacket.has("applicationVersion") ? jsonPacket
		        .getString("applicationVersion") : null;
	}

	@Override
	public int describeContents() {
		// 0 because the parcel holds only strings and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order must match the Parcel constructor: id, signature, version.
		dest.writeString(this.applicationId);
		dest.writeString(this.applicationSignature);
		dest.writeString(this.applicationVersion);
	}

	public static final Parcelable.Creator<ApplicationContext> CREATOR = new Parcelable.Creator<ApplicationContext>() {
		public ApplicationContext createFromParcel(Parcel in) {
			return new ApplicationContext(in);
		}

		public ApplicationContext[] newArray(int size) {
			return new ApplicationContext[size];
		}
	};

	/**
	 * A null written by writeString comes back as null from readString, so unset fields stay null
	 * after the round trip.
	 */
	protected ApplicationContext(Parcel in) {
		this.applicationId = in.readString();
		this.applicationSignature = in.readString();
		this.applicationVersion = in.readString();
	}
}

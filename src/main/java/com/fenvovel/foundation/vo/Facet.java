/*
 * Carries a type string and a facet_data string, converting them to and from a two-key JSONObject
 * and an Android Parcel, with CREATOR rebuilding instances from what writeToParcel wrote.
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
 *   "type" : "journey",
 *   "facet_data" : "{JSON object}"
 * }
 * </code>
 *
 */
public class Facet implements JsonPacket {

	private String type;
	private String facetData;

	private static final String KEY_TYPE = "type";
	private static final String KEY_FACET_DATA = "facet_data";

	public Facet() {
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getFacetData() {
		return facetData;
	}
	public void setFacetData(String facetData) {
		this.facetData = facetData;
	}

	@Override
	public String toString() {
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			return super.toString();
		}
	}
	
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject json = new JSONObject();

		// A null field is left out of the JSON, since put with a null value drops the key.
		json.put(KEY_TYPE, type);
		json.put(KEY_FACET_DATA, facetData);

		return json;
	}

	public void fromJSonPacket(JSONObject json) throws JSONException {
		// Both keys are required: getString throws JSONException when either is absent, unlike the
		// other packets here, which default missing keys.
		this.type = json.getString(KEY_TYPE);
		this.facetData = json.getString(KEY_FACET_DATA);
	}

	/***********************************************Parcelable****************************************************************/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Written as type then facetData; the Parcel constructor reads them back in the same
		// order.
		dest.writeString(this.type);
		dest.writeString(this.facetData);
	}

	public static final Parcelable.Creator<Facet> CREATOR = new Parcelable.Creator<Facet>() {
		public Facet createFromParcel(Parcel in) {
			return new Facet(in);
		}

		public Facet[] newArray(int size) {
			return new Facet[size];
		}
	};

	protected Facet(Parcel in) {
		this.type = in.readString();
		this.facetData = in.readString();
	}
}

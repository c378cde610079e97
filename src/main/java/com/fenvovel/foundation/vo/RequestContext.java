/*
 * Carries a request id, name, timestamp and time zone string and converts them to and from a flat
 * JSONObject and a Parcel, in the same four-field order both ways. A missing key on input falls
 * back to null, or to 0 for the timestamp, so a partial packet still parses.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON request sample:
 * <code>
 * "requestContext" : {
 *   "requestId" : "1234567890",
 *   "requestName" : "GetAtoms",
 *   "requestTimestamp": 1294939004101,
 *   "requestTimeZone": "GMT-8:00"
 * }
 * </code>
 *
 */
public class RequestContext implements JsonPacket {

	private String requestId;
	private String requestName;
	/**
	 * Stored as a long; the sample value 1294939004101 has thirteen digits, more than an int can
	 * hold.
	 */
	private long requestTimestamp;
	private String requestTimeZone;

	public RequestContext() {
	}
	
	public String getRequestId() {
		return requestId;
	}
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestName() {
		return requestName;
	}
	
	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}
		
	public String getRequestTimeZone() {
		return requestTimeZone;
	}

	public void setRequestTimeZone(String requestTimeZone) {
		this.requestTimeZone = requestTimeZone;
	}
	
	public long getRequestTimestamp() {
		return requestTimestamp;
	}

	public void setRequestTimestamp(long requestTimestamp) {
		this.requestTimestamp = requestTimestamp;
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

		// Null strings are dropped from the output by put, while the primitive timestamp is always
		// present and is 0 when never set.
		json.put("requestId", this.requestId);
		json.put("requestName", this.requestName);
		json.put("requestTimestamp", this.requestTimestamp);
		json.put("requestTimeZone", this.requestTimeZone);

		return json;
	}

	@Override
	public void fromJSonPacket(JSONObject json) throws JSONException  {
		this.requestId = json.has("requestId") ? json.getString("requestId") : null;
		this.requestName = json.has("requestName") ? json.getString("requestName") : null;
		// A missing timestamp reads as 0, the same value an unset field writes out, so an unset
		// timestamp and an absent one cannot be told apart.
		this.requestTimestamp = json.has("requestTimestamp") ? json.getLong("requestTimestamp") : 0;
		this.requestTimeZone = json.has("requestTimeZone") ? json.getString("requestTimeZone") : null;
	}

	/***********************************************Parcelable****************************************************************/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The long sits between the strings; writeLong here and readLong in the constructor must
		// stay at the same position, or every later field shifts.
		dest.writeString(this.requestId);
		dest.writeString(this.requestName);
		dest.writeLong(this.requestTimestamp);
		dest.writeString(this.requestTimeZone);
	}

	public static final Parcelable.Creator<RequestContext> CREATOR = new Parcelable.Creator<RequestContext>() {
		public RequestContext createFromParcel(Parcel in) {
			return new RequestContext(in);
		}

		public RequestContext[] newArray(int size) {
			return new RequestContext[size];
		}
	};

	protected RequestContext(Parcel in) {
		this.requestId = in.readString();
		this.requestName = in.readString();
		this.requestTimestamp = in.readLong();
		this.requestTimeZone = in.readString();
	}
}

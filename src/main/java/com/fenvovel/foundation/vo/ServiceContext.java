/*
 * Aggregates seven optional context objects into one envelope and converts it to and from a
 * JSONObject and a Parcel. toJsonPacket nests each non-null section's own packet under a fixed
 * key. fromJSonPacket builds a fresh section object for each key present and lets it parse its
 * sub-object. The Parcel path stores every section, null or not, as a nested Parcelable. All four
 * conversion methods handle the seven sections in the same order.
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
 *   "applicationContext" : {
 *     ...
 *   },
 *   "userContext" : {
 *     ...
 *   },
 *   "transactionContext" : {
 *     ...
 *   },
 *   "networkContext" : {
 *     ...
 *   },
 *   "requestContext" : {
 *     ...
 *   },
 *   "locationContext" : {
 *     ...
 *   },
 *   "deviceContext" : {
 *     ...
 *   }	
 *  }
 * </code>
 *
 */
public class ServiceContext implements JsonPacket {

	/**
	 * Each section may be null; only non-null ones appear in the JSON, and a null stays null
	 * across a Parcel round trip.
	 */
	private ApplicationContext applicationContext;
	private UserContext userContext;
	private TransactionContext transactionContext;
	private NetworkContext networkContext;
	private RequestContext requestContext;
	private LocationContext locationContext;
	private DeviceContext deviceContext;

	public ServiceContext() {
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	public UserContext getUserContext() {
		return userContext;
	}

	public void setUserContext(UserContext userContext) {
		this.userContext = userContext;
	}

	public TransactionContext getTransactionContext() {
		return transactionContext;
	}

	public void setTransactionContext(TransactionContext transactionContext) {
		this.transactionContext = transactionContext;
	}

	public NetworkContext getNetworkContext() {
		return networkContext;
	}

	public void setNetworkContext(NetworkContext networkContext) {
		this.networkContext = networkContext;
	}

	public RequestContext getRequestContext() {
		return requestContext;
	}

	public void setRequestContext(RequestContext requestContext) {
		this.requestContext = requestContext;
	}	

    public LocationContext getLocationContext() {
        return locationContext;
    }

    public void setLocationContext(LocationContext locationContext) {
        this.locationContext = locationContext;
    }

    public DeviceContext getDeviceContext() {
        return deviceContext;
    }

    public void setDeviceContext(DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
    }

    @Override
	public String toString() {
		// A JSONException from any section's toJsonPacket falls back to Object.toString, so one
		// failing section hides the whole JSON text.
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			return super.toString();
		}
	}
	
	@Override
	public JSONObject toJsonPacket() throws JSONException  {
		JSONObject json = new JSONObject();

		// Sections are nested JSON objects, not strings, so a set DeviceContext appears as an
		// object under "deviceContext".
		if (this.applicationContext != null) {
			json.put("applicationContext", this.applicationContext.toJsonPacket());
		}

		if (this.userContext != null) {
			json.put("userContext", this.userContext.toJsonPacket());
		}

		if (this.transactionContext != null) {
			json.put("transactionContext", this.transactionContext.toJsonPacket());
		}

		if (this.networkContext != null) {
			json.put("networkContext", this.networkContext.toJsonPacket());
		}

		if (this.requestContext != null) {
			json.put("requestContext", this.requestContext.toJsonPacket());
		}

		if (this.locationContext != null) {
			json.put("locationContext", this.locationContext.toJsonPacket());
		}

		if (this.deviceContext != null) {
			json.put("deviceContext", this.deviceContext.toJsonPacket());
		}

		return json;
	}

	@Override
	public void fromJSonPacket(JSONObject json) throws JSONException  {
		// Each key present replaces its section with a new object; an absent key leaves that field
		// as it was, so parsing into a reused instance merges rather than resets.
		if (json.has("applicationContext")) {
			this.applicationContext = new ApplicationContext();
			// getJSONObject throws JSONException if the value is not a JSON object, which stops
			// parsing with the earlier sections already replaced.
			this.applicationContext.fromJSonPacket(json.getJSONObject("applicationContext"));
		}

		if (json.has("userContext")) {
			this.userContext = new UserContext();
			this.userContext.fromJSonPacket(json.getJSONObject("userContext"));
		}

		if (json.has("transactionContext")) {
			this.transactionContext = new TransactionContext();
			this.transactionContext.fromJSonPacket(json.getJSONObject("transactionContext"));
		}

		if (json.has("networkContext")) {
			this.networkContext = new NetworkContext();
			this.networkContext.fromJSonPacket(json.getJSONObject("networkContext"));
		}

		if (json.has("requestContext")) {
			this.requestContext = new RequestContext();
			this.requestContext.fromJSonPacket(json.getJSONObject("requestContext"));
		}

		if (json.has("locationContext")) {
			this.locationContext = new LocationContext();
			this.locationContext.fromJSonPacket(json.getJSONObject("locationContext"));
		}

		if (json.has("deviceContext")) {
			this.deviceContext = new DeviceContext();
			this.deviceContext.fromJSonPacket(json.getJSONObject("deviceContext"));
		}

	}

	/***********************************************Parcelable****************************************************************/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeParcelable stores each section's class name ahead of its contents, or a null
		// marker, so any section can be absent.
		dest.writeParcelable(this.applicationContext, flags);
		dest.writeParcelable(this.userContext, flags);
		dest.writeParcelable(this.transactionContext, flags);
		dest.writeParcelable(this.networkContext, flags);
		dest.writeParcelable(this.requestContext, flags);
		dest.writeParcelable(this.locationContext, flags);
        dest.writeParcelable(this.deviceContext, flags);
	}

	/**
	 * The Parcel framework calls CREATOR to rebuild a ServiceContext; readParcelable in the
	 * constructor then rebuilds each section through that section's own CREATOR.
	 */
	public static final Parcelable.Creator<ServiceContext> CREATOR = new Parcelable.Creator<ServiceContext>() {
		public ServiceContext createFromParcel(Parcel in) {
			return new ServiceContext(in);
		}

		public ServiceContext[] newArray(int size) {
			return new ServiceContext[size];
		}
	};

	protected ServiceContext(Parcel in) {
		// Reads must match the write order exactly; each uses its section's class loader so the
		// Parcel can resolve the class name it recorded.
		this.applicationContext = in.readParcelable(ApplicationContext.class.getClassLoader());
		this.userContext = in.readParcelable(UserContext.class.getClassLoader());
		this.transactionContext = in.readParcelable(TransactionContext.class.getClassLoader());
		this.networkContext = in.readParcelable(NetworkContext.class.getClassLoader());
		this.requestContext = in.readParcelable(RequestContext.class.getClassLoader());
		this.locationContext = in.readParcelable(LocationContext.class.getClassLoader());
        this.deviceContext = in.readParcelable(DeviceContext.class.getClassLoader());
	}
}

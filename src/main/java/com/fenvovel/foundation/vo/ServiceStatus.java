/*
 * Holds the outcome of a service call: a status code, message, info link, network status, error
 * text and response headers. It moves these between a NetworkResponse, JSON and Android Parcels.
 * fromNetworkResponse fills only the network-side fields, while the JSON and Parcel paths carry
 * all six. Missing JSON keys decode to -1 for the two integers and null for the strings.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenvovel.foundation.network.NetworkResponse;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceStatus implements JsonPacket {
	private int				statusCode;
	private String			message;
	private String			infoLink;
	/**
	 * -1 marks that no network status has been set, and fromJSonPacket uses the same value when
	 * the key is missing.
	 */
	private int				networkStatus	= -1;
	private String			errorData;
	private HashMap<String, String>			headers;
	
	
	public ServiceStatus() {
		headers = new HashMap<String, String>();
	}
	/**
	 * Takes the response's headers map by reference, so later changes through either object show
	 * in both. statusCode, message and infoLink keep their values, and errorData is overwritten
	 * only when the response carries some.
	 */
	public void fromNetworkResponse(NetworkResponse response){
		this.networkStatus = response.status;
		this.headers = response.headers;
		if(response.errorData != null){
			this.errorData = new String(response.errorData);
		}
	}
	
	public String getErrorData() {
		return errorData;
	}
	public void setErrorData(String errorData) {
		this.errorData = errorData;
	}
	/**
	 * @return the headers
	 */
	public HashMap<String, String> getHeaders() {
		return headers;
	}
	/**
	 * @param headers the headers to set
	 */
	public void setHeaders(HashMap<String, String> headers) {
		this.headers = headers;
	}
	/**
	 * @return the statusCode
	 */
	public int getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @return the infoLink
	 */
	public String getInfoLink() {
		return infoLink;
	}
	/**
	 * @param infoLink the infoLink to set
	 */
	public void setInfoLink(String infoLink) {
		this.infoLink = infoLink;
	}
	
	public int getNetworkStatus() {
		return networkStatus;
	}
	
	public void setNetworkStatus(int networkStatus) {
		this.networkStatus = networkStatus;
	}
	
	
	@Override
	public String toString() {
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			// Falls back to Object's class-and-hash form when a field cannot be put into JSON.
			return super.toString();
		}
	}
	
	@Override
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("status", statusCode);
		// org.json's put drops the key when the value is null, so null strings leave no key and
		// decode back to null.
		jsonObject.put("message", message);
		jsonObject.put("info_link", infoLink);
		jsonObject.put("network_status", networkStatus);
		jsonObject.put("error_data", errorData);
		jsonObject.put("headers", new JSONObject(headers));
		return jsonObject;
	}
	@Override
	public void fromJSonPacket(JSONObject jsonPacket) throws JSONException {
		statusCode = jsonPacket.has("status") ? jsonPacket.getInt("status") : -1;
		message = jsonPacket.has("message") ? jsonPacket.getString("message") : null;
		infoLink = jsonPacket.has("info_link") ? jsonPacket.getString("info_link") : null;
		networkStatus = jsonPacket.has("network_status") ? jsonPacket.getInt("network_status") : -1;
		errorData = jsonPacket.has("error_data") ? jsonPacket.getString("error_data") : null; 
		// A fresh map replaces any earlier headers, so keys from a previous decode never linger.
		this.headers = new HashMap<String, String>();
		if(jsonPacket.has("headers")){
			JSONObject jObject = jsonPacket.getJSONObject("headers");
			Iterator<String> iKeys  = jObject.keys();
			while(iKeys.hasNext()){
				String key = iKeys.next();
				// Each header value must be a JSON string; a number or nested object fails this
				// cast with ClassCastException.
				String val = (String) jObject.get(key);
				headers.put(key, val);
			}
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The Parcel constructor must read fields in this same order, or values land in the wrong
		// fields.
		dest.writeInt(this.statusCode);
		dest.writeString(this.message);
		dest.writeString(this.infoLink);
		dest.writeInt(this.networkStatus);
		dest.writeString(this.errorData);
		dest.writeSerializable(this.headers);
	}

	public static final Parcelable.Creator<ServiceStatus> CREATOR = new Parcelable.Creator<ServiceStatus>() {
        public ServiceStatus createFromParcel(Parcel in) {
            return new ServiceStatus(in);
        }

        public ServiceStatus[] newArray(int size) {
            return new ServiceStatus[size];
        }
    };

    @SuppressWarnings("unchecked")
	protected ServiceStatus(Parcel in) {
        this.statusCode = in.readInt();
        this.message = in.readString();
        this.infoLink = in.readString();
        this.networkStatus = in.readInt();
        this.errorData = in.readString();
        // The unchecked cast relies on writeToParcel having written a HashMap<String, String> at
        // this position.
        this.headers = (HashMap<String, String>) in.readSerializable();
    }

	
}

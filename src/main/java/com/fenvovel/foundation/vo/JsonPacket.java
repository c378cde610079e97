package com.fenvovel.foundation.vo;

import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <b>Descriptions:</b></br>
 *   This interface is used to convert a POJO to/from a JSON packet.</br>
 *
 */
public interface JsonPacket extends Parcelable {
	/**
	 * Implementations must keep toJsonPacket and fromJSonPacket key names in step so a packet
	 * round-trips.
	 */
	public JSONObject toJsonPacket() throws JSONException;
	public void fromJSonPacket(JSONObject json) throws JSONException;
}

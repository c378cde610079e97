/*
 * Carries a transaction's id, name and timestamp and converts them to and from a JSON object and
 * an Android Parcel. Both formats use the same three fields. In JSON a missing id or name reads
 * back as null, and a missing timestamp reads back as 0.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionContext implements JsonPacket {
	private String	transactionId;
	private String	transactionName;
	/**
	 * A plain long that stays 0 when no value has been set or decoded.
	 */
	private long	transactionTimestamp;

	public TransactionContext() {
	}

	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId
	 *            the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the transactionName
	 */
	public String getTransactionName() {
		return transactionName;
	}

	/**
	 * @param transactionName
	 *            the transactionName to set
	 */
	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}

	/**
	 * @return the transactionTimestamp
	 */
	public long getTransactionTimestamp() {
		return transactionTimestamp;
	}

	/**
	 * @param transactionTimestamp
	 *            the transactionTimestamp to set
	 */
	public void setTransactionTimestamp(long transactionTimestamp) {
		this.transactionTimestamp = transactionTimestamp;
	}

	@Override
	public String toString() {
		try {
			return toJsonPacket().toString();
		} catch (JSONException e) {
			// fall back to the default representation
		}
		return super.toString();
	}

	@Override
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		// put drops a null id or name from the object, and fromJSonPacket then reads the missing
		// key back as null.
		jsonObject.put("transactionId", this.transactionId);
		jsonObject.put("transactionName", this.transactionName);
		jsonObject.put("transactionTimestamp", this.transactionTimestamp);
		return jsonObject;
	}

	@Override
	public void fromJSonPacket(JSONObject jsonPacket) throws JSONException {
		this.transactionId = jsonPacket.has("transactionId") ? jsonPacket.getString("transactionId")
		        : null;
		this.transactionName = jsonPacket.has("transactionName") ? jsonPacket
		        .getString("transactionName") : null;
		// getLong also accepts a numeric string and converts it; any other value throws
		// JSONException.
		this.transactionTimestamp = jsonPacket.has("transactionTimestamp") ? jsonPacket
		        .getLong("transactionTimestamp") : 0;

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Written in the order the Parcel constructor reads: id, name, timestamp. Changing one
		// side alone shifts every later field.
		dest.writeString(this.transactionId);
		dest.writeString(this.transactionName);
		dest.writeLong(this.transactionTimestamp);
	}

	/**
	 * Android needs this static CREATOR to rebuild the object from the Parcel written above.
	 */
	public static final Parcelable.Creator<TransactionContext> CREATOR = new Parcelable.Creator<TransactionContext>() {
		public TransactionContext createFromParcel(Parcel in) {
			return new TransactionContext(in);
		}

		public TransactionContext[] newArray(int size) {
			return new TransactionContext[size];
		}
	};

	protected TransactionContext(Parcel in) {
		this.transactionId = in.readString();
		this.transactionName = in.readString();
		this.transactionTimestamp = in.readLong();
	}

}

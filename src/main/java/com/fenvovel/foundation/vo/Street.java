/*
 * Models a street as a body, a type, a formatted name and an ordered list of directional parts. It
 * is filled from a protobuf Street, a JSON object or a Parcel, and written back to JSON or a
 * Parcel. The dirs list is created with the object and only ever added to. As a result, fromProto
 * and fromJSonPacket append to any dirs already present rather than replacing them.
 */
package com.fenvovel.foundation.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Street implements JsonPacket {
	/**
	 * Initialized here so the list exists before the Parcel constructor reads into it.
	 */
	private ArrayList<String>	dirs	= new ArrayList<String>();
	private String				body;
	private String				type;
	private String				formattedName;

	public Street() {
	}

	public void addAllDirs(List<String> dirs){
		this.dirs.addAll(dirs);
	}

	public void addDir(String dir){
		this.dirs.add(dir);
	}
	
	public String getDir(int index){
		// Throws IndexOutOfBoundsException when index is outside 0 to size minus one.
		return this.dirs.get(index);
	}
	
	/**
	 * Returns the live list, so changes a caller makes alter this street.
	 */
	public List<String> getDirs(){
		return this.dirs;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFormattedName() {
		return formattedName;
	}

	public void setFormattedName(String formattedName) {
		this.formattedName = formattedName;
	}
	
	/**
	 * Each string field becomes null when the message does not have it set, and dirs are appended
	 * in message order.
	 */
	public void fromProto(com.fenvovel.proto.common.Street street){
		this.body = street.hasBody() ? street.getBody() : null;
		this.formattedName = street.hasFormattedName() ? street.getFormattedName() : null;
		this.type = street.hasType() ? street.getType() : null;
		if(street.getDirsCount() > 0){
			List<String> dirList = street.getDirsList();
			for(String dir : dirList){
				this.dirs.add(dir);
			}
		}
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
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("body", this.body);
		jsonObject.put("formatted_name", this.formattedName);
		jsonObject.put("type", this.type);
		// An empty dirs list writes no "dirs" key, so fromJSonPacket adds nothing and the empty
		// list survives the round trip.
		if(!this.dirs.isEmpty()){
			JSONArray array = new JSONArray(this.dirs);
			jsonObject.put("dirs", array);
		}
		return jsonObject;
	}
	@Override
	public void fromJSonPacket(JSONObject jsonPacket) throws JSONException {
		this.body = jsonPacket.has("body") ? jsonPacket.getString("body") : null;
		this.formattedName = jsonPacket.has("formatted_name") ? jsonPacket.getString("formatted_name") : null;
		this.type = jsonPacket.has("type") ? jsonPacket.getString("type") : null;
		if(jsonPacket.has("dirs")){
			JSONArray array = jsonPacket.getJSONArray("dirs");
			for(int i=0; i<array.length(); i++){
				this.dirs.add(array.getString(i));
			}
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order of fields here must match the Parcel constructor exactly.
		dest.writeStringList(dirs);
		dest.writeString(this.body);
		dest.writeString(this.type);
		dest.writeString(this.formattedName);
	}

	public static final Parcelable.Creator<Street> CREATOR = new Parcelable.Creator<Street>() {
        public Street createFromParcel(Parcel in) {
            return new Street(in);
        }

        public Street[] newArray(int size) {
            return new Street[size];
        }
    };

    
	protected Street(Parcel in) {
        in.readStringList(this.dirs);
        this.body = in.readString();
        this.type = in.readString();
        this.formattedName = in.readString();
    }

	
}

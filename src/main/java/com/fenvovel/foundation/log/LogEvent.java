/*
 * Holds one log record: domain, type, priority, an optional service context, a component name,
 * string attributes and an optional throwable. It renders the record as JSON in three ways.
 * getPayload chooses a long-key or a short-key payload by the optimizePayload flag, and both stamp
 * the current time and copy whichever context parts are present. toJsonPacket and fromJSonPacket
 * round-trip every field except the throwable, using enum names. setException turns a throwable
 * into attributes and marks the request context.
 */
package com.fenvovel.foundation.log;

import android.os.Parcel;
import android.util.Log;

import com.fenvovel.foundation.vo.JsonPacket;
import com.fenvovel.foundation.vo.RequestContext;
import com.fenvovel.foundation.vo.ServiceContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Value object for log data.
 * 
 */
public class LogEvent implements JsonPacket {
	/**
	 * key for "message" attribute.
	 */
	public static final String ATTRIBUTE_MESSAGE = "message";
	private ServiceContext context;
	/**
	 * Only the no-argument constructor keeps this default; the other constructor may set null,
	 * which the payload methods write as "".
	 */
	private String component = "";
	private LogEnum.LogType type;
	private LogEnum.LogPriority priority;
	private LogEnum.FunctionalDomain domain;
	private Map<String, String> attributes;
	private Throwable t;
	/**
	 * False unless set; it is carried through the JSON packet.
	 */
	private boolean optimizePayload;

	/**
	 * Leaves attributes null, so fromJSonPacket must run before setAttribute, getAttribute or any
	 * payload method.
	 */
	public LogEvent() {
	}

	/**
	 * @param domain
	 *            see {@link LogEnum.FunctionalDomain}
	 * @param type
	 *            see {@link LogEnum.LogType}
	 * @param priority
	 *            see {@link LogEnum.LogPriority}
	 * @param context
	 *            see {@link ServiceContext}
	 * @param component
	 *            component name
	 */
	public LogEvent(LogEnum.FunctionalDomain domain, LogEnum.LogType type,
			LogEnum.LogPriority priority, ServiceContext context, String component) {
		this.domain = domain;
		this.type = type;
		this.priority = priority;
		this.context = context;
		this.component = component;
		this.attributes = new HashMap<String, String>();
	}

	public LogEnum.LogType getType() {
		return this.type;
	}

	public LogEnum.LogPriority getPriority() {
		return this.priority;
	}

	public String getComponent() {
		return this.component;
	}

	public ServiceContext getContext() {
		return this.context;
	}

	public LogEnum.FunctionalDomain getDomain() {
		return this.domain;
	}

	/**
	 * optimize payload or not. optimize: use short name as key instead for data
	 * saving to log file.
	 * 
	 * @param optimizePayload
	 */
	public void setOptimizePayload(boolean optimizePayload) {
		this.optimizePayload = optimizePayload;
	}

	/**
	 * Add attribute for log data.
	 * 
	 * @param key
	 * @param value
	 */
	public void setAttribute(String key, String value) {
		// A null value is stored as "", so attributes never hold null values; an existing key is
		// overwritten.
		this.attributes.put(key, defaultToEmpty(value));
	}

	/**
	 * Get attribute by key.
	 * 
	 * @param key
	 * @return log attribute value.
	 */
	public String getAttribute(String key) {
		return this.attributes.get(key);
	}

	/**
	 * construct payload for LogEvent.
	 * 
	 * @return payload data.
	 */
	public String getPayload() {
		if (optimizePayload) {
			return optimizedPayload();
		}
		return fullPayload();
	}

	/**
	 * full payload with key is full name.
	 * 
	 * @return full payload data.
	 */
	public String fullPayload() {
		JSONObject jsonObject = new JSONObject();
		// A new formatter on each call gives local time with a numeric offset such as "+0100". The
		// timestamp is when the payload is built, not when the event was created, so two calls can
		// differ.
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ssZ");
		try {
			jsonObject.put("timestamp", dateFormat.format(new Date()));
			if (context != null) {
				if (context.getTransactionContext() != null) {
					jsonObject.put("txn_id",
							defaultToEmpty(context.getTransactionContext()
									.getTransactionId()));
				}
				if (context.getRequestContext() != null) {
					jsonObject.put("request_id",
							defaultToEmpty(context.getRequestContext()
									.getRequestId()));
					jsonObject.put(
							"request_name",
							defaultToEmpty(context.getRequestContext()
									.getRequestName()));
					// The request time is held as epoch milliseconds and formatted with the same
					// pattern.
					jsonObject.put("request_timestamp", dateFormat.format(new Date(context.getRequestContext().getRequestTimestamp())));
				}
				if (context.getUserContext() != null) {
					jsonObject.put("user_id", defaultToEmpty(context
							.getUserContext().getUserId()));
				}
				if (context.getDeviceContext() != null) {
					jsonObject.put("device_uid",
							defaultToEmpty(context.getDeviceContext()
									.getDeviceUid()));
					jsonObject.put("instance_id",
							defaultToEmpty(context.getDeviceContext()
									.getInstanceId()));
				}
				if (context.getApplicationContext() != null) {
					jsonObject.put("app_id", defaultToEmpty(context
							.getApplicationContext().getApplicationId()));
				}
				if (context.getNetworkContext() != null) {
					jsonObject.put("data_channel", defaultToEmpty(context
							.getNetworkContext().getConnectionType().name()));
					jsonObject.put("mobile_carrier", defaultToEmpty(context
							.getNetworkContext().getMobileCarrier()));
				}
			}
			// Unlike the context fields this is not defaulted, so domain must be non-null here.
			jsonObject.put("domain", this.domain.toString());
			jsonObject.put("component", defaultToEmpty(this.component));
			JSONObject attrObject = new JSONObject(this.attributes);
			jsonObject.put("attributes", attrObject);
		} catch (JSONException e) {
			// The object is still returned as far as it was built, so the payload may lack the
			// keys after the failing one.
			Log.w(LogEvent.class.getName(), e);
		}
		return jsonObject.toString();
	}

	/**
	 * optimized payload(short key name) to save log file size.
	 */
	public String optimizedPayload() {
		JSONObject jsonObject = new JSONObject();
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ssZ");
		try {
			// Carries the same content as fullPayload under short keys, except that the device
			// part has only the device uid and no instance id; for example, request name "login"
			// becomes "r":"login" instead of "request_name":"login".
			jsonObject.put("timestamp", dateFormat.format(new Date()));
			if (context != null) {
				if (context.getTransactionContext() != null) {
					jsonObject.put("tid", defaultToEmpty(context.getTransactionContext().getTransactionId()));
				}
				if (context.getRequestContext() != null) {
					jsonObject.put("rid", defaultToEmpty(context.getRequestContext().getRequestId()));
					jsonObject.put("r", defaultToEmpty(context.getRequestContext().getRequestName()));
					jsonObject.put("rts", dateFormat.format(new Date(context.getRequestContext().getRequestTimestamp())));
				}
				if (context.getUserContext() != null) {
					jsonObject.put("uid", defaultToEmpty(context.getUserContext().getUserId()));
				}
				if (context.getDeviceContext() != null) {
					jsonObject.put("did", defaultToEmpty(context.getDeviceContext().getDeviceUid()));
				}
				if (context.getApplicationContext() != null) {
					jsonObject.put("aid", defaultToEmpty(context.getApplicationContext().getApplicationId()));
				}
				if (context.getNetworkContext() != null) {
					jsonObject.put("dcn", defaultToEmpty(context.getNetworkContext().getConnectionType().name()));
					jsonObject.put("mca", defaultToEmpty(context.getNetworkContext().getMobileCarrier()));
				}
			}
			jsonObject.put("d", this.domain.toString());
			jsonObject.put("c", defaultToEmpty(this.component));
			JSONObject attrObject = new JSONObject(this.attributes);
			jsonObject.put("a", attrObject);
		} catch (JSONException e) {
			Log.w(LogEvent.class.getName(), e);
		}
		return jsonObject.toString();
	}

	public Throwable getException() {
		return this.t;
	}

	public void setException(Throwable t) {
		this.t = t;
		// A null throwable only clears the stored one and leaves attributes and context untouched.
		if (t != null) {
			try {
				if (this.context != null) {
					RequestContext requestContext = this.context
							.getRequestContext();
					if (requestContext != null) {
						// Changes the RequestContext held by the event's context, so any other
						// holder of that same object also sees the name "exception" and the new
						// time.
						requestContext.setRequestName("exception");
						requestContext.setRequestTimestamp(System
								.currentTimeMillis());
					}
				}
				setAttribute("description", t.toString());
				// getMessage may return null, which setAttribute stores as "".
				setAttribute("reason", t.getMessage());
				setAttribute("name", t.getClass().getName());
			} catch (Exception t2) {
				// The throwable stays stored even when building the attributes fails.
				Log.w("com.fenvovel.scout", "log exception failed.", t2);
			}
		}
	}

	private String defaultToEmpty(String str) {
		return str == null ? "" : str;
	}

	@Override
	public JSONObject toJsonPacket() throws JSONException {
		JSONObject json = new JSONObject();
		if (this.context != null) {
			json.put("context", context.toJsonPacket());
		}
		json.put("component", this.component);
		// type, priority and domain are written by enum name and must be non-null here;
		// fromJSonPacket reads them back with valueOf.
		json.put("type", this.type.name());
		json.put("priority", this.priority.name());
		json.put("domain", this.domain.name());
		json.put("attributes", new JSONObject(this.attributes));
		// The spelling "optimizePayLoad" must match the key that fromJSonPacket reads.
		json.put("optimizePayLoad", this.optimizePayload);
		return json;
	}

	@Override
	public void fromJSonPacket(JSONObject json) throws JSONException {
		if (json.has("context")) {
			this.context = new ServiceContext();
			this.context.fromJSonPacket(json.getJSONObject("context"));
		}
		// Missing keys give null fields rather than defaults, and an unknown enum name makes
		// valueOf throw IllegalArgumentException.
		this.component = json.has("component") ? json.getString("component")
				: null;
		this.type = json.has("type") ? LogEnum.LogType.valueOf(json.getString("type"))
				: null;
		this.priority = json.has("priority") ? LogEnum.LogPriority.valueOf(json
				.getString("priority")) : null;
		this.domain = json.has("domain") ? LogEnum.FunctionalDomain.valueOf(json
				.getString("domain")) : null;
		this.attributes = new HashMap<String, String>();
		// Unlike the other keys, "attributes" is required, because getJSONObject throws
		// JSONException when it is absent.
		JSONObject attrObj = json.getJSONObject("attributes");
		@SuppressWarnings("unchecked")
		Iterator<String> it = attrObj.keys();
		while (it.hasNext()) {
			String key = it.next();
			this.attributes.put(key, attrObj.getString(key));
		}
		// An absent flag means false.
		this.optimizePayload = json.has("optimizePayLoad") && json.getBoolean("optimizePayLoad");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		throw new UnsupportedOperationException();
	}
}
